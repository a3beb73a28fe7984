/*
 * Helpers for two time-string formats: a reminder form "hour,minute" without padding, such as
 * "8,5", and a display form "HH:MM", such as "08:05". Several helpers accept either form and turn
 * one into the other. The module also maps the current weekday to an index from 0 for Monday to 6
 * for Sunday.
 */
package com.jp.tsurutan.routintaskmanage.utils

import android.text.TextUtils
import java.util.Calendar
import java.util.Date

object DateUtils {

    fun getWeek(cal: Calendar): Int {
        var week = cal.get(Calendar.DAY_OF_WEEK)
        // Calendar numbers Sunday 1 through Saturday 7, so Monday 2 becomes 0, Saturday 7 becomes
        // 5 and Sunday becomes 6.
        week = if (week == Calendar.SUNDAY) {
            // 日曜は6に
            6
        } else {
            week - 2
        }
        return week
    }

    fun getWeek(): Int {
        val calendar = Calendar.getInstance()
        return getWeek(calendar)
    }

    /**
     * For example, "8,5" becomes "08:05"; input without a comma or with non-numeric parts throws
     * instead of returning.
     */
    fun formatReminder(remindTime: String): String {
        if (remindTime.isBlank()) return ""
        val split = remindTime.split(",")
        val hour = timeFormatter(split[0].toInt())
        val minute = timeFormatter(split[1].toInt())
        return "$hour:$minute"
    }

    fun convertTimeToHourAndMinute(time: String?): Pair<Int, Int> {
        if (time.isNullOrBlank()) {
            return Pair(0, 0)
        }
        val split = time.split(":")
        return try {
            // Drops a leading zero by reading only the second character, so "08:30" gives (8, 30).
            // Any parse or index error, including input with no colon, falls back to (0, 0).
            val hour = if (split[0][0] == '0') {
                split[0][1].toString().toInt()
            } else split[0].toInt()
            val minute = if (split[1][0] == '0') {
                split[1][1].toString().toInt()
            } else split[1].toInt()
            Pair(hour, minute)
        } catch (e: Exception) {
            Pair(0, 0)
        }
    }

    fun convertReminderTimeToHourAndMinute(reminderTime: String?): Pair<Int, Int> {
        if (reminderTime.isNullOrBlank()) {
            return Pair(0, 0)
        }
        val split = reminderTime.split(",")
        // With no try block here, malformed input such as "8" or "a,b" throws.
        return Pair(split[0].toInt(), split[1].toInt())
    }

    fun isPassedTime(remindTime: String): Boolean {
        val split = remindTime.split(",")

        val now = Calendar.getInstance()
        // The target is today at the given hour and minute; the result turns true once the clock
        // reaches it, so "9,0" is true from 09:00 on.
        val target = Calendar.getInstance()
        target.set(Calendar.HOUR_OF_DAY, split[0].toInt())
        target.set(Calendar.MINUTE, split[1].toInt())

        return now >= target
    }

    private fun timeFormatter(time: Int): String {
        // Pads single digits, so 5 gives "05" and 12 stays "12".
        return if (time - 10 < 0) "0$time" else "$time"
    }

    private fun isReminder(time: String) = time.contains(',')

    /**
     * The minute comes first in the arguments; (5, 8) gives "08:05".
     */
    fun timeFormatter(minute: Int, hour: Int): String {
        val hourStr = timeFormatter(hour)
        val minuteStr = timeFormatter(minute)
        return "$hourStr:$minuteStr"
    }

    /**
     * Builds the unpadded reminder form, so (5, 8) gives "8,5".
     */
    fun formatRemindTime(minute: Int, hour: Int): String {
        return "$hour,$minute"
    }

    fun isToday(date: Date?): Boolean {
        val today = Calendar.getInstance()
        val target = Calendar.getInstance()
        target.time = date

        // Only day, month and year are compared, so the time of day has no effect.
        return today.get(Calendar.DAY_OF_MONTH) == target[Calendar.DAY_OF_MONTH]
                && today.get(Calendar.MONTH) == target[Calendar.MONTH]
                && today.get(Calendar.YEAR) == target[Calendar.YEAR]
    }

    /**
     * convert string to number
     * @param date: Time
     * @return hour: Int e.g. 8
     */
    fun convertStringToNumber(date: String): Int {
        // e.g. 08
        if (TextUtils.isEmpty(date)) return -1
        // Subtracting chars yields the digit value, so "7" gives 7.
        if (date.length == 1) return date[0] - '0'
        // Empty input returns -1, "08" returns 8, and a non-numeric string of two or more
        // characters returns 0.
        return if (date[0] == '0') {
            // 08
            date[1] - '0'
        } else {
            // 20
            try {
                date.toInt()
            } catch (e: Exception) {
                0
            }

        }
    }

    private fun convertNumberToString(number: Int): String {
        return if (number < 10) {
            "0$number"
        } else {
            "$number"
        }
    }

    /**
     * compare from hour and minute on String time
     * @param target: String Time e.g. 08:00
     * @param another: String Time e.g. 10:00
     * @return difference between hours
     */
    fun compareStringText(target: String, another: String): Int {
        var targetSplit = target.split(":")
        var anotherSplit = another.split(":")
        // Falls back to the comma-based reminder form when there is no colon.
        if (targetSplit.size < 2) {
            targetSplit = target.split(",")
        }
        if (anotherSplit.size < 2) {
            anotherSplit = another.split(",")
        }
        val targetHour = convertStringToNumber(targetSplit[0])
        val anotherHour = convertStringToNumber(anotherSplit[0])
        val diffHour = targetHour - anotherHour

        val targetMinute = convertStringToNumber(targetSplit[1])
        val anotherMinute = convertStringToNumber(anotherSplit[1])
        val diffMinute = targetMinute - anotherMinute

        // The hour difference decides unless it is zero: "08:30" against "10:00" gives -2, and
        // "10:15" against "10:00" gives 15.
        return if (diffHour == 0) diffMinute else diffHour
    }

    /**
     * Convert hour time on 12 hours word
     * @param hour: at 24 hours e.g. 13:00
     * @return: time string e.g. PM01:00
     */

    fun convert24HourTo12Hour(hour: String): String {
        if (TextUtils.isEmpty(hour)) return ""
        val split = hour.split(":")
        if (TextUtils.isEmpty(split[0])) return ""
        val hourNum = convertStringToNumber(split[0])
        if (hourNum < 0) return ""
        // "13:05" becomes "PM01:05" and "09:00" becomes "AM09:00"; the minute text is copied
        // unchanged.
        return if (hourNum < 12) {
            "AM${convertNumberToString(hourNum)}:${split[1]}"
        } else {
            "PM${convertNumberToString(hourNum - 12)}:${split[1]}"
        }
    }

    fun convertTime(
        time: String?,
        is12Hour: Boolean,
        defaultValue: String = "--:--"
    ): String {
        // Null or blank input returns defaultValue, "--:--" unless given; the reminder "8,5"
        // becomes "08:05", or "AM08:05" in 12-hour mode.
        if (time.isNullOrBlank()) return defaultValue
        var convertTime: String = time
        if (isReminder(convertTime)) {
            convertTime = formatReminder(convertTime)
        }

        return if (is12Hour) {
            convert24HourTo12Hour(hour = convertTime)
        } else {
            convertTime
        }
    }
}
