/*
 * Starts up the main screen. onCreate runs one-time migrations, adds sample routines and the
 * tutorial, fixes routine order, and sets up alarms, notifications and the stored start date. Each
 * of these steps is guarded by a preference flag. The other methods work on routines for today,
 * weekDay, and call ProcessRepository.updateProcess after changes so the process summary stays in
 * step.
 */
package com.jp.tsurutan.routintaskmanage.viewmodels

import androidx.lifecycle.ViewModel

import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.activities.MainNavigator
import com.jp.tsurutan.routintaskmanage.constants.Strings
import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.model.repositories.ProcessRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.StringRepository
import com.jp.tsurutan.routintaskmanage.model.services.RoutineService
import com.jp.tsurutan.routintaskmanage.utils.DateUtils
import com.jp.tsurutan.routintaskmanage.utils.Notification
import com.jp.tsurutan.routintaskmanage.utils.Sort
import com.jp.tsurutan.routintaskmanage.views.ColorTagListView

import java.util.Calendar
import java.util.Date
import java.util.Locale

class MainViewModel(
    private val navigator: MainNavigator,
    private val routineService: RoutineService,
    private val sharedPreferencesRepository: SharedPreferencesRepository,
    private val processRepository: ProcessRepository,
    private val stringRepository: StringRepository,
    private val notification: Notification
) : ViewModel() {

    private val weekDay = DateUtils.getWeek()

    /**
     * Gives today's offset from the chosen first day of the week: with weekDay 1 and start day 3,
     * (1 + 7 - 3) % 7 = 5. Adding 7 keeps the left side from going negative before the remainder
     * is taken.
     */
    val currentRoutineListPosition = (weekDay + 7 - sharedPreferencesRepository.getStartDayOfTheWeek()) % 7

    var sortType = Sort.START_TIME

    /**
     * The order matters: the done-mark migration must finish before migrateAchieveRunningDays, and
     * on first launch checkTutorial adds its routines before checkAndSetRoutineOrder sets their
     * order.
     */
    fun onCreate() {
        migrateSeparateIsDone()
        migrateAchieveRunningDays()
        checkTutorial()
        checkAndSetRoutineOrder()
        checkAndSetAlarm()
        checkAndResetNotification()
        checkAndSetDate()
    }

    fun onResume() {
        initStyleColor()
    }

    /**
     * Adds one bullet line for each routine marked done today and puts the count between the two
     * localized text parts, then a hashtag line and the store address with the device language
     * code appended.
     */
    fun generateShareText(): String {
        val routines = routineService.getRoutines(weekDay)

        val titleBuilder = StringBuffer()
        var doneRoutineCount = 0
        for (r in routines) {
            if (r.getIsDoneFromId(weekDay)) {
                titleBuilder.append("\n ・" + r.title)
                doneRoutineCount ++
            }
        }
        val HOW_TO_USE = Strings.GOOGLE_PLAY_STORE_URL + Locale.getDefault().language
        return (stringRepository.getString(R.string.twitter_text_1)
                + " " + doneRoutineCount
                + " " + stringRepository.getString(R.string.twitter_text_2)
                + titleBuilder
                + "\n#Roubit\n" + HOW_TO_USE)
    }

    private fun checkAndSetDate() {
        // Saves the start of today only once; hour, minute and second are set to zero, while
        // milliseconds keep their current value.
        if (!sharedPreferencesRepository.hasDate()) {
            val calendar = Calendar.getInstance()

            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0

            val date = Date(calendar.timeInMillis)
            sharedPreferencesRepository.setDate(date)
        }
    }

    // Creates the sample routines and shows the tutorial when it is due
    private fun checkTutorial() {
        if (!routineService.showTutorial) return
        createFirstRoutines()
        // Sample routines are tried on every call while showTutorial holds, but the tutorial
        // itself shows at most once, because its key is cleared below.
        if (!sharedPreferencesRepository.isShowTutorialCreateButtonKey) return
        navigator.showTutorial()
        sharedPreferencesRepository.isShowTutorial = true
        sharedPreferencesRepository.isShowingTutorial = true
        sharedPreferencesRepository.isShowTutorialCreateButtonKey = false
    }

    private fun checkAndSetAlarm() {
        // Runs once: turns the alarm setting on and records that this was done.
        if (!sharedPreferencesRepository.isChangeNotification()) {
            sharedPreferencesRepository.isSetAlarm = true
            sharedPreferencesRepository.setCahngeNotification(true)
        }
    }

    private fun checkAndResetNotification() {
        // saveVersion makes the version branch fire once per version change; a missing interval
        // alarm reschedules both notifications on any launch.
        if (sharedPreferencesRepository.isChangedVersion() || !notification.existIntervalAlarm()) {
            notification.setIntervalAlarmNotification()
            notification.setTodayRoutineNotification()
            sharedPreferencesRepository.saveVersion()
        }
    }

    private fun createFirstRoutines() {
        if (sharedPreferencesRepository.isFirstTime()) return
        // Each of the two routines is set for today's weekday only; setFirstTime and a process
        // refresh follow the inserts.
        var routine = Routine()
        routine.title = stringRepository.getString(R.string.running)
        routine.description = stringRepository.getString(R.string.running_content)
        routine.tag = ColorTagListView.TAG_RED
        routine.setDate(weekDay, true)
        routineService.insert(routine)

        routine = Routine()
        routine.title = stringRepository.getString(R.string.studying)
        routine.description = stringRepository.getString(R.string.study_content)
        routine.tag = ColorTagListView.TAG_GREEN
        routine.setDate(weekDay, true)
        routineService.insert(routine)

        sharedPreferencesRepository.setFirstTime()
        processRepository.updateProcess()
    }

    fun removeAllCheck() {
        // Clears only today's marks, then recomputes the process summary so it matches.
        routineService.removeAllCheck(weekDay)
        processRepository.updateProcess()
    }

    fun sortRoutine() {
        routineService.sortRoutines(sortType)
    }

    private fun migrateSeparateIsDone() {
        if (!sharedPreferencesRepository.isMigrateSeparateIsDone()) {
            // Copies each routine's old single done flag onto its mark for each of the seven days,
            // then records the migration so it runs only once.
            for (i in 0..6) {
                for (r in routineService.getRoutines(i)) {

                    if (r.isDone) {
                        r.setIsDoneFromId(i, true)
                        routineService.update(r)
                    }
                }
            }
            sharedPreferencesRepository.setMigrateSeparateIsDone()
        }
    }

    private fun initStyleColor() {
        // Runs on every resume and sets theme type 1 only when none is stored; BaseScreenViewModel
        // reads this value to pick its style.
        if (!sharedPreferencesRepository.hasThemeColorType()) {
            sharedPreferencesRepository.themeColorType = 1
        }
    }

    private fun migrateAchieveRunningDays() {
        if (sharedPreferencesRepository.isMigrateArchiveRunningDays()) return
        // Read now rather than RoutineService.allRoutines, a snapshot taken before
        // migrateSeparateIsDone saved, so this update doesn't write the old done marks back.
        val routines = routineService.routineRepository.getAllRoutines()
        // Sets the flag on every routine; the preference saved after the loop stops later runs.
        for (r in routines) {
            r.isArchiveRunningDays = true
            routineService.update(r)
        }
        sharedPreferencesRepository.setMigrateArchiveRunningDays()
    }

    private fun checkAndSetRoutineOrder() {
        if (sharedPreferencesRepository.isAlreadyCheckAndSetOrder) return
        // For each weekday, saves the list back in its current order, only once.
        for (i in 0..6) {
            val routines = routineService.getRoutines(i)
            routineService.updateOrderOfRoutines(i, routines)
        }
        sharedPreferencesRepository.isAlreadyCheckAndSetOrder = true
    }
}
