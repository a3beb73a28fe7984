/*
 * Edits the checklist of child processes that belongs to one Process. Toggling an item recomputes
 * the completion percentage, color and icon, and saves the process through ProcessRepository. For
 * today's date only, updateRoutine then copies the marks onto the current routines, adjusts their
 * streaks and posts a ReloadEvent. Child processes are matched to routines by index, so both lists
 * must be in the same order.
 */
package com.jp.tsurutan.routintaskmanage.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.jp.tsurutan.routintaskmanage.constants.Colors
import com.jp.tsurutan.routintaskmanage.model.ChildProcess
import com.jp.tsurutan.routintaskmanage.model.entity.Process
import com.jp.tsurutan.routintaskmanage.model.event.ReloadEvent
import com.jp.tsurutan.routintaskmanage.model.repositories.ProcessRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.utils.DateUtils

import java.util.Date

import org.greenrobot.eventbus.EventBus

class CalenderDialogViewModel(
    process: Process,
    private val processRepository: ProcessRepository,
    private val routineRepository: RoutineRepository
) : ViewModel() {

    /**
     * Decoded from the stored data string of the process; updateProcess encodes the list back into
     * that field.
     */
    val childProcesses = MutableLiveData<ArrayList<ChildProcess>>(
        processRepository.toChildProcessFromData(process.data))

    val process = MutableLiveData<Process>(process)

    val processIcon = MutableLiveData<String>(Colors.ICON_MARK[process.percentageId])

    val processColor = MutableLiveData<Int>(Colors.PROCESS_COLOR[process.percentageId])

    private val weekId = DateUtils.getWeek()

    fun updateRoutine(date: Date) {
        val routines = routineRepository.getCurrentRoutines()
        // The process is saved first, so it is stored even when the date is not today or the two
        // lists differ in length.
        updateProcess()

        val cs = childProcesses.value

        if (cs != null && DateUtils.isToday(date)) {
            // Routines are matched by index only when both lists have the same length; otherwise
            // no routine changes and no event is posted.
            if (routines.size == cs.size) {
                for (i in cs.indices) {
                    val r = routines[i]
                    // A streak moves only when today's mark changes, as a check on the main screen.
                    if (r.getIsDoneFromId(weekId) == cs[i].isDone) continue
                    r.setIsDoneFromId(weekId, cs[i].isDone)
                    if (r.getIsDoneFromId(weekId)) {
                        r.increaseContinuousNumber()
                    } else {
                        r.decreaseContinuousNumber()
                    }
                    routineRepository.update(r)
                }
                // Posted once after the loop, even when every item was skipped.
                EventBus.getDefault().post(ReloadEvent())
            }
        }
    }

    fun checkChildProcess(index: Int) {
        childProcesses.value?.let {
            it[index].isDone = !it[index].isDone
            // The same list is assigned again so observers learn of the change made in place.
            childProcesses.value = it
        }
        updateProcess()
    }

    private fun updateProcess() {
        process.value?.let {
            it.data = processRepository.convertChildProcessToString(childProcesses.value!!)
            it.percentage = calculatePercentage()
            processColor.value = Colors.PROCESS_COLOR[it.percentageId]
            processIcon.value = Colors.ICON_MARK[it.percentageId]
            processRepository.update(it)
            process.value = it
        }
    }

    private fun calculatePercentage(): Int {
        val size = childProcesses.value!!.size.toFloat()
        // Done items are divided by all items: 2 of 3 done gives 2 / 3 * 100 = 66.67, which is cut
        // to 66. An empty list gives 0 / 0, which is NaN, and toInt turns that into 0.
        return (childProcesses.value!!.filter { it.isDone }.sumBy { 1 }.toFloat() / size * 100).toInt()
    }



}
