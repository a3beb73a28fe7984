/*
 * Robolectric tests for the streak list screen. Before each test, three Monday routines are
 * inserted. Each test then opens ProcessActivity and reads the laid-out rows and the two header
 * texts back through shown(). Header taps go through tap(), which idles the main looper so the
 * re-sort and redraw have run before the assertions. After each test, the sort directions kept in
 * the ProcessViewModel.ClickedState entries and the app singletons are reset, so the tests can run
 * in any order.
 */
package com.jp.tsurutan.routintaskmanage.activities

import android.content.Context
import android.graphics.Color
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.joanzapata.iconify.fonts.FontAwesomeIcons
import com.jp.tsurutan.routintaskmanage.AppTestSupport
import com.jp.tsurutan.routintaskmanage.MainScreen
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.model.factories.RoutineFactory
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.viewmodels.ProcessViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProcessActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val up = FontAwesomeIcons.fa_arrow_up.character()
    private val down = FontAwesomeIcons.fa_arrow_down.character()

    @Before
    fun insertRoutines() {
        // Run, Read and Swim get tags 2, 1 and 0 from 2 - i. Their current and max streaks are
        // chosen so that sorting by current and sorting by max give different row orders.
        val repository = RoutineRepository.build(context)
        // title to (current, max); Swim keeps the first (white) tag
        listOf("Run" to (2 to 9), "Read" to (5 to 5), "Swim" to (0 to 7)).forEachIndexed { i, (title, streak) ->
            repository.insert(RoutineFactory.create(RoutineRepository.MONDAY).apply {
                this.title = title
                tag = 2 - i
                continuationNumber = streak.first
                maxContinuationNumber = streak.second
            })
        }
    }

    @After
    fun tearDown() {
        // the sort directions live in the enum entries, which outlast one test
        ProcessViewModel.ClickedState.values().forEach { it.resetOrder() }
        // Resets the app singletons through AppTestSupport so that state left by one test, such as
        // a preference flag, is not seen by the next.
        AppTestSupport.resetSingletons()
    }

    private fun open(): ProcessActivity =
        Robolectric.buildActivity(ProcessActivity::class.java).setup().get().also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The rows as "title | current | max", then the two header texts. */
    private fun shown(activity: ProcessActivity): List<String> {
        // Each laid-out row becomes a string such as "Read | 5 | 5". The !! fails the test if a
        // row lacks one of the three text views.
        val rows = AppTestSupport.laidOutRows(activity.binding.recyclerView).map { row ->
            listOf(R.id.name, R.id.continuation_number, R.id.max_continuation_number)
                .joinToString(" | ") { row.findViewById<TextView>(it)!!.text }
        }
        // The header texts follow the rows, so one list equality checks both the row order and
        // which header carries the arrow.
        return rows + activity.binding.current.text.toString() + activity.binding.max.text.toString()
    }

    private fun tap(view: View) {
        view.performClick()
        idle()
    }

    @Test
    fun drawerItemOpensTheStreakListByCurrentStreakDescending() {
        val main = MainScreen.launchFromSplash()
        // The screen is reached through the drawer's menu item. The intent that this starts is
        // then replayed to build the activity, so the launch path itself is covered.
        MainScreen.binding(main).navigationView.menu.performIdentifierAction(R.id.action_progress, 0)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ProcessActivity::class.java.name, intent.component?.className)

        val process = Robolectric.buildActivity(ProcessActivity::class.java, intent).setup().get()
        idle()

        assertEquals("RUNNING DAYS", process.binding.toolbar.title)
        val title = (0 until process.binding.toolbar.childCount).map { process.binding.toolbar.getChildAt(it) }
            .filterIsInstance<TextView>().single { it.text == "RUNNING DAYS" }
        assertEquals(Color.WHITE, title.currentTextColor) // light on the coloured bar, as on the other screens
        // With no header tapped, the rows come by current streak descending (5, 2, 0) and neither
        // header shows an arrow.
        assertEquals(listOf("Read | 5 | 5", "Run | 2 | 9", "Swim | 0 | 7", "Current", "Max"), shown(process))
    }

    @Test
    fun headersSortByTheirNumberAndASecondTapFlipsTheDirection() {
        val activity = open()
        val current = activity.binding.current
        val max = activity.binding.max

        // The first tap on Current sorts ascending (0, 2, 5) and puts the up arrow before that
        // header's text.
        tap(current)
        assertEquals(listOf("Swim | 0 | 7", "Run | 2 | 9", "Read | 5 | 5", "$up Current", "Max"), shown(activity))
        // Swim's row was Read's: the first tag still draws the black title, not the recycled colour
        val swim = AppTestSupport.laidOutRows(activity.binding.recyclerView).map { it.findViewById<TextView>(R.id.name) }
        assertEquals(context.getColor(R.color.black), swim.single { it.text == "Swim" }.currentTextColor)
        // A second tap on the same header flips to descending and swaps the arrow to down.
        tap(current)
        assertEquals(listOf("Read | 5 | 5", "Run | 2 | 9", "Swim | 0 | 7", "$down Current", "Max"), shown(activity))
        // Switching to Max clears the arrow from Current and sorts by max ascending. Swim's 7
        // falls between Read's 5 and Run's 9.
        tap(max)
        assertEquals(listOf("Read | 5 | 5", "Swim | 0 | 7", "Run | 2 | 9", "Current", "$up Max"), shown(activity))
        // A second tap on Max reverses this to 9, 7, 5 with the down arrow.
        tap(max)
        assertEquals(listOf("Run | 2 | 9", "Swim | 0 | 7", "Read | 5 | 5", "Current", "$down Max"), shown(activity))
    }

    @Test
    fun bannerIsShownOnlyWhileAdsAreShown() {
        assertEquals(View.VISIBLE, open().binding.adView.visibility)

        // The flag is set before a new screen is opened, so only that second screen hides its
        // banner.
        SharedPreferencesRepository.getInstance(context).isHideAdEternal = true
        assertEquals(View.GONE, open().binding.adView.visibility)
    }

    @Test
    fun backKeyAndToolbarUpArrowCloseTheScreen() {
        val byBack = open()
        byBack.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(byBack.isFinishing)

        val byUp = open()
        // clickMenuItem returns true when the home item was handled. Handling it finishes the
        // screen just as back does.
        assertTrue(shadowOf(byUp).clickMenuItem(android.R.id.home))
        assertTrue(byUp.isFinishing)
    }
}
