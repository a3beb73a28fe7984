/*
 * Holds one week's routine list as LiveData for a list screen and writes each toggle, delete and
 * reorder through RoutineService. For the current week the list is read synchronously in the
 * constructor; for any other week it starts empty and is filled by updateRoutines from the IO
 * dispatcher. Checking or deleting also calls ProcessRepository.updateProcess, but checking does
 * so only for the current week.
 */
package com.jp.tsurutan.routintaskmanage.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.model.repositories.ProcessRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.model.services.RoutineService
import com.jp.tsurutan.routintaskmanage.utils.DateUtils

import java.util.Collections

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RoutineListViewModel(
    private val sharedPreferencesRepository: SharedPreferencesRepository,
    private val routineService: RoutineService,
    private val processRepository: ProcessRepository,
    val weekId: Int
) :
    ViewModel() {

    var routines: MutableLiveData<MutableList<Routine>>

    val isRingtone: Boolean
        get() = sharedPreferencesRepository.isCheckSound

    init {
        // The current week's list is read synchronously, so routines.value is set as soon as the
        // ViewModel exists; other weeks get no value until the background load posts one.
        if (this.weekId == DateUtils.getWeek()) {
            this.routines = MutableLiveData(
                this.routineService.getRoutines(weekId).toMutableList()
            )
        } else {
            this.routines = MutableLiveData()
            updateRoutines()
        }
    }

    fun updateRoutines() {
        // postValue is used because the value is set from an IO thread, not the main thread.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                this@RoutineListViewModel.routines.postValue(
                    this@RoutineListViewModel.routineService.getRoutines(weekId).toMutableList()
                )
            }
        }
    }

    fun getRoutine(index: Int): Routine? {
        // Returns null only when no list is loaded yet; an index outside the list throws.
        return routines.value?.get(index)
    }

    fun getRoutineIndex(routine: Routine?): Int {
        // Gives -1 both when no list is loaded and when the routine is not in it.
        return routines.value?.indexOf(routine) ?: -1
    }

    fun checkRoutine(routine: Routine) {
        val isChecked = routine.getIsDoneFromId(weekId)
        routine.setIsDoneFromId(weekId, !isChecked)
        // A toggle in a week other than the current one is only saved, so the continuous count and
        // the process stay unchanged.
        if (weekId != DateUtils.getWeek()) {
            routineService.update(routine)
        } else {
            // Reads the flag after the toggle, so marking a routine done raises the count and
            // unmarking lowers it.
            if (routine.isDoneRoutine(weekId)) {
                routine.increaseContinuousNumber()
                routineService.update(routine)
            } else {
                routine.decreaseContinuousNumber()
                routineService.update(routine)
            }
            processRepository.updateProcess()
        }
    }

    fun deleteRoutine(routine: Routine?) {
        // With no list loaded, nothing is removed or deleted from storage. The list is changed in
        // place and then posted again so observers are told.
        routines.value?.let {
            it.remove(routine)
            routines.postValue(it)
            routineService.delete(routine)
            processRepository.updateProcess()
        }
    }

    fun switchRoutinePosition(from: Int, to: Int) {
        // Runs on the calling (main) thread, so swaps happen one after another in the order of the
        // drags.
        val otherRoutine: Routine? = getRoutine(from)
        val routine: Routine? = getRoutine(to)
        // Example: from=0 with order 5 and to=2 with order 7 leave the first routine with order 7
        // and the second with 5, and both are saved.
        val otherOrder: Int = otherRoutine!!.getOrder(this@RoutineListViewModel.weekId)
        val order: Int = routine!!.getOrder(this@RoutineListViewModel.weekId)
        otherRoutine.setOrder(this@RoutineListViewModel.weekId, order.toLong())
        routine.setOrder(this@RoutineListViewModel.weekId, otherOrder.toLong())
        routineService.update(otherRoutine)
        routineService.update(routine)
        // Swaps the entries in place without setting a new LiveData value, so the order in memory
        // matches the saved orders.
        Collections.swap(routines.value, from, to)
    }
}
