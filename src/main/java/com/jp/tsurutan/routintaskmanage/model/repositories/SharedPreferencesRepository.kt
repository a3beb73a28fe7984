/*
 * Stores the app's settings and one-time flags in one private SharedPreferences file, reached
 * through the single instance that getInstance hands out. Each property reads its key with a fixed
 * default when the key is absent, and writes through edit().apply(), which updates the in-memory
 * values at once and saves to disk in the background. Some flags count only by whether their key
 * exists: the check calls contains() and the setter writes true, so the stored value is never
 * read. RoutineService depends on isFirstTime and setDate from here.
 */
package com.jp.tsurutan.routintaskmanage.model.repositories

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri

import java.util.Date

class SharedPreferencesRepository private constructor(context: Context) {
    /**
     * Every key in this class, including the version-name key, lives in this one file, so no two
     * settings may share a key string.
     */
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences("remove_check", Context.MODE_PRIVATE)
    /**
     * The app's version name, used as a preference key by isChangedVersion and saveVersion, so
     * each new version is seen as changed until it is saved.
     */
    private val version: String = context.packageManager.getPackageInfo(context.packageName, 0).versionName

    /**
     * With no stored key the getter parses an empty string, so a stored uri and no uri can't be
     * told apart from this value alone. Callers use isSetRingtone for that, and removeRingtoneUri
     * deletes the key so isSetRingtone turns false again.
     */
    var ringtoneUri: Uri
        get() {
            val ringtoneUriString: String = sharedPreferences.getString(RINGTONE_KEY, "")!!
            return Uri.parse(ringtoneUriString)
        }
        set(uri) {
            sharedPreferences.edit().putString(RINGTONE_KEY, uri.toString()).apply()
        }

    /**
     * Reads 1 when nothing is saved, so a saved 1 and a missing value look the same here;
     * hasThemeColorType tells them apart.
     */
    var themeColorType: Int
        get() = sharedPreferences.getInt("theme_color", 1)
        set(type) {
            sharedPreferences.edit().putInt("theme_color", type).apply()
        }

    fun hasThemeColorType(): Boolean {
        return sharedPreferences.contains("theme_color")
    }

    /**
     * This migration flag and the next one count only by the key's presence: once its setter has
     * run, the check stays true, because no method in this class removes the key.
     */
    fun isMigrateSeparateIsDone(): Boolean {
        return sharedPreferences.contains(IS_MIGRATE_SEPARATE_IS_DONE)
    }

    fun setMigrateSeparateIsDone() {
        sharedPreferences.edit().putBoolean(IS_MIGRATE_SEPARATE_IS_DONE, true).apply()
    }

    fun isMigrateArchiveRunningDays(): Boolean {
        return sharedPreferences.contains(MIGRATE_ARCHIVE_RUNNING_DAYS)
    }

    fun setMigrateArchiveRunningDays() {
        sharedPreferences.edit().putBoolean(MIGRATE_ARCHIVE_RUNNING_DAYS, true).apply()
    }

    val isSetRingtone: Boolean
        get() = sharedPreferences.contains(RINGTONE_KEY)

    /**
     * Defaults to true, so this reads as on until false has been stored.
     */
    var isSetAlarm: Boolean
        get() = sharedPreferences.getBoolean(IS_SET_ALARM_KEY, true)
        set(isSet) {
            sharedPreferences.edit().putBoolean(IS_SET_ALARM_KEY, isSet).apply()
        }

    fun removeRingtoneUri() {
        sharedPreferences.edit().remove(RINGTONE_KEY).apply()
    }

    /**
     * Defaults to false, and is one of the two inputs to isShowAd.
     */
    var isHideAdOnlyToday: Boolean
        get() = sharedPreferences.getBoolean(IS_SHOWING_AD_TODAY_KEY, false)
        set(isHideAdOnlyToday) {
            sharedPreferences.edit().putBoolean(IS_SHOWING_AD_TODAY_KEY, isHideAdOnlyToday)
                    .apply()
        }

    fun isChangedVersion(): Boolean {
        // True until saveVersion has stored this version's key.
        return !sharedPreferences.contains(version)
    }

    fun saveVersion() {
        sharedPreferences.edit().putBoolean(version, true).apply()
    }

    /**
     * Writes the same literal key that isChangeNotification reads back, with false as the default.
     */
    fun setCahngeNotification(isSet: Boolean) {
        sharedPreferences.edit().putBoolean("is_change_notification", isSet).apply()
    }

    fun isChangeNotification(): Boolean {
        return sharedPreferences.getBoolean("is_change_notification", false)
    }

    fun hasDate(): Boolean {
        return sharedPreferences.contains("date")
    }

    /**
     * The time is stored as milliseconds since the epoch (Date.time). Any earlier entry is removed
     * in its own apply() before the new value is written.
     */
    fun setDate(date: Date) {
        if (hasDate()) sharedPreferences.edit().remove("date").apply()
        sharedPreferences.edit().putLong("date", date.time).apply()
    }

    /**
     * Uses a different key from isShowingTutorial; both read false until something sets them.
     */
    var isShowTutorial: Boolean
        get() = sharedPreferences.getBoolean(IS_SHOW_TUTORIAL, false)
        set(isShowTutorial) {
            sharedPreferences.edit().putBoolean(IS_SHOW_TUTORIAL, isShowTutorial).apply()
        }

    var isShowingTutorial: Boolean
        get() = sharedPreferences.getBoolean(IS_SHOWING_TUTORIAL_KEY, false)
        set(isShowTutorial) {
            sharedPreferences.edit().putBoolean(IS_SHOWING_TUTORIAL_KEY, isShowTutorial).apply()
        }

    /**
     * This flag and the three after it default to true, so each reads as true until false is
     * stored for that step.
     */
    var isShowTutorialCreateButtonKey: Boolean
        get() = sharedPreferences.getBoolean(IS_SHOW_TUTORIAL_CREATE_BUTTON_KEY, true)
        set(isShowTutorialCreateButtonKey) {
            sharedPreferences.edit().putBoolean(IS_SHOW_TUTORIAL_CREATE_BUTTON_KEY, isShowTutorialCreateButtonKey).apply()
        }

    var isShowTutorialInputTitleKey: Boolean
        get() = sharedPreferences.getBoolean(IS_SHOW_TUTORIAL_INPUT_TITLE_KEY, true)
        set(isShowTutorialInputTitleKey) {
            sharedPreferences.edit().putBoolean(IS_SHOW_TUTORIAL_INPUT_TITLE_KEY, isShowTutorialInputTitleKey).apply()
        }

    var isShowTutorialDayOfTheWeekKey: Boolean
        get() = sharedPreferences.getBoolean(IS_SHOW_TUTORIAL_DAY_OF_THE_WEEK_KEY, true)
        set(isShowTutorialDayOfTheWeekKey) {
            sharedPreferences.edit().putBoolean(IS_SHOW_TUTORIAL_DAY_OF_THE_WEEK_KEY, isShowTutorialDayOfTheWeekKey).apply()
        }

    var isShowTutorialSaveKey: Boolean
        get() = sharedPreferences.getBoolean(IS_SHOW_TUTORIAL_SAVE_KEY, true)
        set(isShowTutorialSaveKey) {
            sharedPreferences.edit().putBoolean(IS_SHOW_TUTORIAL_SAVE_KEY, isShowTutorialSaveKey).apply()
        }

    var isAlreadyCheckAndSetOrder: Boolean
        get() = sharedPreferences.getBoolean(IS_ALREADY_CHECK_AND_SET_ORDER, false)
        set(isChecked) {
            sharedPreferences.edit().putBoolean(IS_ALREADY_CHECK_AND_SET_ORDER, isChecked).apply()
        }

    /**
     * Reads 0 when nothing has been stored.
     */
    var calenderType: Int
        get() = sharedPreferences.getInt(CALENDER_TYPE_KEY, 0)
        set(type) {
            sharedPreferences.edit().putInt(CALENDER_TYPE_KEY, type).apply()
        }

    /**
     * Returns true once setFirstTime has stored the key, that is, after the first run, not during
     * it. RoutineService negates it when it decides showTutorial.
     */
    fun isFirstTime(): Boolean {
        return sharedPreferences.contains("first_time")
    }

    fun setFirstTime() {
        sharedPreferences.edit().putBoolean("first_time", true).apply()
    }

    /**
     * True only when neither hide flag is set. For example, with isHideAdEternal false and
     * isHideAdOnlyToday true, the result is false.
     */
    val isShowAd: Boolean
        get() = !isHideAdEternal && !isHideAdOnlyToday

    var isHideAdEternal: Boolean
        get() = sharedPreferences.getBoolean(NO_AD_KEY, false)
        set(isAd) {
            sharedPreferences.edit().putBoolean(NO_AD_KEY, isAd).apply()
        }

    /**
     * Stored as a plain int and read back with 0 as the default.
     */
    fun saveStartDayOfTheWeek(startDayOfTheWeek: Int) {
        sharedPreferences.edit().putInt(START_DAY_OF_THE_WEEK_KEY, startDayOfTheWeek).apply()
    }

    fun getStartDayOfTheWeek(): Int {
        return sharedPreferences.getInt(START_DAY_OF_THE_WEEK_KEY, 0)
    }

    /**
     * Defaults to true, so it reads as on until false is stored.
     */
    var isCheckSound: Boolean
        get() = sharedPreferences.getBoolean(IS_CHECK_SOUND, true)
        set(isCheckSound) {
            sharedPreferences.edit().putBoolean(IS_CHECK_SOUND, isCheckSound).apply()
        }

    fun existLanguageInfo(): Boolean {
        return sharedPreferences.contains(LANGUAGE_INFO_KEY)
    }

    /**
     * Returns null when no value has been stored; existLanguageInfo checks for the key without
     * reading it.
     */
    var languageInfo: String?
        get() = sharedPreferences.getString(LANGUAGE_INFO_KEY, null)
        set(languageInfo) {
            sharedPreferences.edit().putString(LANGUAGE_INFO_KEY, languageInfo).apply()
        }

    /**
     * Reads false until true is stored.
     */
    var isShow12Hour: Boolean
        get() = sharedPreferences.getBoolean(IS_SHOW_12_HOUR_KEY, false)
        set(isShow12Hour) {
            sharedPreferences.edit().putBoolean(IS_SHOW_12_HOUR_KEY, isShow12Hour).apply()
        }

    companion object {
        /**
         * Holds the one instance that getInstance creates and then reuses.
         */
        private var sharedPreferencesRepository: SharedPreferencesRepository? = null
        private val RINGTONE_KEY = "ringtone_key"
        private val IS_SET_ALARM_KEY = "is_set_alarm"
        private val IS_MIGRATE_SEPARATE_IS_DONE = "migrate_is_done"
        private val MIGRATE_ARCHIVE_RUNNING_DAYS = "migrate_archieve_running_days"
        private val IS_SHOW_TUTORIAL = "is_show_tutorial"
        private val IS_SHOWING_TUTORIAL_KEY = "is_showing_tutorial_key"
        private val IS_SHOWING_AD_TODAY_KEY = "is_showing_ad_today_key"
        private val IS_SHOW_TUTORIAL_CREATE_BUTTON_KEY = "is_show_tutorial_create_button_key"
        private val IS_SHOW_TUTORIAL_INPUT_TITLE_KEY = "is_show_tutorial_input_title_key"
        private val IS_SHOW_TUTORIAL_DAY_OF_THE_WEEK_KEY = "is_show_tutorial_day_of_the_week_key"
        private val IS_SHOW_TUTORIAL_SAVE_KEY = "is_show_tutorial_save_key"
        private val IS_ALREADY_CHECK_AND_SET_ORDER = "is_already_check_and_set_order"
        private val CALENDER_TYPE_KEY = "calender_type_key"
        private val NO_AD_KEY = "no_ad"
        // 日曜日始まりか、月曜日始まりか保存
        private val START_DAY_OF_THE_WEEK_KEY = "start_day_of_the_week"
        //　チェックした方向のSEをつけるか
        private val IS_CHECK_SOUND = "is_check_sound"
        private val LANGUAGE_INFO_KEY = "language_info_key"
        private val IS_SHOW_12_HOUR_KEY = "is_show_12_hour_key"

        /**
         * The first call builds the instance from its context. Later calls return that same object
         * and don't use their context argument; the instance keeps only the preferences and the
         * version string, not the context.
         */
        @JvmStatic
        fun getInstance(context: Context): SharedPreferencesRepository {
            if (sharedPreferencesRepository == null) {
                sharedPreferencesRepository = SharedPreferencesRepository(context)
            }
            return sharedPreferencesRepository!!
        }
    }
}
