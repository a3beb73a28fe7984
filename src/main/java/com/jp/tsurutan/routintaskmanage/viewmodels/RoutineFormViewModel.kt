/*
 * Backs the form for creating or editing a routine. On construction it either loads the routine by
 * id (edit mode when the id is positive) or builds a new one for the given weekday. It exposes
 * that routine and three section-toggle flags as LiveData. Picker clicks ask the navigator to open
 * a dialog seeded from the current value and pass a private setter as the callback. Each setter
 * changes the shared Routine in place and posts it again so observers refresh. Save and delete go
 * through the routine service and then call processService.updateProcess().
 */
package com.jp.tsurutan.routintaskmanage.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.jp.tsurutan.routintaskmanage.activities.RoutineEditNavigator
import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.model.factories.RoutineFactory
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.model.services.ProcessService
import com.jp.tsurutan.routintaskmanage.model.services.RoutineService
import com.jp.tsurutan.routintaskmanage.utils.DateUtils
import com.jp.tsurutan.routintaskmanage.utils.Notification

class RoutineFormViewModel(
    private val navigator: RoutineEditNavigator,
    private val routineService: RoutineService,
    sharedPreferencesRepository: SharedPreferencesRepository,
    private val processService: ProcessService,
    private val notification: Notification,
    weekId: Int,
    routineId: Long
) : ViewModel() {
    val isShow12Hour: Boolean = sharedPreferencesRepository.isShow12Hour
    /**
     * Passed to the pickers as the 24-hour flag, so it is the inverse of the stored 12-hour
     * preference.
     */
    private val isShow24Hour: Boolean = !isShow12Hour
    /**
     * An id of zero or below means a new routine; this flag is also passed to routineService.save
     * to tell it whether this is an edit.
     */
    val isEdit: Boolean = routineId > 0
    val routine: MutableLiveData<Routine> = MutableLiveData()
    val clickDescription: MutableLiveData<Boolean> = MutableLiveData(false)
    val clickTime: MutableLiveData<Boolean> = MutableLiveData(false)
    val clickReminder: MutableLiveData<Boolean> = MutableLiveData(false)


    /**
     * In edit mode each toggle starts open only when its fields hold non-blank text. For example,
     * a routine with only an endTime opens the time section.
     */
    init {
        if (isEdit) {
            val found = routineService.find(routineId)
            routine.postValue(found)
            with(found!!) {
                clickDescription.postValue(!description.isNullOrBlank())
                clickTime.postValue(!startTime.isNullOrBlank() || !endTime.isNullOrBlank())
                clickReminder.postValue(!remindTime.isNullOrBlank())
            }
        } else {
            routine.postValue(RoutineFactory.create(weekId))
        }
    }

    fun onClickStartTime() {
        // The helper yields hour then minute, while the navigator and the setters take minute
        // first, so keep the argument order when changing either side.
        val (hour, minute) = DateUtils.convertTimeToHourAndMinute(this.routine.value?.startTime)
        navigator.onClickStartTime(
            minute,
            hour,
            isShow24Hour,
            this::setStartTime
        )
    }

    fun onClickEndTime() {
        val (hour, minute) = DateUtils.convertTimeToHourAndMinute(this.routine.value?.endTime)
        navigator.onClickEndTime(
            minute,
            hour,
            isShow24Hour,
            this::setEndTime
        )
    }

    fun onClickReminderTime() {
        val (hour, minute) = DateUtils.convertReminderTimeToHourAndMinute(this.routine.value?.remindTime)
        navigator.onClickReminderTime(
            minute,
            hour,
            isShow24Hour,
            this::setRemindTime
        )
    }

    fun onClickTag() {
        navigator.onClickTag(this::setTag)
    }

    fun onClickMic() {
        navigator.onClickMic()
    }

    /**
     * Setters change the Routine held in LiveData in place and post the same object back, which
     * notifies observers; if nothing is loaded, null is posted.
     */
    private fun setStartTime(minute: Int, hour: Int) {
        val routine = this.routine.value
        routine?.startTime = DateUtils.timeFormatter(minute, hour)
        this.routine.postValue(routine)
    }

    private fun setEndTime(minute: Int, hour: Int) {
        val routine = this.routine.value
        routine?.endTime = DateUtils.timeFormatter(minute, hour)
        this.routine.postValue(routine)
    }

    private fun setRemindTime(minute: Int, hour: Int) {
        val routine = this.routine.value
        routine?.remindTime = DateUtils.formatRemindTime(minute, hour)
        this.routine.postValue(routine)
    }

    private fun setTag(color: Int) {
        val routine = this.routine.value
        routine?.tag = color
        this.routine.postValue(routine)
    }

    /**
     * Returns false only when no routine is loaded. A notification is scheduled only if the stored
     * routine includes today's weekday from DateUtils.getWeek().
     */
    fun save(): Boolean {
        val routine = this.routine.value ?: return false
        val stored = routineService.save(routine, isEdit)
        if (stored.isWeekSet(DateUtils.getWeek())) notification.scheduleNotification(stored)
        processService.updateProcess()
        return true
    }

    fun delete() {
        this.routine.value?.let { routineService.delete(it) }
        processService.updateProcess()
    }

    /**
     * The flag flips first. Closing a section (true to false) also clears its field, so save()
     * stores it empty. Opening a section returns without touching the routine.
     */
    fun onClickDescription() {
        clickDescription.value?.let {
            clickDescription.value = !it
            if (!it) return
            val routine = this.routine.value
            routine?.description = null
            this.routine.postValue(routine)
        }
    }

    /**
     * Closing the time section clears both the start and end times together.
     */
    fun onClickTime() {
        clickTime.value?.let {
            clickTime.value = !it
            if (!it) return
            val routine = this.routine.value
            routine?.startTime = null
            routine?.endTime = null
            this.routine.postValue(routine)
        }
    }

    fun onClickReminder() {
        clickReminder.value?.let {
            clickReminder.value = !it
            if (!it) return
            val routine = this.routine.value
            routine?.remindTime = null
            this.routine.postValue(routine)
        }
    }

    fun setWeek(week: Int) {
        val routine = this.routine.value
        routine?.let {
            // Counts selected days over indices 0..6. With only day 3 set, tapping 3 leaves it set
            // and tapping 5 adds day 5; with two days set, either one can be cleared.
            val selectedCount =
                (0..6).count { selectedWeek: Int -> it.isWeekSet(selectedWeek) }

            // the last selected day of the week cannot be unselected
            if (!(selectedCount == 1 && it.isWeekSet(week))) {
                it.setDate(week, !it.isWeekSet(week))
            }
        }
        // Posted even when the selection is unchanged, so observers redraw the current state.
        this.routine.postValue(routine)
    }
}
