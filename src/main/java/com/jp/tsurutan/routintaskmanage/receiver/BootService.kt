/*
 * Re-arms the repeating interval alarm, then schedules a notification for every routine that
 * getCurrentRoutines returns, and finally asks to stop itself once both steps have run in
 * onHandleIntent.
 */
package com.jp.tsurutan.routintaskmanage.receiver

import android.app.IntentService
import android.content.Intent
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.utils.Notification

class BootService: IntentService("BootService") {

    override fun onHandleIntent(intent: Intent?) {
        setAlarm()
        setAlarmsFromDatabase()
        stopService(Intent(this, BootService::class.java))
    }

    private fun setAlarm() = Notification(this).setIntervalAlarmNotification()
    /**
     * The bound method reference builds one Notification up front and reuses it for every routine
     * in the list.
     */
    private fun setAlarmsFromDatabase() =
            RoutineRepository.build(applicationContext).getCurrentRoutines().forEach(Notification(this)::scheduleNotification)
}
