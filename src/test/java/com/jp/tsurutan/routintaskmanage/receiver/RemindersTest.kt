/*
 * Checks reminders end to end on Robolectric's shadow alarm and notification managers. The tests
 * save routines, schedule their one-off "once_time" alarms and the repeating "interval" alarm,
 * fire them, then read back posted notifications and stored routines. atNoon moves the default
 * time zone so that local time is 12:00 before each test. tearDown restores the zone and resets
 * singletons. Repositories, preferences and today's week id come from getters run on each use, so
 * they see the test's zone.
 */
package com.jp.tsurutan.routintaskmanage.receiver

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.jp.tsurutan.routintaskmanage.AppTestSupport
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.activities.MainActivity
import com.jp.tsurutan.routintaskmanage.model.RoubitDatabase
import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.model.factories.RoutineFactory
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.model.services.RoutineService
import com.jp.tsurutan.routintaskmanage.utils.DateUtils
import com.jp.tsurutan.routintaskmanage.utils.Notification
import java.util.Calendar
import java.util.SimpleTimeZone
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm

@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val alarms get() = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val notifications get() = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    private val preferences get() = SharedPreferencesRepository.getInstance(context)
    private val routines get() = RoutineRepository.build(context)
    private val today get() = DateUtils.getWeek()
    /**
     * Captured when the test instance is built, before atNoon changes the default, so tearDown can
     * restore it.
     */
    private val defaultZone = TimeZone.getDefault()

    /** Runs the test in a zone where it is 12:00 now, so 13:00 is later today and 11:00 has passed. */
    @Before
    fun atNoon() {
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        // Minutes since UTC midnight, in milliseconds; seconds are dropped, so local time lands
        // within a minute after 12:00.
        val sinceMidnight = (utc.get(Calendar.HOUR_OF_DAY) * 60 + utc.get(Calendar.MINUTE)) * 60_000
        // The offset is noon minus that span: at 15:30 UTC, 43,200,000 − 55,800,000 = −12,600,000
        // ms, a zone 3.5 hours behind UTC where it is 12:00.
        TimeZone.setDefault(SimpleTimeZone(12 * 3_600_000 - sinceMidnight, "noon"))
    }

    @After
    fun tearDown() {
        TimeZone.setDefault(defaultZone)
        AppTestSupport.resetSingletons()
    }

    /** Saves a new routine as the create screen does and returns it as stored, with its id. */
    private fun save(title: String, weekId: Int, remindTime: String?): Routine {
        RoutineService(routines, preferences).save(RoutineFactory.create(weekId).apply {
            this.title = title
            description = "$title daily"
            this.remindTime = remindTime
        }, false)
        // findLast is taken as the routine just saved, which gives the caller its stored id.
        return routines.findLast()!!
    }

    /** The shadow gives an alarm's PendingIntent only through its deprecated field. */
    @Suppress("DEPRECATION")
    private val ScheduledAlarm.pending get() = shadowOf(operation)

    /**
     * Keeps only reminder alarms, leaving out the daily alarm whose action is "interval".
     */
    private fun reminderAlarms() = alarms.scheduledAlarms.filter { it.pending.savedIntent.action == "once_time" }

    private fun deliver(alarm: ScheduledAlarm) {
        alarms.fireAlarm(alarm)
        // Running the main looper lets work that the alarm's broadcast queued on the main thread
        // finish before the assertions.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun onlyAReminderLaterTodayOnATodaysRoutineRegistersAnExactAlarmUnderItsId() {
        val notification = Notification(context)
        // Of the four, only "walk" is today, has a reminder and falls after noon; (today + 1) % 7
        // wraps week id 6 round to 0.
        listOf(save("no reminder", today, null), save("other day", (today + 1) % 7, "13,0"),
                save("passed", today, "11,0"), save("walk", today, "13,0")).forEach(notification::scheduleNotification)

        val walk = routines.findLast()!!
        val alarm = reminderAlarms().single()
        assertEquals(walk.id.toInt(), alarm.pending.requestCode)
        assertEquals(walk.id.toInt(), alarm.pending.savedIntent.getIntExtra(NotificationPublisher.NOTIFICATION_ID, 0))
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType())
        assertTrue(alarm.isAllowWhileIdle)
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtMs }
        // "13,0" is read as hour 13, minute 0, on today's date.
        assertEquals(listOf(13, 0, DateUtils.getWeek()), listOf(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE), DateUtils.getWeek(at)))
    }

    @Test
    fun deliveredReminderPostsTheRoutineOnTheAppsChannelAndItsTapOpensTheMainScreen() {
        // Another routine is stored first, so the one posted notification has to match walk's id
        // rather than the first row.
        save("first", today, null)
        Notification(context).scheduleNotification(save("walk", today, "13,0"))

        deliver(reminderAlarms().single())

        val posted = notifications.allNotifications.single()
        assertEquals("walk", posted.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("walk daily", posted.extras.getString(NotificationCompat.EXTRA_TEXT))
        assertEquals("roubit_routine_notification", posted.channelId)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertEquals(context.getString(R.string.app_name), manager.getNotificationChannel(posted.channelId).name)
        posted.contentIntent.send()
        assertEquals(MainActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
    }

    @Test
    fun deliveredReminderPostsNothingWhenNotificationsAreOffOrTheRoutineIsDoneToday() {
        val walk = save("walk", today, "13,0")
        preferences.isSetAlarm = false
        Notification(context).scheduleNotification(walk)
        // With isSetAlarm false the alarm is still registered and fires, but nothing is posted.
        deliver(reminderAlarms().single())
        assertEquals(0, notifications.size())

        preferences.isSetAlarm = true
        // Notifications are back on, so the second silent delivery comes only from walk being
        // marked done for today.
        walk.setIsDoneFromId(today, true)
        routines.update(walk)
        Notification(context).scheduleNotification(walk)
        deliver(reminderAlarms().single())
        assertEquals(0, notifications.size())
    }

    @Test
    fun deliveredDailyAlarmClearsTodaysMarksCreatesTodaysRowAndResetsAMissedStreak() {
        // (today + 6) % 7 is the previous week id; for example, 0 gives 6.
        val yesterday = (today + 6) % 7
        val walk = save("walk", today, "13,0").apply { setIsDoneFromId(today, true) }
        // read was done yesterday and keeps its streak of 3; swim was not, so its streak of 3
        // counts as missed.
        val read = save("read", yesterday, null).apply { setIsDoneFromId(yesterday, true); continuationNumber = 3 }
        val swim = save("swim", yesterday, null).apply { continuationNumber = 3 }
        listOf(walk, read, swim).forEach(routines::update)
        preferences.isHideAdOnlyToday = true
        // Registers the "interval" alarm that the delivery below fires.
        Notification(context).setIntervalAlarmNotification()

        deliver(alarms.scheduledAlarms.single { it.pending.savedIntent.action == "interval" })

        assertFalse(routines.find(walk.id)!!.getIsDoneFromId(today))
        assertEquals(listOf(3, 0), listOf(read, swim).map { routines.find(it.id)!!.continuationNumber })
        val now = Calendar.getInstance()
        // today's row starts from the cleared marks, not last week's
        assertEquals(0, RoubitDatabase.getDatabase(context).processDao.findByYearAndMonthDay(
                now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH))!!.percentage)
        // Delivering the daily alarm also re-registers today's reminders, so walk's alarm is
        // present again.
        assertEquals(walk.id.toInt(), reminderAlarms().single().pending.requestCode)
        // isHideAdOnlyToday is expected back to false after the daily delivery.
        assertFalse(preferences.isHideAdOnlyToday)
    }

    @Test
    fun bootArmsTheDailyAlarmAndTodaysRemindersWithoutClearingTodaysMarks() {
        val walk = save("walk", today, "13,0").apply { setIsDoneFromId(today, true) }
        routines.update(walk)

        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(context).nextStartedService
        assertEquals(BootService::class.java.name, started.component!!.className)
        // The broadcast only starts BootService; Robolectric does not run it, so the test builds
        // it from the started intent and calls handleIntent.
        Robolectric.buildIntentService(BootService::class.java, started).create().handleIntent()

        val daily = alarms.scheduledAlarms.single { it.pending.savedIntent.action == "interval" }
        val at = Calendar.getInstance().apply { timeInMillis = daily.triggerAtMs }
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DATE, 1) }
        // The daily alarm is expected at 00:01 tomorrow, compared by day of year, hour and minute.
        assertEquals(listOf(tomorrow.get(Calendar.DAY_OF_YEAR), 0, 1), listOf(at.get(Calendar.DAY_OF_YEAR), at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE)))
        assertEquals(AlarmManager.INTERVAL_DAY, daily.intervalMs)
        assertEquals(walk.id.toInt(), reminderAlarms().single().pending.requestCode)
        // Unlike the daily alarm's delivery, boot leaves walk's done mark for today in place.
        assertTrue(routines.find(walk.id)!!.getIsDoneFromId(today))
    }
}
