package com.jp.tsurutan.routintaskmanage.receiver

import android.app.IntentService
import android.content.Intent

class BootService: IntentService("BootService") {

    override fun onHandleIntent(intent: Intent?) {
        setAlarm()
        setAlarmsFromDatabase()
        stopService(Intent(this, BootService::class.java))
    }

    private fun setAlarm() {}
    private fun setAlarmsFromDatabase() {}
}
