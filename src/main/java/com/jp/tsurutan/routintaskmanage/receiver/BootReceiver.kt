package com.jp.tsurutan.routintaskmanage.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Starts BootService on BOOT_COMPLETED, as alarms do not survive a reboot.
 */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The intent is not read, so BootService starts for any action delivered here.
        context.startService(Intent(context, BootService::class.java))
    }
}
