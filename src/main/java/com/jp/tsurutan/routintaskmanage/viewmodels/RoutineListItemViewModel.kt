/*
 * Prepares the display values for one routine row on a given weekday: done state, visibility
 * flags, and time and reminder strings formatted with the 12-hour preference.
 */
package com.jp.tsurutan.routintaskmanage.viewmodels

import android.text.TextUtils

import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.utils.DateUtils

class RoutineListItemViewModel(
    val routine: Routine,
    val weekId: Int,
    val sharedPreferencesRepository: SharedPreferencesRepository
) {
    val isDone = routine.getIsDoneFromId(weekId)
    val isShowReminder = !TextUtils.isEmpty(routine.remindTime)
    val isShowTime =
        !TextUtils.isEmpty(routine.startTime) || !TextUtils.isEmpty(routine.endTime)
    private val isShow12Hour = sharedPreferencesRepository.isShow12Hour
    /**
     * Computed once at construction, so later changes to routine's times are not reflected in this
     * text.
     */
    val timeText = "{md-access-time} " + DateUtils.convertTime(routine.startTime, isShow12Hour, "") + " ~ " + DateUtils.convertTime(
        routine.endTime, isShow12Hour, ""
    )

    fun getReminderText(): String {
        if (TextUtils.isEmpty(routine.remindTime)) return ""
        val reminderTimeString = routine.remindTime!!.let {
            DateUtils.convertTime(
                DateUtils.formatReminder(it), sharedPreferencesRepository.isShow12Hour
            )
        }
        // The filled bell is used only when the row is for today's weekday and the reminder time
        // has not yet passed; otherwise the outline bell is shown.
        return if(weekId == DateUtils.getWeek() && !DateUtils.isPassedTime(routine.remindTime!!)){
            "{md-notifications} $reminderTimeString"
        } else{
            "{md-notifications-none} $reminderTimeString"
        }
    }
}
