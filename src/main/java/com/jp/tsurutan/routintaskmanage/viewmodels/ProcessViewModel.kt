/*
 * Lists routines ranked by current or longest streak and tracks which tab was clicked last and in
 * which direction. changeSort records the clicked state, the set methods reload the list in the
 * chosen order, and updateTabText puts an arrow token before the active tab's label.
 */
package com.jp.tsurutan.routintaskmanage.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository

class ProcessViewModel(
    private val routineRepository: RoutineRepository
) : ViewModel() {

    /**
     * Each enum entry is one shared object, so isAsc is kept per state for the whole process and
     * shared by every ProcessViewModel, not held per instance.
     */
    enum class ClickedState {
        NONE, CURRENT, MAX, TOTAL;
        var isAsc = true

        fun resetOrder() {
            isAsc = true
        }
    }

    val currentText = MutableLiveData<String>(TAB_CURRENT)
    val maxText = MutableLiveData<String>(TAB_MAX)
    val orderState = MutableLiveData<ClickedState>(ClickedState.NONE)
    /**
     * Loaded on first access, sorted by current streak in descending order.
     */
    val routines: MutableLiveData<List<Routine>> by lazy {
        val data = MutableLiveData<List<Routine>>()
        data.value = routineRepository.getAllRoutinesOrderByContinuationNumberDesc()
        data
    }

    fun changeSort(state: ClickedState) {
        // Clicking the active state flips its direction; clicking another state keeps that state's
        // last direction, which starts as true.
        if (orderState.value == state) {
            state.isAsc = !orderState.value?.isAsc!!
            orderState.value = state
        } else {
            orderState.value = state
        }
    }

    fun setCurrentContinuousProcesses(isAsc: Boolean) {
        routines.value =
            if (isAsc) routineRepository.getAllRoutinesOrderByContinuationNumberAsc()
            else routineRepository.getAllRoutinesOrderByContinuationNumberDesc()
    }

    fun setMaxContinuousProcesses(isAsc: Boolean) {
        routines.value =
            if (isAsc) routineRepository.getAllRoutinesOrderByMaxContinuationNumberAsc()
            else routineRepository.getAllRoutinesOrderByMaxContinuationNumberDesc()
    }

    fun updateTabText() {
        orderState.value?.let { state ->
            val arrow = if (state.isAsc) ICON_ARROW_UP else ICON_ARROW_DOWN
            // NONE and TOTAL leave both labels unchanged.
            when (state) {
                ClickedState.CURRENT -> {
                    currentText.postValue("$arrow $TAB_CURRENT")
                    maxText.postValue(TAB_MAX)
                }
                ClickedState.MAX -> {
                    currentText.postValue(TAB_CURRENT)
                    maxText.postValue("$arrow $TAB_MAX")
                }
                ClickedState.NONE -> {}
                ClickedState.TOTAL -> {}
            }
        }
    }

    /**
     * Returns null only when no list is set; an index outside the list throws.
     */
    fun getRoutine(index: Int) = routines.value?.get(index)


    companion object {
        private const val ICON_ARROW_UP = "{fa-arrow-up}"
        private const val ICON_ARROW_DOWN = "{fa-arrow-down}"

        private const val TAB_CURRENT = "Current"
        private const val TAB_MAX = "Max"
    }
}
