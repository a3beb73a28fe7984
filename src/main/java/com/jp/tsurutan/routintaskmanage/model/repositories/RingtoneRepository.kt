/*
 * Looks up ringtone titles for display and plays a ringtone preview on the alarm stream for a set
 * time, using the application context given at construction.
 */
package com.jp.tsurutan.routintaskmanage.model.repositories

import android.content.Context
import android.media.AudioManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.SystemClock

import com.jp.tsurutan.routintaskmanage.R

class RingtoneRepository(val applicationContext: Context) {

    /**
     * Loaded once at construction and returned whenever no usable title exists.
     */
    private val silentTitle: String = applicationContext.getString(R.string.silent)

    fun getRingtoneTitle(uri: Uri): String {
        // Any exception from the lookup or from reading the title yields the silent title instead
        // of propagating.
        return try {
            val ringtone = RingtoneManager.getRingtone(applicationContext, uri)

            if (ringtone == null) {
                silentTitle
            } else {
                val title = ringtone.getTitle(applicationContext)
                if (title.isNullOrBlank()) {
                    silentTitle
                } else {
                    title
                }
            }

        } catch (e: Exception) {
            silentTitle
        }
    }

    fun sound(uri: Uri, time: Long) {
        // Returns without sound if no ringtone is found for the uri.
        val ringtone = RingtoneManager.getRingtone(applicationContext, uri) ?: return

        ringtone.streamType = AudioManager.STREAM_ALARM
        ringtone.play()

        // Blocks the calling thread for time milliseconds, so the preview plays about that long;
        // keep this off the main thread.
        SystemClock.sleep(time)

        ringtone.stop()
    }
}
