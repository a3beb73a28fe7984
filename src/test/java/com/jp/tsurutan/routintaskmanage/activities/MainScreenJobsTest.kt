/*
 * Robolectric tests of what a person does on the main screen: checking routines, the check sound,
 * deleting, dragging, opening the edit screen, unchecking all, sorting, sharing, the add button,
 * back with and without ads, the drawer items and the launch actions. Routines are stored per
 * weekday through add before launch builds MainActivity, which can be given an intent action.
 * Helpers reach a weekday's list fragment through the pager tag whose position equals the weekday
 * id, since the tabs start on Monday unless a test changes that. The ShadowMediaPlayer create
 * listener records every player, so doneSounds can count started plays of R.raw.done. tearDown
 * destroys each controller and then resets the singletons.
 */
package com.jp.tsurutan.routintaskmanage.activities

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.media.AudioManager
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.ads.AdView
import com.jp.tsurutan.routintaskmanage.AppTestSupport
import com.jp.tsurutan.routintaskmanage.AppTestSupport.waitFor
import com.jp.tsurutan.routintaskmanage.MainScreen
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.databinding.RoutineListBinding
import com.jp.tsurutan.routintaskmanage.fragments.RoutineListFragment
import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.model.event.ReloadEvent
import com.jp.tsurutan.routintaskmanage.model.repositories.ProcessRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.utils.DateUtils
import com.jp.tsurutan.routintaskmanage.utils.RoutineComparator
import com.jp.tsurutan.routintaskmanage.utils.Sort
import com.jp.tsurutan.routintaskmanage.views.adapters.RoutineRecyclerAdapter
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/** The jobs of the main screen and its weekday lists, done as a person does them. */
@RunWith(RobolectricTestRunner::class)
class MainScreenJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Today's weekday id. The modulo wraps Sunday to Monday: (6 + 1) % 7 = 0.
     */
    private val today = DateUtils.getWeek()
    private val tomorrow = (today + 1) % 7
    private val controllers = mutableListOf<ActivityController<MainActivity>>()
    private val players = mutableListOf<ShadowMediaPlayer>()

    @Before
    fun recordSounds() {
        // Gives every media source a default MediaInfo, so the shadow players can be set up
        // without real media.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        ShadowMediaPlayer.setCreateListener { _, player -> players.add(player) }
    }

    @After
    fun tearDown() {
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        AppTestSupport.resetSingletons()
    }

    // ---- jobs ----

    @Test
    fun checkingARoutineStoresTheMarkAndForTodayMovesTheStreakAndProgressAndPlaysTheSound() {
        // Run starts at streak 2 with best 2, so checking it moves both to 3.
        val run = add("Run", today) { continuationNumber = 2; maxContinuationNumber = 2 }
        add("Read", today)
        val swim = add("Swim", tomorrow) { continuationNumber = 4 }
        val main = launch()

        // The click stores the mark at once, and the asserts below run with no idle().
        row(main, today, 0).checkBox.performClick()
        assertTrue(stored(run).getIsDoneFromId(today))
        assertEquals(listOf(3, 3), stored(run).let { listOf(it.continuationNumber, it.maxContinuationNumber) })
        // One of today's two routines is done, which gives 50.
        assertEquals(50, todaysProcess().percentage)
        assertTrue(row(main, today, 0).checkBox.isChecked)
        assertEquals(1, doneSounds())

        row(main, today, 0).checkBox.performClick()
        assertFalse(stored(run).getIsDoneFromId(today))
        // Unchecking lowers the streak back to 2, but the best stays 3.
        assertEquals(listOf(2, 3), stored(run).let { listOf(it.continuationNumber, it.maxContinuationNumber) })
        assertEquals(0, todaysProcess().percentage)
        assertFalse(row(main, today, 0).checkBox.isChecked)

        // another weekday only stores its mark
        waitFor("tomorrow's list") { MainScreen.rows(main, tomorrow).size == 1 }
        row(main, tomorrow, 0).checkBox.performClick()
        assertTrue(stored(swim).getIsDoneFromId(tomorrow))
        // A mark on a day other than today leaves the streak at 4.
        assertEquals(4, stored(swim).continuationNumber)
        assertTrue(row(main, tomorrow, 0).checkBox.isChecked)
    }

    @Test
    fun checkSoundPlaysOnlyForANewMarkWithTheRingerOnAndTheSettingOnAsItIsNow() {
        add("Run", today)
        val main = launch()
        // Each call toggles the first row of today's list.
        val check = { row(main, today, 0).checkBox.performClick() }

        check() // done
        check() // undone: no sound
        // One sound in total: the first check. Unchecking plays nothing.
        assertEquals(1, doneSounds())
        // turned off in Settings while the main screen lives
        SharedPreferencesRepository.getInstance(context).isCheckSound = false
        // The setting is read at tap time, not at launch: this check and uncheck play nothing.
        check()
        check()
        SharedPreferencesRepository.getInstance(context).isCheckSound = true
        (main.getSystemService(Context.AUDIO_SERVICE) as AudioManager).ringerMode = AudioManager.RINGER_MODE_SILENT
        // With the setting back on but the ringer silent, a new mark still plays nothing.
        check()
        assertEquals(1, doneSounds())
    }

    @Test
    fun longPressAndOkDeletesTheRoutineFromListDatabaseAndOtherTabs() {
        add("Read", today)
        // Run is set for both days and is the second row of today's list.
        val run = add("Run", today, tomorrow)
        val main = launch()
        waitFor("tomorrow's list") { MainScreen.rows(main, tomorrow).size == 1 }

        // performLongClick returns true when the long press was handled, which opens the confirm
        // dialog.
        assertTrue(row(main, today, 1).subRoutineContainer.performLongClick())
        clickMaterialDialogButton("OK")

        // the next frame already draws the list without it
        assertEquals("Read", row(main, today, 0).name.text.toString())
        assertNull(laidOutList(main, today).findViewHolderForAdapterPosition(1))
        // The stored effects of the deletion are checked only after posted work has run.
        idle()
        assertNull(RoutineRepository.build(context).find(run))
        // Today's progress row also loses Run's child.
        assertEquals(listOf("Read"), ProcessRepository(context).toChildProcessFromData(todaysProcess().data).map { it.title })
        assertEquals(context.getString(R.string.deleted_routine), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Read"), titles(main, today))
        // Tomorrow's tab reloads later, so the test polls for it.
        waitFor("tomorrow's list to reload") { titles(main, tomorrow).isEmpty() }
    }

    @Test
    fun longPressAndCancelKeepsTheRoutine() {
        val run = add("Run", today)
        val main = launch()

        row(main, today, 0).subRoutineContainer.performLongClick()
        // The button text is matched exactly, including case.
        clickMaterialDialogButton("CANCEL")

        assertNotNull(RoutineRepository.build(context).find(run))
        assertEquals(listOf("Run"), titles(main, today))
        // No toast was shown, so nothing reports a deletion.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun draggingARowByItsHandleSwapsTheStoredOrdersAndTheOrderSurvivesAReload() {
        val first = add("First", today)
        val second = add("Second", today)
        val main = launch()
        val list = laidOutList(main, today)
        // The handle's drawing rectangle, moved into the RecyclerView's coordinates, so the
        // touches land on the handle.
        val handle = Rect().also {
            val view = row(main, today, 0).dragHandleRoutine
            view.getDrawingRect(it)
            list.offsetDescendantRectToMyCoords(view, it)
        }
        val rowHeight = list.getChildAt(0).height.toFloat()

        // Every event of the gesture shares one down time, as a single touch stream does.
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, dy: Float) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action,
                handle.exactCenterX(), handle.exactCenterY() + dy, 0))
            idle()
        }
        touch(MotionEvent.ACTION_DOWN, 0f)
        // Moves down in quarter-row steps from 0.25 to 1.5 rows, passing the second row's middle,
        // then lifts at 1.5 rows.
        for (step in 1..6) touch(MotionEvent.ACTION_MOVE, rowHeight * step / 4)
        touch(MotionEvent.ACTION_UP, rowHeight * 1.5f)

        waitFor("the swapped orders") { stored(first).getOrder(today) == 2 && stored(second).getOrder(today) == 1 }
        // A ReloadEvent on the default EventBus makes the list load the orders from storage again.
        EventBus.getDefault().post(ReloadEvent())
        waitFor("the reloaded list") { titles(main, today) == listOf("Second", "First") }

        // a swap is done as the row moves, before the next move reads the list
        val lists = listFragment(main, today).binding.viewModel!!
        // Swapping positions 0 and 1 of [Second, First] gives [First, Second], and the stored
        // orders become 1 and 2 at once.
        lists.switchRoutinePosition(0, 1)
        assertEquals(listOf("First", "Second"), lists.routines.value!!.map { it.title })
        assertEquals(listOf(1, 2), listOf(stored(first).getOrder(today), stored(second).getOrder(today)))
    }

    @Test
    fun tappingARowOpensTheEditScreenForThatRoutineAndWeekday() {
        val swim = add("Swim", tomorrow)
        val main = launch()
        waitFor("tomorrow's list") { MainScreen.rows(main, tomorrow).size == 1 }

        row(main, tomorrow, 0).subRoutineContainer.performClick()

        val started = shadowOf(main).nextStartedActivity
        assertEquals(RoutineCreateActivity::class.java.name, started.component!!.className)
        // The intent carries the weekday under "key_week_id" and the routine id under
        // "key_routine".
        assertEquals(tomorrow, started.getIntExtra("key_week_id", -1))
        assertEquals(swim, started.getLongExtra("key_routine", -1))
    }

    @Test
    fun uncheckAllClearsEveryMarkLowersTodaysStreaksAndReloadsTheLists() {
        val run = add("Run", today) { continuationNumber = 2; maxContinuationNumber = 2 }
        // Swim is already done tomorrow, with a streak of 4.
        val swim = add("Swim", tomorrow) { setIsDoneFromId(tomorrow, true); continuationNumber = 4 }
        val main = launch()
        row(main, today, 0).checkBox.performClick()
        waitFor("tomorrow's list") { MainScreen.rows(main, tomorrow).size == 1 }
        assertTrue(row(main, tomorrow, 0).checkBox.isChecked)

        shadowOf(main).clickMenuItem(R.id.action_refresh)
        clickMaterialDialogButton("OK")

        // Uncheck all clears Run's mark and lowers its streak from the 3 set by the check back to
        // 2.
        assertEquals(listOf(false, 2), stored(run).let { listOf(it.getIsDoneFromId(today), it.continuationNumber) })
        // Swim's mark is cleared, but its streak stays at 4, since tomorrow is not today.
        assertEquals(listOf(false, 4), stored(swim).let { listOf(it.getIsDoneFromId(tomorrow), it.continuationNumber) })
        assertEquals(0, todaysProcess().percentage)
        // Today's row keeps its one child, now unchecked.
        assertEquals(listOf(false), ProcessRepository(context).toChildProcessFromData(todaysProcess().data).map { it.isDone })
        assertEquals(context.getString(R.string.all_routine_unchecked), ShadowToast.getTextOfLatestToast())
        waitFor("the lists to reload") {
            !row(main, today, 0).checkBox.isChecked && !row(main, tomorrow, 0).checkBox.isChecked
        }
    }

    @Test
    fun sortRewritesTheOrderOfEveryWeekdayByTheChosenRule() {
        // Late has a start time of 09:00 and tag 1, NoTime has no start time and tag 5, and Early
        // has 07:00 and tag 3.
        add("Late", today) { startTime = "09:00"; tag = 1 }
        add("NoTime", today, tomorrow) { tag = 5 }
        add("Early", today, tomorrow) { startTime = "07:00"; tag = 3 }
        val main = launch()

        // tag: highest first
        assertEquals(0, chooseSort(main, 3))
        // Highest tag first: 5, 3, 1.
        waitFor("the tag order") { titles(main, today) == listOf("NoTime", "Early", "Late") }
        waitFor("tomorrow's tag order") { titles(main, tomorrow) == listOf("NoTime", "Early") }
        // Tomorrow's stored order is rewritten too, not just the shown list.
        assertEquals(listOf("NoTime", "Early"), RoutineRepository.build(context).getRoutines(tomorrow).map { it.title })

        // start time: earliest first, routines without one last
        assertEquals(3, chooseSort(main, 0))
        waitFor("the start-time order") { titles(main, today) == listOf("Early", "Late", "NoTime") }
        assertEquals(listOf("Early", "NoTime"), RoutineRepository.build(context).getRoutines(tomorrow).map { it.title })
        // routines without the chosen time are equal to each other
        for (sort in listOf(Sort.START_TIME, Sort.END_TIME, Sort.ALARM_TIME)) {
            // Two Routine() instances with no times compare as 0, so their relative order is left
            // as it was.
            assertEquals(0, RoutineComparator.generateComparator(sort).compare(Routine(), Routine()))
        }
    }

    @Test
    fun shareSendsTodaysDoneRoutinesAsPlainText() {
        add("Run", today)
        add("Read", today)
        val main = launch()
        row(main, today, 0).checkBox.performClick()

        // The share item works through its actionView, so the test clicks that view rather than
        // the menu item.
        MainScreen.binding(main).toolbar.menu.findItem(R.id.action_share).actionView!!.performClick()

        val sent = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("text/plain", sent.type)
        val text = sent.getStringExtra(Intent.EXTRA_TEXT)!!
        // Only done routines are counted and listed: one, Run.
        assertTrue(text, text.startsWith("Today I completed 1 routines with Roubit!\n ・Run\n#Roubit\n"))
        assertFalse(text, text.contains("Read"))
    }

    @Test
    fun addButtonExpandsTheSheetOpensTheCreateScreenForTheShownWeekdayAndContractsOnReturn() {
        // With Sunday first, weekday id w sits at tab (w + 1) % 7.
        SharedPreferencesRepository.getInstance(context).saveStartDayOfTheWeek(RoutineRepository.SUNDAY)
        add("Run", today)
        val main = launch()
        val binding = MainScreen.binding(main)
        // For example, if tomorrow's id is 2, its tab is at position 3.
        binding.tabLayout.getTabAt((tomorrow + 1) % 7)!!.select()
        idle()

        binding.mainFab.performClick()

        assertEquals(View.VISIBLE, binding.bottomSheet.visibility)
        // The add button starts the create screen for a result, so it is read from
        // nextStartedActivityForResult.
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(RoutineCreateActivity::class.java.name, started.intent.component!!.className)
        assertEquals(tomorrow, started.intent.getIntExtra("key_week_id", -1))
        // Returning RESULT_CANCELED contracts the sheet and shows the add button again.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        assertEquals(View.INVISIBLE, binding.bottomSheet.visibility)
        assertEquals(View.VISIBLE, binding.mainFab.visibility)
    }

    @Test
    fun backClosesTheOpenDrawerThenAsksInTheAdDialogBeforeFinishing() {
        add("Run", today)
        val main = launch()
        val drawer = MainScreen.binding(main).drawerLayout
        // Opens the drawer with no animation.
        drawer.openDrawer(Gravity.START, false)
        idle()

        pressBack(main)
        // Advances one second and calls computeScroll, so the drawer's closing settles before it
        // is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        drawer.computeScroll()
        idle()
        assertFalse(drawer.isDrawerOpen(Gravity.START))
        assertFalse(main.isFinishing)

        pressBack(main)
        // Once the drawer is closed, back shows an AlertDialog holding an AdView instead of
        // finishing.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertNotNull(dialog.findViewById<AdView>(R.id.ad_view))
        assertFalse(main.isFinishing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(main.isFinishing)
    }

    @Test
    fun backFinishesAtOnceWhenAdsAreHidden() {
        SharedPreferencesRepository.getInstance(context).isHideAdEternal = true
        add("Run", today)
        val main = launch()

        // With ads hidden, a single back finishes the activity and shows no dialog.
        pressBack(main)

        assertTrue(main.isFinishing)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun drawerItemsOpenCalendarRunningDaysAndSettings() {
        add("Run", today)
        val main = launch()
        val menu = MainScreen.binding(main).navigationView.menu

        for ((item, screen) in listOf(R.id.action_calendar to CalendarActivity::class.java,
                R.id.action_progress to ProcessActivity::class.java, R.id.action_settings to SettingActivity::class.java)) {
            // The drawer item is fired by its id with no flags, and its target screen is read from
            // nextStartedActivity.
            menu.performIdentifierAction(item, 0)
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun launchActionsOpenTheCreateScreenForTodayOrTheSettings() {
        add("Run", today)

        // "NEW_ROUTINE" opens the create screen for today's weekday id.
        val created = shadowOf(launch("NEW_ROUTINE")).nextStartedActivity
        assertEquals(RoutineCreateActivity::class.java.name, created.component!!.className)
        assertEquals(today, created.getIntExtra("key_week_id", -1))

        // "CHANGE_LANGUAGE" opens the settings.
        val settings = shadowOf(launch("CHANGE_LANGUAGE")).nextStartedActivity
        assertEquals(SettingActivity::class.java.name, settings.component!!.className)
    }

    // ---- helpers ----

    private fun add(title: String, vararg weekIds: Int, init: Routine.() -> Unit = {}): Long {
        val repository = RoutineRepository.build(context)
        repository.insert(Routine().apply {
            this.title = title
            // Every weekday id given is set. With none given, the routine is set for no weekday.
            weekIds.forEach { setDate(it, true) }
            init()
        })
        // The id is read back as the last stored routine.
        return repository.findLast()!!.id
    }

    private fun stored(id: Long) = RoutineRepository.build(context).find(id)!!

    private fun todaysProcess() = AppTestSupport.todaysProcess(context)

    private fun launch(action: String? = null): MainActivity {
        val controller = Robolectric.buildActivity(MainActivity::class.java,
            Intent(context, MainActivity::class.java).setAction(action)).setup()
        controllers.add(controller)
        idle()
        return controller.get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The list fragment of the tab for [weekId] (tabs start on the stored first weekday, Monday here). */
    private fun listFragment(main: MainActivity, weekId: Int) = main.supportFragmentManager.findFragmentByTag(
        "android:switcher:${MainScreen.binding(main).groupsViewpager.id}:$weekId") as RoutineListFragment

    private fun laidOutList(main: MainActivity, weekId: Int) =
        listFragment(main, weekId).binding.recyclerView.also { AppTestSupport.laidOutRows(it) }

    private fun row(main: MainActivity, weekId: Int, index: Int): RoutineListBinding =
        (laidOutList(main, weekId).findViewHolderForAdapterPosition(index) as RoutineRecyclerAdapter.RoutineViewHolder)
            .binding!!

    /**
     * The title is the text before the first " | " of a row.
     */
    private fun titles(main: MainActivity, weekId: Int) = MainScreen.rows(main, weekId).map { it.substringBefore(" | ") }

    /**
     * Counts recorded players created from R.raw.done that are in the STARTED state.
     */
    private fun doneSounds() = players.count { it.sourceResId == R.raw.done && it.state == ShadowMediaPlayer.State.STARTED }

    /** Presses a button of the latest MaterialDialog (an android.app.AlertDialog with its own buttons). */
    private fun clickMaterialDialogButton(text: String) {
        fun buttons(view: View): List<Button> = when (view) {
            is Button -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
            else -> emptyList()
        }
        // Matches the button text exactly and throws if no button has it.
        buttons(ShadowDialog.getLatestDialog().window!!.decorView).first { it.text.toString() == text }.performClick()
    }

    /** Opens the sort dialog, picks [position] and presses OK; returns the item that was checked on opening. */
    private fun chooseSort(main: MainActivity, position: Int): Int {
        shadowOf(main).clickMenuItem(R.id.action_sort)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Read before the click, so the result is the item that was checked when the dialog
        // opened.
        val checked = dialog.listView.checkedItemPosition
        // The item click picks the rule, and the positive button then applies it.
        shadowOf(dialog.listView).performItemClick(position)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        return checked
    }

    private fun pressBack(main: MainActivity) {
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        // Sends both key down and key up, as a real press does.
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
    }
}
