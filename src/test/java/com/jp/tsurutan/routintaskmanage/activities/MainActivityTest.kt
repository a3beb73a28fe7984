/*
 * Robolectric tests that start the app at its splash screen and check the main screen's weekday
 * tabs and their lists. Each test first stores routines or preferences, then calls
 * MainScreen.launchFromSplash, then reads the tabs and rows back through MainScreen. tearDown
 * resets the singletons so stored data does not carry into the next test.
 */
package com.jp.tsurutan.routintaskmanage.activities

import android.content.Context
import com.jp.tsurutan.routintaskmanage.AppTestSupport
import com.jp.tsurutan.routintaskmanage.MainScreen
import com.jp.tsurutan.routintaskmanage.model.factories.RoutineFactory
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.utils.DateUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val days = listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")

    @After
    fun tearDown() = AppTestSupport.resetSingletons()

    @Test
    fun firstStartShowsTodaysTabWithTheTwoSampleRoutines() {
        val main = MainScreen.launchFromSplash()

        val current = MainScreen.currentTab(main)
        assertEquals(days, MainScreen.tabTitles(main))
        // On start, the selected tab is today's weekday.
        assertEquals(days[DateUtils.getWeek()], MainScreen.tabTitles(main)[current])
        val rows = MainScreen.rows(main, current)
        assertEquals(2, rows.size)
        // The rows are passed as the message, so a failure shows what the list held.
        assertTrue(rows.toString(), rows[0].startsWith("Running") && rows[1].startsWith("Studying"))
        // A first start leaves the tutorial flag set.
        assertTrue(SharedPreferencesRepository.getInstance(context).isShowingTutorial)
    }

    @Test
    fun routineForTuesdayIsOnlyOnTheTuesdayTabAndTabsStartOnTheChosenDay() {
        RoutineRepository.build(context).insert(RoutineFactory.create(RoutineRepository.TUESDAY).apply { title = "Swim" })
        // A Sunday start shifts every tab one place right, so Tuesday moves to position 2.
        SharedPreferencesRepository.getInstance(context).saveStartDayOfTheWeek(RoutineRepository.SUNDAY)

        val main = MainScreen.launchFromSplash()

        val titles = MainScreen.tabTitles(main)
        assertEquals(listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"), titles)
        for (position in 0..6) {
            val rows = MainScreen.rows(main, position)
            if (titles[position] == "Tue") {
                assertEquals(1, rows.size)
                assertTrue(rows[0].startsWith("Swim"))
            } else {
                // The tab's title is the message, so a failure names the weekday that held rows.
                assertEquals(titles[position], emptyList<String>(), rows)
            }
        }
    }

    @Test
    fun startCopiesTheOldSingleDoneMarkToTheWeekdayMarksAndStoresThem() {
        val repository = RoutineRepository.build(context)
        // A Friday routine carrying only the single isDone mark.
        repository.insert(RoutineFactory.create(RoutineRepository.FRIDAY).apply { title = "Old"; isDone = true })

        MainScreen.launchFromSplash()

        val stored = repository.getAllRoutines().single()
        // The mark is copied only to isDone4, Friday's mark; every other weekday id (0–3, 5, 6)
        // stays false.
        assertTrue(stored.isDone4)
        assertEquals(listOf(false, false, false, false, false, false), listOf(0, 1, 2, 3, 5, 6).map { stored.getIsDoneFromId(it) })
    }
}
