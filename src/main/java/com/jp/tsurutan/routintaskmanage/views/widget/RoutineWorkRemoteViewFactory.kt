/*
 * Supplies the rows of the routine list shown in the home-screen widget: each row shows a
 * routine's title, reminder time, start–end time, description and tag colour. The list and the
 * 12-hour setting are read once when the factory is built and again on every onDataSetChanged, and
 * getCount and getViewAt then read from that cached list. Each row gets a fill-in intent carrying
 * the routine id, which the host merges into the list's pending-intent template when the row is
 * tapped.
 */
package com.jp.tsurutan.routintaskmanage.views.widget

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.RemoteViews
import android.widget.RemoteViewsService

import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.constants.Colors
import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.utils.DateUtils

@SuppressLint("SimpleDateFormat")
class RoutineWorkRemoteViewFactory(
    private val packageName: String,
    private val sharedPreferencesRepository: SharedPreferencesRepository,
    private val routineRepository: RoutineRepository
) : RemoteViewsService.RemoteViewsFactory {

    private var isShow12Hour: Boolean = sharedPreferencesRepository.isShow12Hour
    /**
     * The first load uses getCurrentRoutines, while every refresh in onDataSetChanged uses
     * getCurrentNotDoneRoutines.
     */
    private var routines = routineRepository.getCurrentRoutines()

    override fun onCreate() { }

    /**
     * The host calls this before it asks for the count and rows again, so both the list and the
     * time format are reloaded here.
     */
    override fun onDataSetChanged() {
        routines = routineRepository.getCurrentNotDoneRoutines()
        isShow12Hour = sharedPreferencesRepository.isShow12Hour
    }

    override fun onDestroy() { }

    override fun getCount(): Int {
        return routines.size
    }

    override fun getViewAt(position: Int): RemoteViews {
        val rowView = RemoteViews(packageName, R.layout.widget_list_text)
        // If the list has shrunk since getCount was read, a blank row from the bare layout is
        // returned instead of indexing out of range.
        if (position >= routines.size) return rowView
        val routine = routines[position]
        rowView.setInt(
            R.id.widget_list_container,
            BACKGROUND_RESOURCE_KEY,
            R.color.white
        )
        setTitle(rowView, routine)
        setRemindTime(rowView, routine)
        setTitle(rowView, routine)
        setTime(rowView, routine)
        setDescription(rowView, routine)
        // routine.tag is used directly as an index into TAG_COLORS, so it must lie within that
        // array's bounds.
        rowView.setInt(
            R.id.tag_back,
            BACKGROUND_RESOURCE_KEY,
            Colors.TAG_COLORS[routine.tag]
        )
        // Only the routine id is put here; the activity and launch flags come from the template
        // pending intent that the widget sets on the list.
        val fillInIntent = Intent().apply {
            putExtra(Routine.ID, routine.id)
        }
        rowView.setOnClickFillInIntent(R.id.widget_list_container, fillInIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION))
        return rowView
    }

    override fun getLoadingView(): RemoteViews? {
        return null
    }

    override fun getViewTypeCount(): Int {
        return VIEW_TYPE_COUNT
    }

    /**
     * Ids are positions, so they are not stable across refreshes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    private fun setDescription(view: RemoteViews, routine: Routine) {
        if (!TextUtils.isEmpty(routine.description)) {
            view.setTextViewText(R.id.content_list, routine.description)
            view.setViewVisibility(R.id.content_list, View.VISIBLE)
        } else {
            view.setViewVisibility(R.id.content_list, View.GONE)
        }
    }

    private fun setTitle(view: RemoteViews, routine: Routine) {
        if (!TextUtils.isEmpty(routine.title)) {
            view.setTextViewText(R.id.name, routine.title)
            view.setViewVisibility(R.id.name, View.VISIBLE)
        } else {
            view.setViewVisibility(R.id.name, View.GONE)
        }
    }

    /**
     * The visibility change applies to the whole alarm container, not only to the text view, so
     * the icon and text are hidden together.
     */
    private fun setRemindTime(view: RemoteViews, routine: Routine) {
        if (!TextUtils.isEmpty(routine.remindTime)) {
            val convertedTime = DateUtils.convertTime(routine.remindTime, isShow12Hour)
            view.setTextViewText(R.id.alarm_list, convertedTime)
            view.setViewVisibility(R.id.alarm_container, View.VISIBLE)
        } else {
            view.setViewVisibility(R.id.alarm_container, View.GONE)
        }
    }

    private fun setTime(view: RemoteViews, routine: Routine) {
        // The row is shown when at least one of the two times is set; both sides are still passed
        // to convertTime with an empty third argument and joined with " ~ ".
        if (!TextUtils.isEmpty(routine.startTime) || !TextUtils.isEmpty(routine.endTime)) {
            val timeString = DateUtils.convertTime(routine.startTime, isShow12Hour, "") + " ~ " + DateUtils.convertTime(routine.endTime, isShow12Hour, "")
            view.setTextViewText(R.id.time_list, timeString)
            view.setViewVisibility(R.id.time_container, View.VISIBLE)
        } else {
            view.setViewVisibility(R.id.time_container, View.GONE)
        }
    }

    companion object {
        /**
         * Each row is built from the single widget_list_text layout.
         */
        private const val VIEW_TYPE_COUNT = 1
        /**
         * RemoteViews.setInt calls the view method with this name, so the value passed with it
         * must be a resource id.
         */
        private const val BACKGROUND_RESOURCE_KEY = "setBackgroundResource"
    }
}
