/*
 * Exposes the settings screen's preferences as LiveData and writes each change back to
 * SharedPreferencesRepository. Every value is read once when the ViewModel is built. Each setter
 * first writes the preference and then sets the LiveData value directly, which must happen on the
 * main thread. Subtitles and the ringtone title are recomputed from the stored preference after
 * each write.
 */
package com.jp.tsurutan.routintaskmanage.viewmodels

import android.net.Uri

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.model.repositories.RingtoneRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.StringRepository

class SettingViewModel(
    private val sharedPreferencesRepository: SharedPreferencesRepository,
    private val stringRepository: StringRepository,
    private val ringtoneRepository: RingtoneRepository
) :
    ViewModel() {
    /**
     * Must stay above startDayOfTheWeekSubTitle, whose initializer indexes this array during
     * construction.
     */
    private val dayOfTheWeeks = stringRepository.getStringArray(R.array.days)
    /**
     * A snapshot taken at construction; it does not change when setHideAd is called later.
     */
    val showAd = !sharedPreferencesRepository.isHideAdEternal
    val language = MutableLiveData(sharedPreferencesRepository.languageInfo)
    val enableNotificationPublish = MutableLiveData(sharedPreferencesRepository.isSetAlarm)
    val enableSound = MutableLiveData(sharedPreferencesRepository.isCheckSound)
    val hideAd = MutableLiveData(sharedPreferencesRepository.isHideAdEternal)
    val ringtoneTitle = MutableLiveData(ringtoneRepository.getRingtoneTitle(sharedPreferencesRepository.ringtoneUri))
    val timeSubTitle = MutableLiveData(computeTimeSubTitle())

    val startDayOfTheWeekSubTitle = MutableLiveData(computeStartDayOfTheWeekSubTitle())


    private fun computeStartDayOfTheWeekSubTitle(): String {
        // The stored start day is used directly as an index into the days array, so a value
        // outside the array throws.
        return dayOfTheWeeks[sharedPreferencesRepository.getStartDayOfTheWeek()]
    }

    private fun computeTimeSubTitle(): String {
        return stringRepository.getString(
            if (sharedPreferencesRepository.isShow12Hour) R.string.twelve_hour
            else R.string.twenty_four_hour
        )
    }

    fun setLanguage(newLanguage: String?) {
        sharedPreferencesRepository.languageInfo = newLanguage
        language.value = newLanguage
    }

    fun setTimeHourFormat(isShow24Hour: Boolean) {
        // The argument is stored as isShow12Hour, so passing true gives the twelve_hour subtitle.
        sharedPreferencesRepository.isShow12Hour = isShow24Hour
        timeSubTitle.value = computeTimeSubTitle()
    }

    fun setHideAd() {
        sharedPreferencesRepository.isHideAdEternal = true
        hideAd.value = true
    }

    fun flipEnableNotificationPublish() {
        val isNotify = this@SettingViewModel.enableNotificationPublish.value
        // Does nothing if the LiveData has no value; otherwise the preference and the LiveData
        // both get the negated value, for example false becomes true.
        isNotify?.let {
            sharedPreferencesRepository.isSetAlarm = !isNotify
            this@SettingViewModel.enableNotificationPublish.value = !isNotify
        }
    }

    fun flipEnableSound() {
        val enable = this@SettingViewModel.enableSound.value
        enable?.let {
            sharedPreferencesRepository.isCheckSound = !it
            this@SettingViewModel.enableSound.value = !enable
        }
    }

    private fun updateRingtoneTitle() {
        // Reads the title from the stored uri, so callers must save or remove the uri before
        // calling this.
        this.ringtoneTitle.value = ringtoneRepository.getRingtoneTitle(sharedPreferencesRepository.ringtoneUri)
    }

    fun removeRingtone() {
        sharedPreferencesRepository.removeRingtoneUri()
        updateRingtoneTitle()
    }

    fun setRingtone(uri: Uri) {
        sharedPreferencesRepository.ringtoneUri = uri
        updateRingtoneTitle()
        // Called only after the uri is saved and the title refreshed, with the new uri and 1000L
        // passed to ringtoneRepository.sound.
        ringtoneRepository.sound(uri, 1000L)
    }
}
