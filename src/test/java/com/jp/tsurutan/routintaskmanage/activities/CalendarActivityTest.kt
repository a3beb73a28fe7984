/*
 * Robolectric tests of the calendar screen. They cover the month pages with one mark per day, the
 * face or percent display mode, paging between months, the day dialog that edits a stored progress
 * row, how the mode is kept, the ad banner and closing the screen. Progress rows are written
 * straight into RoubitDatabase's processDao, and routines are written through RoutineRepository.
 * Helpers find a month's page fragment by its ARG_INDEX month offset, and the views inside it by
 * the "mark_<day>" and "day_<day>" tags. Each opened activity is recorded in controllers so
 * tearDown can destroy it before the singletons are reset. Every UI step is followed by idle(), so
 * work posted on the main looper has run before anything is asserted.
 */
package com.jp.tsurutan.routintaskmanage.activities

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.jp.tsurutan.routintaskmanage.AppTestSupport
import com.jp.tsurutan.routintaskmanage.AppTestSupport.waitFor
import com.jp.tsurutan.routintaskmanage.MainScreen
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.fragments.CalenderFragment
import com.jp.tsurutan.routintaskmanage.model.ChildProcess
import com.jp.tsurutan.routintaskmanage.model.RoubitDatabase
import com.jp.tsurutan.routintaskmanage.model.entity.Process
import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.model.repositories.ProcessRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.utils.DateUtils
import java.text.DateFormatSymbols
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CalendarActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Holds every controller opened in a test, so tearDown can destroy each one, including the
     * several instances some tests open.
     */
    private val controllers = mutableListOf<ActivityController<*>>()
    /**
     * Marks are compared as one-character strings of these icon glyphs.
     */
    private val happy = MaterialCommunityIcons.mdi_emoticon.character().toString()
    private val neutral = MaterialCommunityIcons.mdi_emoticon_neutral.character().toString()
    private val sad = MaterialCommunityIcons.mdi_emoticon_sad.character().toString()
    /**
     * Captured once, so every day and month comparison in a test uses the same moment.
     */
    private val today = Calendar.getInstance()

    @After
    fun tearDown() {
        // runCatching keeps one controller that fails to pause, stop or destroy (for example, one
        // already finished) from skipping the others and the singleton reset.
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        AppTestSupport.resetSingletons()
    }

    @Test
    fun monthShowsAMarkOnEachDayWithARowAsFacesOrPercentagesByTheMenu() {
        // Rows on days 1 to 4 of this month: two of two done gives 100, one of two gives 50, none
        // of one gives 0, and day 4 has a row with no routines at all. There is also one 100% row
        // on day 1 of last month.
        addRow(0, 1, true, true)
        addRow(0, 2, true, false)
        addRow(0, 3, false)
        addRow(0, 4) // a day without routines
        addRow(-1, 1, true)
        val calendar = open()
        val page = page(calendar, 0)

        assertEquals(title(0), calendar.binding.toolbar.title)
        // 100 shows happy, 50 neutral, and 0 sad. Day 4 is also stored at 0 but shows "", so a
        // row's empty data, not its percentage, decides the blank mark.
        assertEquals(listOf(happy, neutral, sad, ""), (1..4).map { mark(page, it).text.toString() })
        // currentTextColor returns a resolved ARGB value, so the expected resource ids are
        // resolved through color() before comparing.
        assertEquals(listOf(R.color.turquoise, R.color.orange, R.color.alizarin).map { color(it) },
            (1..3).map { mark(page, it).currentTextColor })

        // clickMenuItem returns true only when the activity handled the item.
        assertTrue(shadowOf(calendar).clickMenuItem(R.id.action_percent))
        idle()
        assertEquals(listOf("100%", "50%", "0%", ""), (1..4).map { mark(page, it).text.toString() })
        // the page beside it, already built, switches too
        assertEquals("100%", mark(page(calendar, -1), 1).text.toString())

        assertTrue(shadowOf(calendar).clickMenuItem(R.id.action_face))
        idle()
        assertEquals(listOf(happy, neutral, sad, ""), (1..4).map { mark(page, it).text.toString() })
    }

    @Test
    fun swipingGoesToThePreviousOrNextMonthWithoutEnd() {
        // Rows on day 5 of one month back (done), four months back (not done) and three months
        // ahead (one of two done, so neutral).
        addRow(-1, 5, true)
        addRow(-4, 5, false)
        addRow(3, 5, true, false)
        val calendar = open()
        val pager = calendar.binding.viewPager
        val firstLastMonth = page(calendar, -1)

        // Pages left one month at a time. Offsets -2 and -3 have no row, so their day 5 is blank.
        for ((offset, shown) in listOf(-1 to happy, -2 to "", -3 to "", -4 to sad)) {
            // With smooth scrolling off, the page changes at once, and idle() then lets the
            // toolbar title follow.
            pager.setCurrentItem(pager.currentItem - 1, false)
            idle()
            assertEquals(title(offset), calendar.binding.toolbar.title)
            assertEquals(shown, mark(page(calendar, offset), 5).text.toString())
        }
        // Seven steps right walk back from -4 through this month to +3. title() adds the year
        // wherever the month falls outside this year.
        for (offset in -3..3) {
            pager.setCurrentItem(pager.currentItem + 1, false)
            idle()
            assertEquals(title(offset), calendar.binding.toolbar.title)
        }
        assertEquals(neutral, mark(page(calendar, 3), 5).text.toString())
        // a page that was paged away from is no longer redrawn
        shadowOf(calendar).clickMenuItem(R.id.action_percent)
        idle()
        // firstLastMonth is the view captured before paging, so this checks the original page
        // object rather than one the pager rebuilt.
        assertEquals(happy, mark(firstLastMonth, 5).text.toString())
    }

    @Test
    fun checkingARoutineInTodaysDialogStoresTheRowAtOnceAndOkWritesTodaysRoutines() {
        // Both routines are set for today's weekday by addRoutine. Run starts at streak 2 with
        // best 5.
        val run = addRoutine("Run") { continuationNumber = 2; maxContinuationNumber = 5 }
        val read = addRoutine("Read") { continuationNumber = 2 } // left untouched below
        ProcessRepository(context).createProcess(Calendar.getInstance()) // today's row, nothing done
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { controllers.add(it) }.get()
        idle()
        // The drawer is used only to check the started intent. The calendar itself is then built
        // directly by open().
        MainScreen.binding(main).navigationView.menu.performIdentifierAction(R.id.action_calendar, 0)
        assertEquals(CalendarActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        val calendar = open()

        tapDay(calendar, today[Calendar.DAY_OF_MONTH])
        val dialog = ShadowDialog.getLatestDialog()
        // Header of today's row with nothing done: sad mark, "0%" and the alizarin background.
        assertEquals(listOf(sad, "0%", color(R.color.alizarin)), header(dialog))
        assertEquals(listOf("Run false", "Read false"), rows(dialog))

        // Tapping the row, not just its check box, toggles it. The progress row is rewritten at
        // once: one of two done gives 50.
        rowViews(dialog)[0].performClick()
        idle()
        assertEquals(50, todaysRow().percentage)
        assertEquals(listOf(true, false), children(todaysRow()).map { it.isDone })
        assertEquals(listOf(neutral, "50%", color(R.color.orange)), header(dialog))
        assertEquals(listOf("Run true", "Read false"), rows(dialog))
        // The routine's own weekday mark is still false, because only OK writes routines.
        assertFalse(stored(run).getIsDoneFromId(DateUtils.getWeek()))

        button(dialog, "OK").performClick()
        idle()
        assertFalse(dialog.isShowing)
        // OK sets Run's mark and raises its streak from 2 to 3. The best stays 5, since 3 < 5.
        assertEquals(listOf(true, 3, 5), stored(run).let { listOf(it.getIsDoneFromId(DateUtils.getWeek()), it.continuationNumber, it.maxContinuationNumber) })
        assertEquals(listOf(false, 2), stored(read).let { listOf(it.getIsDoneFromId(DateUtils.getWeek()), it.continuationNumber) })
        assertEquals(neutral, mark(page(calendar, 0), today[Calendar.DAY_OF_MONTH]).text.toString())
        // the main screen's list of today reloads
        waitFor("the main list") { todaysMainRows(main) == listOf(true, false) }

        // Pressing OK again with the same marks must not count Run's day a second time, so the
        // streaks stay at 3 and 2.
        tapDay(calendar, today[Calendar.DAY_OF_MONTH]) // OK again, nothing changed
        button(ShadowDialog.getLatestDialog(), "OK").performClick()
        idle()
        assertEquals(listOf(3, 2), listOf(stored(run).continuationNumber, stored(read).continuationNumber))
    }

    @Test
    fun okWritesRoutinesOnlyForTodaysMatchingRowCancelKeepsTheTapsAndADayWithoutARowOpensNothing() {
        // Two days from 1..3 other than today. Removing at most one day always leaves at least
        // two, so the destructuring holds.
        val (other, empty) = (1..3).filter { it != today[Calendar.DAY_OF_MONTH] }
        val run = addRoutine("Run")
        addRow(0, other, false, false)
        // Today's row has two children while only one routine, Run, exists for today.
        addRow(0, today[Calendar.DAY_OF_MONTH], true, false) // lists two routines, today has one
        val calendar = open()

        tapDay(calendar, empty)
        // No row exists for that day, so no dialog is created, and none was shown earlier in this
        // test.
        assertNull(ShadowDialog.getLatestDialog())

        tapDay(calendar, other)
        rowViews(ShadowDialog.getLatestDialog())[1].findViewById<CheckBox>(R.id.checkbox)!!.performClick()
        button(ShadowDialog.getLatestDialog(), "Cancel").performClick()
        idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // The check-box tap was stored at once, and Cancel does not roll it back: one of two done
        // gives 50.
        assertEquals(50, row(0, other).percentage)

        tapDay(calendar, other)
        rowViews(ShadowDialog.getLatestDialog())[0].performClick()
        button(ShadowDialog.getLatestDialog(), "OK").performClick()
        idle()
        assertEquals(listOf(true, true), children(row(0, other)).map { it.isDone })
        // Both children are now done, giving 100 and the happy mark.
        assertEquals(happy, mark(page(calendar, 0), other).text.toString())

        tapDay(calendar, today[Calendar.DAY_OF_MONTH])
        button(ShadowDialog.getLatestDialog(), "OK").performClick()
        idle()
        // Today's row does not match today's routines (two children, one routine), so OK leaves
        // Run unmarked with a streak of 0.
        assertEquals(listOf(false, 0), stored(run).let { listOf(it.getIsDoneFromId(DateUtils.getWeek()), it.continuationNumber) })
    }

    @Test
    fun theChoiceOfPercentOrFaceSurvivesReopening() {
        addRow(0, 1, true, false)
        val first = open()
        shadowOf(first).clickMenuItem(R.id.action_percent)
        idle()
        tapDay(first, 1)
        button(ShadowDialog.getLatestDialog(), "OK").performClick()
        idle()
        assertEquals("50%", mark(page(first, 0), 1).text.toString()) // the redraw keeps the mode
        first.finish()

        // Percent mode is stored as calenderType 1 in preferences, and the next open reads it.
        assertEquals(1, SharedPreferencesRepository.getInstance(context).calenderType)
        val second = open()
        assertEquals("50%", mark(page(second, 0), 1).text.toString())
        shadowOf(second).clickMenuItem(R.id.action_face)
        idle()

        // The face choice is stored the same way, so a third open shows the 50% day as neutral.
        assertEquals(neutral, mark(page(open(), 0), 1).text.toString())
    }

    @Test
    fun bannerIsShownOnlyWhileAdsAreShown() {
        assertEquals(View.VISIBLE, open().binding.adView.visibility)

        // The banner is hidden once isHideAdEternal is set before the screen opens.
        SharedPreferencesRepository.getInstance(context).isHideAdEternal = true
        assertEquals(View.GONE, open().binding.adView.visibility)
    }

    @Test
    fun backKeyAndToolbarUpArrowCloseTheScreen() {
        val byBack = open()
        // Only ACTION_DOWN is dispatched, and that alone leaves the activity finishing.
        byBack.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(byBack.isFinishing)

        val byUp = open()
        // android.R.id.home is the id of the toolbar's up arrow.
        assertTrue(shadowOf(byUp).clickMenuItem(android.R.id.home))
        assertTrue(byUp.isFinishing)
    }

    // ---- helpers ----

    private fun open(): CalendarActivity {
        // setup() runs create, start, resume and makes the activity visible.
        val controller = Robolectric.buildActivity(CalendarActivity::class.java).setup()
        controllers.add(controller)
        idle()
        return controller.get()
    }

    private fun color(id: Int) = ContextCompat.getColor(context, id)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun month(offset: Int): Calendar = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, 1)
        // Starts from day 1 of the month. Only the year and the month are read from the result.
        add(Calendar.MONTH, offset)
    }

    /** The English month name, with the year when it isn't this year's. */
    private fun title(offset: Int): String {
        val month = month(offset)
        // Months are indexed by the 0-based Calendar.MONTH. For example, in January, offset -1 is
        // December of the previous year, so the year is appended.
        val name = DateFormatSymbols.getInstance().months[month[Calendar.MONTH]]
        return if (month[Calendar.YEAR] == today[Calendar.YEAR]) name else "$name ${month[Calendar.YEAR]}"
    }

    /** Stores a progress row for [day] of the month [offset] months away, one routine per mark. */
    private fun addRow(offset: Int, day: Int, vararg done: Boolean) {
        val month = month(offset)
        RoubitDatabase.getDatabase(context).processDao.insert(Process().apply {
            year = month[Calendar.YEAR]
            // Calendar.MONTH is 0-based, while the stored month is 1-based.
            this.month = month[Calendar.MONTH] + 1
            this.day = day
            // Children are titled "Routine 0", "Routine 1" and so on, and stored as a JSON array.
            // With no marks, data is left empty.
            data = if (done.isEmpty()) "" else Gson().toJson(done.mapIndexed { i, isDone ->
                ChildProcess().apply { title = "Routine $i"; setDone(isDone) }
            })
            // Integer division: one of two gives 50, and one of three gives 33.
            percentage = if (done.isEmpty()) 0 else done.count { it } * 100 / done.size
        })
    }

    private fun row(offset: Int, day: Int): Process = month(offset).let {
        // The `!!` fails the test when no row exists for that day.
        RoubitDatabase.getDatabase(context).processDao.findByYearAndMonthDay(it[Calendar.YEAR], it[Calendar.MONTH] + 1, day)!!
    }

    private fun todaysRow() = row(0, today[Calendar.DAY_OF_MONTH])

    private fun children(process: Process): List<ChildProcess> =
        Gson().fromJson(process.data, Array<ChildProcess>::class.java).toList()

    private fun addRoutine(title: String, init: Routine.() -> Unit = {}): Long {
        val repository = RoutineRepository.build(context)
        repository.insert(Routine().apply {
            this.title = title
            // Sets the routine for today's weekday before init runs, so init can change any of the
            // fields.
            setDate(DateUtils.getWeek(), true)
            init()
        })
        // The id is read back as the last stored routine, so this relies on no other insert coming
        // between the two calls.
        return repository.findLast()!!.id
    }

    private fun stored(id: Long) = RoutineRepository.build(context).find(id)!!

    /** The view of the page [offset] months from this one. */
    private fun page(calendar: CalendarActivity, offset: Int): View =
        calendar.supportFragmentManager.fragments.filterIsInstance<CalenderFragment>()
            .single { it.requireArguments().getInt(CalenderFragment.ARG_INDEX) == offset }.requireView()

    private fun mark(page: View, day: Int): TextView = page.findViewWithTag("mark_$day")

    private fun tapDay(calendar: CalendarActivity, day: Int) {
        // Clicks the view tagged "day_<day>" on the current month's page.
        page(calendar, 0).findViewWithTag<View>("day_$day").performClick()
        idle()
    }

    /** The header's icon, percentage and colour. */
    private fun header(dialog: Dialog): List<Any> = listOf(R.id.mark, R.id.percentage)
        .map { dialog.findViewById<TextView>(it)!!.text.toString() } +
        (dialog.findViewById<View>(R.id.header)!!.background as ColorDrawable).color

    private fun rowViews(dialog: Dialog): List<View> =
        AppTestSupport.laidOutRows(dialog.findViewById<RecyclerView>(R.id.day_of_the_week_child)!!)

    /** Each row as "title checked". */
    private fun rows(dialog: Dialog) = rowViews(dialog).map {
        "${it.findViewById<TextView>(R.id.title)!!.text} ${it.findViewById<CheckBox>(R.id.checkbox)!!.isChecked}"
    }

    private fun button(dialog: Dialog, text: String): Button {
        // Collects every Button under the dialog's decor view, depth first. first() throws if no
        // button has exactly that text.
        fun buttons(view: View): List<Button> = when (view) {
            is Button -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
            else -> emptyList()
        }
        return buttons(dialog.window!!.decorView).first { it.text.toString() == text }
    }

    /** The check boxes of today's list on the main screen. */
    private fun todaysMainRows(main: MainActivity): List<Boolean> {
        val pager = MainScreen.binding(main).groupsViewpager
        // Uses the selected tab's position, so this reads whichever weekday tab is currently
        // shown.
        val fragment = main.supportFragmentManager.findFragmentByTag("android:switcher:${pager.id}:${MainScreen.currentTab(main)}")!!
        return AppTestSupport.laidOutRows(fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!)
            .map { it.findViewById<CheckBox>(R.id.check_box)!!.isChecked }
    }
}
