/*
 * Wraps one private shared preferences file named "remove_check" behind typed getters and setters
 * for settings such as theme, alarm, ringtone, calendar and language, plus one-time migration and
 * first-run markers. A single instance is created on the first getInstance call and reused after
 * that. Writes go through apply, so they update the in-memory preferences at once and reach disk
 * in the background. The constructor also reads the app's version name, which isChangedVersion
 * uses as a key so that notification setup runs once per version.
 */
package com.jp.tsurutan.routintaskmanage.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import java.util.Date;

/**
 * sharedPreference 取得管理
 */
public class DBHelper {

    private final SharedPreferences sharedPreferences;
    private PackageInfo pInfo;
    private String version = "";
    private final Notification notification;

    /**
     * If the package lookup fails, the stack trace is printed and version keeps its initial value.
     */
    private DBHelper(Context context) {
        sharedPreferences = context.getSharedPreferences("remove_check", Context.MODE_PRIVATE);
        notification = new Notification(context);
        try {
            pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pInfo.versionName;
            Log.d("TEST", "version = " + version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private static DBHelper dbHelper;

    /**
     * Only the first caller's context is used; contexts passed later are ignored.
     */
    public static DBHelper getInstance(Context context) {
        if (dbHelper == null) {
            dbHelper = new DBHelper(context);
        }
        return dbHelper;
    }

    public int getThemeColorType() {
        // Defaults to 1 when nothing is stored. ColorUtils uses this value as an index into
        // ten-entry arrays, so stored values must stay in 0..9.
        return sharedPreferences.getInt("theme_color", 1);
    }

    public void setThemeColorType(int type) {
        sharedPreferences.edit().putInt("theme_color", type).apply();
    }

    public boolean hasThemeColorType() {
        // Tells a stored theme apart from the default 1 that getThemeColorType falls back on.
        return sharedPreferences.contains("theme_color");
    }

    public void setAlarm(boolean isSet) {
        sharedPreferences.edit().putBoolean("is_set_alarm", isSet).apply();
    }

    public boolean isMigrateSeparateIsDone() {
        // Only the presence of the key counts, and its stored value is never read. The same holds
        // for the other contains-based checks below.
        return sharedPreferences.contains("migrate_is_done");
    }

    public void setMigrateSeparateIsDone() {
        sharedPreferences.edit().putBoolean("migrate_is_done", true).apply();
    }

    private final static String MIGRATE_ARCHIVE_RUNNING_DAYS = "migrate_archieve_running_days";

    public boolean isMigrateArchiveRunningDays() {
        return sharedPreferences.contains(MIGRATE_ARCHIVE_RUNNING_DAYS);
    }

    public void setMigrateArchiveRunningDays() {
        sharedPreferences.edit().putBoolean(MIGRATE_ARCHIVE_RUNNING_DAYS, true).apply();
    }

    private final static String RINGTONE_KEY = "ringtone_key";

    public boolean isSetRingtone() {
        return sharedPreferences.contains(RINGTONE_KEY);
    }

    public void setRingtoneUri(Uri uri) {
        // uri must be non-null, since toString is called on it.
        sharedPreferences.edit().putString(RINGTONE_KEY, uri.toString()).apply();
    }

    public void removeRingtoneUri() {
        sharedPreferences.edit().remove(RINGTONE_KEY).apply();
    }

    public Uri getRingtoneUri() {
        // When nothing is stored, this parses the fallback default instead of a saved value. Check
        // isSetRingtone first to tell the two cases apart.
        final String uriString = sharedPreferences.getString(RINGTONE_KEY, "");
        return Uri.parse(uriString);
    }

    public boolean hasSetAlarm() {
        // True once setAlarm has run with either value. isSetAlarm instead reports the stored
        // value and gives false when none is stored.
        return sharedPreferences.contains("is_set_alarm");
    }

    public boolean isSetAlarm() {
        return sharedPreferences.getBoolean("is_set_alarm", false);
    }

    /**
     * Uses the version name itself as a preference key. The first call for a given version
     * schedules both notifications and records the key. Later calls with the same version do
     * nothing, and a new version name runs the setup again.
     */
    public void isChangedVersion() {
        if (!sharedPreferences.contains(version)) {
            notification.setIntervalAlarmNotification();
            notification.setTodayRoutineNotification();
            sharedPreferences.edit().putBoolean(version, true).apply();
        }
    }

    public void setCahngeNotification(boolean isSet) {
        sharedPreferences.edit().putBoolean("is_change_notification", isSet).apply();
    }

    public boolean isChangeNotification() {
        return sharedPreferences.getBoolean("is_change_notification", false);
    }

    public boolean hasDate() {
        return sharedPreferences.contains("date");
    }

    /**
     * Returns the stored epoch milliseconds, or today's time when none is stored, boxed as a Long.
     */
    public Long getDate(Date today) {
        return sharedPreferences.getLong("date", today.getTime());
    }

    public void setDate(Date date) {
        // Each call leaves exactly one "date" entry, holding the epoch milliseconds of date.
        if (hasDate()) {
            sharedPreferences.edit().remove("date").apply();
        }
        sharedPreferences.edit().putLong("date", date.getTime()).apply();
    }

    private final static String CALENDER_TYPE_KEY = "calender_type_key";

    public void setCalenderType(int type) {
        sharedPreferences.edit().putInt(CALENDER_TYPE_KEY, type).apply();
    }

    private final static String IS_SHOW_TUTORIAL = "is_show_tutorial";

    public void setIsShowTutorial(boolean isShowTutorial) {
        sharedPreferences.edit().putBoolean(IS_SHOW_TUTORIAL, isShowTutorial).apply();
    }

    public boolean isShowTutorial() {
        return sharedPreferences.getBoolean(IS_SHOW_TUTORIAL, false);
    }

    public int getCalenderType() {
        return sharedPreferences.getInt(CALENDER_TYPE_KEY, 0);
    }

    public boolean isFirstTime() {
        // True only after setFirstTime has stored the key.
        return sharedPreferences.contains("first_time");
    }

    public void setFirstTime() {
        sharedPreferences.edit().putBoolean("first_time", true).apply();
    }

    public boolean isShowAd() {
        // Ads are shown unless a "no_ad" key exists, whatever its value.
        return !sharedPreferences.contains("no_ad");
    }

    public void saveUserId(String userId) {
        sharedPreferences.edit().putString("userId", userId).apply();
    }

    public String getUserId() {
        return sharedPreferences.getString("userId", "");
    }

    private final static String START_DAY_OF_THE_WEEK_KEY = "start_day_of_the_week";
    public void saveStartDayOfTheWeek(int startDayOfTheWeek){
        sharedPreferences.edit().putInt(START_DAY_OF_THE_WEEK_KEY, startDayOfTheWeek).apply();
    }

    public int getStartDayOfTheWeek(){
        return sharedPreferences.getInt(START_DAY_OF_THE_WEEK_KEY, 0);
    }

    private final static String IS_CHECK_SOUND = "is_check_sound";
    public void setIsCheckSound(boolean isCheckSound){
        sharedPreferences.edit().putBoolean(IS_CHECK_SOUND, isCheckSound).apply();
    }

    public boolean isCheckSound(){
        // Defaults to true, unlike the other boolean flags here, which all default to false.
        return sharedPreferences.getBoolean(IS_CHECK_SOUND, true);
    }

    private final static String LANGUAGE_INFO_KEY = "language_info_key";
    public boolean existLanguageInfo() {
        return sharedPreferences.contains(LANGUAGE_INFO_KEY);
    }

    public String getLanguageInfo(){
        // Falls back to "en" when unset; existLanguageInfo tells whether a language was actually
        // saved.
        return sharedPreferences.getString(LANGUAGE_INFO_KEY, "en");
    }

    public void setLanguageInfo(final String languageInfo){
        sharedPreferences.edit().putString(LANGUAGE_INFO_KEY, languageInfo).apply();
    }

    private final static String IS_SHOW_12_HOUR_KEY = "is_show_12_hour_key";
    public boolean isShow12Hour(){
        return sharedPreferences.getBoolean(IS_SHOW_12_HOUR_KEY, false);
    }

    public void setIsShow12Hour(boolean isShow12Hour){
        sharedPreferences.edit().putBoolean(IS_SHOW_12_HOUR_KEY, isShow12Hour).apply();
    }
}
