/*
 * Handles alarm broadcasts in two ways, chosen by the intent action. A ONCE_TIME broadcast posts
 * the reminder for a single routine, but only when alarms are switched on and that routine is not
 * yet done for today. Any other action runs the daily rollover: it re-sets today's routine
 * notification, creates today's process, checks the continuous count against yesterday, refreshes
 * the widgets and ends the today-only ad hiding. The repositories are reassigned on every
 * onReceive, so no state carries over between broadcasts.
 */
package com.jp.tsurutan.routintaskmanage.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.jp.tsurutan.routintaskmanage.model.repositories.ProcessRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.utils.DateUtils
import com.jp.tsurutan.routintaskmanage.utils.Notification
import com.jp.tsurutan.routintaskmanage.views.widget.RoutineWorkWidget
import java.util.Calendar

class NotificationPublisher : BroadcastReceiver() {
    companion object {
        val TAG = "NotificationPublisher"
        /**
         * Extra key and action names for the intents this receiver reads.
         */
        var NOTIFICATION_ID = "notification-id"
        var NOTIFICATION = "notification"
        var ONCE_TIME = "once_time"
        var INTERVAL = "interval"
    }

    private lateinit var processRepository: ProcessRepository
    private lateinit var routineRepository: RoutineRepository
    private lateinit var sharedPreferencesRepository: SharedPreferencesRepository

    override fun onReceive(context: Context, intent: Intent) {
        val sharedPreferenceRepository = SharedPreferencesRepository.getInstance(context)
        routineRepository = RoutineRepository.build(context.applicationContext)
        processRepository = ProcessRepository(context.applicationContext)
        sharedPreferencesRepository = SharedPreferencesRepository.getInstance(context)
        if(intent.action == ONCE_TIME) {
            // With alarms switched off, a once-time broadcast does nothing at all.
            if (!sharedPreferenceRepository.isSetAlarm) return
            try {
                // The routine id travels as the notification id; if the extra is missing, it falls
                // back to 1.
                val notificationId = intent.getIntExtra(NOTIFICATION_ID, 1)
                // If no routine has this id, the !! throws, and the empty catch below drops the
                // broadcast silently.
                val routine = routineRepository.find(notificationId.toLong())!!
                // getWeek gives a Monday-based index from 0 to 6, so the done flag is checked for
                // today's weekday.
                if (routine.getIsDoneFromId(DateUtils.getWeek())) return
                Notification(context = context).post(routine = routine)
            } catch (_: Exception) {
            }
        } else {
            Notification(context).setTodayRoutineNotification()
            val today = Calendar.getInstance()
            processRepository.createProcess(today)
            // The same Calendar is moved back one day, so the continuous count is checked against
            // yesterday after today's process exists.
            today.add(Calendar.DAY_OF_MONTH, -1)
            routineRepository.checkContinuousNumber(today)
            RoutineWorkWidget.updateMyWidgets(context)
            sharedPreferencesRepository.isHideAdOnlyToday = false
        }

    }


}
