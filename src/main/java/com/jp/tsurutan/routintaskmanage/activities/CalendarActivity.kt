/*
 * Hosts a month-by-month calendar pager whose pages come from CalenderAdapter. When a page reports
 * itself visible through OnUserVisibleListener, the toolbar title is rebuilt for that month. The
 * toolbar menu switches the view model's percentage and face display types. The banner ad is
 * hidden or loaded depending on the stored preference. Both the hardware back key and the home
 * arrow finish the screen with the slide-right animation.
 */
package com.jp.tsurutan.routintaskmanage.activities

import android.os.Bundle
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.databinding.ActivityCalendarBinding
import com.jp.tsurutan.routintaskmanage.libs.PersonalizedAdManager
import com.jp.tsurutan.routintaskmanage.viewmodels.CalenderScreenViewModel
import com.jp.tsurutan.routintaskmanage.views.OnUserVisibleListener
import com.jp.tsurutan.routintaskmanage.views.adapters.CalenderAdapter
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalendarActivity : BaseActivity(), OnUserVisibleListener {

    lateinit var binding: ActivityCalendarBinding

    val viewModel: CalenderScreenViewModel by viewModel()

    /**
     * It is read lazily, so it reflects the configuration that BaseActivity.onCreate has already
     * updated with the saved language.
     */
    private val locale: Locale by lazy { resources.configuration.locale }

    private val adapter: CalenderAdapter by lazy { CalenderAdapter(supportFragmentManager, 0) }

    /**
     * index is a month offset from the current month. For example, index 2 viewed in November
     * lands on January of the next year, so the year is appended to the title.
     */
    override fun onUserVisible(index: Int) {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, index)

        val dfs = DateFormatSymbols(locale)
        val month = dfs.months[calendar[Calendar.MONTH]]
        // Month names can be lowercase in some locales, so only the first character is upper-cased
        // and the rest is kept as it is.
        val firstCharacter = month.substring(0, 1)
        val title = firstCharacter.uppercase(Locale.getDefault()) + month.subSequence(1, month.length)

        if (calendar[Calendar.YEAR] == Calendar.getInstance()[Calendar.YEAR]) {
            binding.toolbar.title = title
        } else {
            binding.toolbar.title = String.format("%s %s", title, calendar[Calendar.YEAR])
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_calendar)
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.viewPager.adapter = adapter
        setAd()
    }

    private fun setAd() {
        if (!sharedPreferencesRepository.isShowAd) {
            binding.adView.visibility = View.GONE
        } else {
            binding.adView.loadAd(PersonalizedAdManager(this).makeAdRequest())
        }
    }

    /**
     * Consumes the back key; every other key returns false without reaching the superclass.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                finish()
                overridePendingTransition(R.animator.slide_in_left, R.animator.slide_out_right)
                true
            }
            else -> false
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_calender, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                back()
                true
            }
            R.id.action_percent -> {
                viewModel.updatePercentageType()
                true
            }
            R.id.action_face -> {
                viewModel.updateFaceType()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
