/*
 * Supplies seven tabs, each a RoutineListFragment for one weekday, rotated so the first tab is the
 * week start stored in shared preferences. Every tab position goes through convertPosition to a
 * weekday index. That index is both the fragment's WEEK_ID_KEY argument and the index into titles,
 * so tab labels and contents stay matched. fm must not be null, because the constructor applies !!
 * to it.
 */
package com.jp.tsurutan.routintaskmanage.views.adapters

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.fragments.RoutineListFragment
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository

/**
 * タブ持ったfragmentを生成するためのpagerAdapter
 *
 * @param context =全タブ曜日表記にするためのcontext
 */
class MainTabPagerAdapter(fm: FragmentManager?, context: Context) : FragmentPagerAdapter(fm!!) {

    override fun getItem(position: Int): RoutineListFragment {
        val bundle = Bundle()
        bundle.putInt(RoutineListFragment.WEEK_ID_KEY, convertPosition(position))
        val routineListFragment = RoutineListFragment()
        routineListFragment.arguments = bundle
        return routineListFragment
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[convertPosition(position)]
    }

    override fun getCount(): Int {
        return 7
    }

    /**
     * 設定された週の開始曜日に合わせてタブのpositionを曜日のindex (月 = 0, 日 = 6) に変換する
     */
    private fun convertPosition(position: Int): Int {
        // For example, with a stored start of 6 (Sunday), position 0 gives 6 and position 1 gives
        // (6 + 1) % 7 = 0, which is Monday. The start day is queried again on every call.
        return (sharedPreferencesRepository.getStartDayOfTheWeek() + position) % 7
    }

    /**
     * Ordered from Monday to Sunday, so the index from convertPosition picks the matching
     * localized title.
     */
    private val titles: Array<String> = arrayOf(
            context.resources.getString(R.string.monday),
            context.resources.getString(R.string.tuesday),
            context.resources.getString(R.string.wednesday),
            context.resources.getString(R.string.thursday),
            context.resources.getString(R.string.friday),
            context.resources.getString(R.string.saturday),
            context.resources.getString(R.string.sunday))
    /**
     * Obtained once from the constructor context and used only by convertPosition.
     */
    private val sharedPreferencesRepository: SharedPreferencesRepository = SharedPreferencesRepository.getInstance(context)
}
