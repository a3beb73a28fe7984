/*
 * Loads the processes for one month, offset from the current month by position, and holds the date
 * picked in it; updates use postValue, so they can come from any thread.
 */
package com.jp.tsurutan.routintaskmanage.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.jp.tsurutan.routintaskmanage.model.entity.Process
import com.jp.tsurutan.routintaskmanage.model.repositories.ProcessRepository

import java.util.Calendar
import java.util.Date
import java.util.Locale

class CalenderListViewModel(
    private val processRepository: ProcessRepository,
    private val position: Int
) : ViewModel() {
    val currentCalendar = Calendar.getInstance(Locale.getDefault())

    var selectedDate = MutableLiveData<Date>(null)

    val processes: MutableLiveData<List<Process>>

    init {
        // Position 0 keeps today's date. Other positions move by that many months and then go to
        // day 1, so 31 January with position 1 becomes the last day of February and then 1
        // February.
        if (position != 0) {
            currentCalendar.add(Calendar.MONTH, position)
            currentCalendar[Calendar.DATE] = 1
        }
        processes = MutableLiveData(processRepository.getProcesses(currentCalendar))
    }

    fun updateSelectedDate(date: Date) {
        selectedDate.postValue(date)
    }

    fun updateProcesses() {
        processes.postValue(processRepository.getProcesses(currentCalendar))
    }
}
