/*
 * Schedules routine reminders as AlarmManager broadcasts to NotificationPublisher, posts the
 * reminder notification when asked, and keeps one repeating alarm set for one minute past midnight
 * each day. A routine's reminder time is an "hour,minute" string. checkValidTime gates it, and
 * convertCalendarFromRoutine turns it into today's trigger time, which scheduleNotification passes
 * to set. Each alarm is identified by its request code, its "time:<id>" data URI and its action,
 * so isExistAlarm and cancelAlarmManager rebuild the same Intent that set uses in order to find
 * the pending one. setTodayRoutineNotification resets today's done flags, schedules today's
 * reminders and records the day's process, while post shows a notification and can play a ringtone
 * for five seconds.
 */
package com.jp.tsurutan.routintaskmanage.utils

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import androidx.core.app.NotificationCompat
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.activities.MainActivity
import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.model.repositories.ProcessRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.receiver.NotificationPublisher
import java.util.Calendar

class Notification(var context: Context) {

    private val routineRepository: RoutineRepository = RoutineRepository.build(context.applicationContext)
    private val processRepository: ProcessRepository = ProcessRepository(context.applicationContext)

    /**
     * Schedules nothing unless the routine has a reminder time, is set for today's weekday and has
     * a time that parses; the trigger is always today, never tomorrow. Example: remindTime "7,30"
     * at 08:00 gives 07:30 today, which has passed, so it returns with no alarm. At 06:00 the same
     * routine schedules 07:30 today.
     */
    fun scheduleNotification(routine: Routine) {
        if (TextUtils.isEmpty(routine.remindTime)) return
        if (!routine.isWeekSet(DateUtils.getWeek())) return
        if (!checkValidTime(routine)) return
        // The Long id is narrowed to Int and used both as the PendingIntent request code and in
        // the "time:" data URI. cancelAlarmManager derives it the same way so the two match.
        val id = routine.id.toInt()
        val calender = convertCalendarFromRoutine(routine)
        val currentTime = Calendar.getInstance()
        val triggerTime = calender.getTimeInMillis()

        if (triggerTime < currentTime.getTimeInMillis()) return
        // set compares the action by reference, so passing this constant selects the exact
        // one-shot path.
        set<Any>(triggerTime, id, NotificationPublisher.ONCE_TIME)
    }

    /**
     * Sets the daily alarm to 00:01:00 tomorrow, repeating every 24 hours; milliseconds are left
     * as read from the clock. Example: a call at 22:15 gives 00:01:00 the next day. Calling it
     * again replaces the earlier alarm, since set reuses the same request code, data and action.
     */
    fun setIntervalAlarmNotification() {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        calendar.add(Calendar.DATE, 1)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 1)
        calendar.set(Calendar.SECOND, 0)
        Log.d("TEST", "SET INTERVAL ALARM" + calendar.time)

        set<Any>(calendar.timeInMillis, INTERVAL_ID, NotificationPublisher.INTERVAL)
    }

    /**
     * Uses the same INTERVAL_ID and INTERVAL action as setIntervalAlarmNotification, so it reports
     * whether that repeating alarm's PendingIntent still exists.
     */
    fun existIntervalAlarm(): Boolean {
        return isExistAlarm(INTERVAL_ID, NotificationPublisher.INTERVAL)
    }

    /**
     * Runs once per day: clears each routine's done flag for today, schedules today's reminders,
     * then creates today's process record from the cleared flags.
     */
    fun setTodayRoutineNotification() {
        Log.d("TEST", "SET ALL TODAY NOTIFICATION")
        val routines = routineRepository.getCurrentRoutines()
        // The flag is cleared and saved for every current routine before the validity check, so
        // routines without a usable reminder time are reset too.
        for (routine in routines) {
            // Unset All flag
            routine.setIsDoneFromId(DateUtils.getWeek(), false)
            this.routineRepository.update(routine)

            // scheduleNotification checks the time again. It also skips routines not set for today
            // and times that have already passed.
            if (!checkValidTime(routine)) {
                continue
            }
            val calendar = convertCalendarFromRoutine(routine)
            scheduleNotification(routine)
            Log.d("TEST", "calender = " + calendar.time)
        }
        processRepository.createProcess(Calendar.getInstance())
    }

    /**
     * Reads the first two comma-separated parts as hour and minute and returns today at that time,
     * with seconds set to zero. Callers run checkValidTime first, because a null time or a
     * non-numeric part throws here. Calendar is lenient by default, so "25,0" rolls over to 01:00
     * tomorrow.
     */
    private fun convertCalendarFromRoutine(routine: Routine): Calendar {
        val time = routine.remindTime!!.split(",").toTypedArray()

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(time[0])!!)
        calendar.set(Calendar.MINUTE, Integer.valueOf(time[1])!!)
        calendar.set(Calendar.SECOND, 0)
        return calendar
    }

    /**
     * Returns true only when remindTime is non-blank and its first two comma parts are non-empty
     * integers. For example, "7,30" passes, while "7,x" and "" fail. Further parts are ignored,
     * and no hour or minute range is checked.
     */
    private fun checkValidTime(routine: Routine): Boolean {
        if (routine.remindTime == null || routine.remindTime!!.isBlank()) {
            return false
        }
        val time = routine.remindTime!!.split(",").toTypedArray()

        try {
            if (TextUtils.isEmpty(time[0]) || TextUtils.isEmpty(time[1])) {
                return false
            }
            // Parsing here only validates the input; the values are logged and then dropped.
            val hourOfDay = Integer.valueOf(time[0]).toInt()
            val minute = Integer.valueOf(time[1]).toInt()
            Log.d("TEST", "Set valid time$hourOfDay:$minute")
        } catch (e: NumberFormatException) {
            return false
        }

        return true
    }

    /**
     * FLAG_NO_CREATE makes getBroadcast return null instead of creating a PendingIntent. The
     * result is therefore true only if one with this request code, action and data URI already
     * exists; extras are not part of that match.
     */
    private fun isExistAlarm(alarmId: Int, action: String): Boolean {
        val notification = Intent(context, NotificationPublisher::class.java)
        notification.putExtra(NotificationPublisher.NOTIFICATION_ID, alarmId)
        notification.data = Uri.parse("time:$alarmId")
        notification.action = action
        val intent = PendingIntent.getBroadcast(context, alarmId, notification, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)
        return intent != null
    }

    /**
     * Registers, or replaces, the broadcast alarm identified by service_id, its "time:" URI and
     * the action. FLAG_UPDATE_CURRENT keeps an existing PendingIntent and swaps in the new extras,
     * and AlarmManager drops any earlier alarm that uses the same PendingIntent.
     */
    operator fun <T> set(duration_time: Long, service_id: Int, action: String) {
        val notification = Intent(context, NotificationPublisher::class.java)
        notification.putExtra(NotificationPublisher.NOTIFICATION_ID, service_id)
        notification.data = Uri.parse("time:$service_id")
        notification.action = action
        val intent = PendingIntent.getBroadcast(context, service_id, notification, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The action is compared by reference, so only the ONCE_TIME constant object itself takes
        // the exact one-shot path. Any other string becomes a daily repeating alarm.
        if (action === NotificationPublisher.ONCE_TIME) {
            // Android 6.0 and later fires the alarm exactly even in Doze, and 4.4 to 5.x uses
            // setExact. Before 4.4, plain set was already exact.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, duration_time, intent)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, duration_time, intent)
            } else {
                alarmManager.set(AlarmManager.RTC_WAKEUP, duration_time, intent)
            }
        } else {
            // Since Android 4.4, repeating alarms are inexact, so the midnight alarm may be
            // delivered somewhat late.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, duration_time, AlarmManager.INTERVAL_DAY, intent)
        }
    }


    /**
     * Channels exist only on Android 8.0 and later. Creating a channel that already exists with
     * this id leaves its importance and the user's settings unchanged, so this can run before
     * every post.
     */
    private fun initNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            channel.lightColor = Color.GREEN
            channel.lockscreenVisibility = android.app.Notification.VISIBILITY_PUBLIC;
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Builds the notification under CHANNEL_ID. The title is always set, the text only when a
     * description exists, and tapping the notification opens MainActivity and dismisses it. The
     * vibrate pattern waits 1000 ms, then vibrates for 500 ms. The priority only takes effect
     * below Android 8.0; from 8.0, the channel importance applies instead.
     */
    private fun getNotificationCompat(routine: Routine): android.app.Notification {
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
        builder.setContentTitle(routine.title)
        val startIntent = Intent(context, MainActivity::class.java)
        startIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        // Each routine's notification has its own one-shot intent under the routine id, and all of
        // them open MainActivity the same way.
        val pIntent = PendingIntent.getActivity(context.applicationContext, routine.id.toInt(), startIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        if (!TextUtils.isEmpty(routine.description)) {
            builder.setContentText(routine.description)
        }
        builder.setContentIntent(pIntent)
        builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.routine_icon))
        builder.setSmallIcon(R.drawable.small_notification_icon)
        builder.setVibrate(longArrayOf(1000, 500))

        builder.setPriority(NotificationCompat.PRIORITY_HIGH)
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        builder.setAutoCancel(true)

        return builder.build()
    }

    /**
     * The channel is created first because on Android 8.0 and later, a notification posted to a
     * missing channel is not shown. Notifying with the routine id makes a later post for the same
     * routine replace the earlier one.
     */
    fun post(routine: Routine) {
        initNotificationChannel()
        val preferencesRepository = SharedPreferencesRepository.getInstance(context)

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val notification = getNotificationCompat(routine)

        // イベント発行
        manager.notify(routine.id.toInt(), notification)

        // The ringtone plays only when the preference is on. Any failure while loading or playing
        // it, including a null ringtone from RingtoneManager, is swallowed, so the notification
        // already posted stays.
        if (preferencesRepository.isSetRingtone) {
            try {
                val ringtone = RingtoneManager.getRingtone(context.applicationContext, preferencesRepository.ringtoneUri)
                ringtone.play()
                // Stop the ringtone after five seconds
                object : CountDownTimer(5000, 5000) {
                    override fun onTick(millisUntilFinished: Long) {}

                    override fun onFinish() {
                        ringtone.stop()
                    }
                }.start()
            } catch (e: Exception) {
            }

        }
    }

    // Delete registered Alarm Manager
    fun cancelAlarmManager(routine: Routine) {
        // Rebuilds the same request code, data URI and ONCE_TIME action that scheduleNotification
        // passes to set, because the PendingIntent is matched by those and not by extras. It
        // returns early when the time is invalid or already past today, since scheduleNotification
        // never sets alarms for a past time. Cancelling the PendingIntent itself makes a later
        // FLAG_NO_CREATE lookup return null.
        Log.d("TEST", "Cancel 0:")
        if (TextUtils.isEmpty(routine.remindTime)) {
            return
        }
        if (!checkValidTime(routine)) return

        val ServiceId = routine.id.toInt()

        val notification = Intent(context, NotificationPublisher::class.java)
        notification.putExtra(NotificationPublisher.NOTIFICATION_ID, ServiceId)
        notification.data = Uri.parse("time:$ServiceId")
        notification.action = NotificationPublisher.ONCE_TIME
        Log.d("TEST", "Cancel:$ServiceId")
        val calender = convertCalendarFromRoutine(routine)
        val currentTime = Calendar.getInstance()
        val triggerTime = calender.getTimeInMillis()
        if (triggerTime < currentTime.getTimeInMillis())
            return
        val pendingIntent = PendingIntent.getBroadcast(context, ServiceId, notification, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(pendingIntent)

        pendingIntent.cancel()
    }

    companion object {
        /**
         * Request code and data-URI id of the repeating daily alarm, shared by
         * setIntervalAlarmNotification and existIntervalAlarm.
         */
        private const val INTERVAL_ID = 9000000
        private const val TAG = "Notification"
        /**
         * Shared by initNotificationChannel and the builder. Changing it creates a new channel on
         * Android 8.0 and later and leaves the old one in the user's settings.
         */
        private const val CHANNEL_ID = "roubit_routine_notification"
    }
}
