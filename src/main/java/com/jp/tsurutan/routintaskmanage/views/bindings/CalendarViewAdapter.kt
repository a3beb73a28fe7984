/*
 * Connects RobotoCalendarView to data binding. These adapters set its month and selected day, its
 * listener, a selected date, and one mark per day taken from processes.
 */
package com.jp.tsurutan.routintaskmanage.views.bindings

import android.text.TextUtils
import androidx.databinding.BindingAdapter
import com.jp.tsurutan.routintaskmanage.model.entity.Process
import com.jp.tsurutan.routintaskmanage.views.RobotoCalendarView
import java.util.Calendar
import java.util.Date

@BindingAdapter("calenderValue")
fun calendarValue(view: RobotoCalendarView, calendar: Calendar) {
    // Sets up the calendar from the given Calendar, then marks that same date as selected.
    view.initializeCalendar(calendar)
    view.markDayAsSelectedDay(calendar.time)
}

@BindingAdapter("calenderListener")
fun calenderListener(view: RobotoCalendarView, listener: RobotoCalendarView.RobotoCalendarListener) {
    view.robotoCalendarListener = listener
}

@BindingAdapter("calenderMarkDate")
fun calenderMarkDate(view: RobotoCalendarView, date: Date?) {
    // A null date leaves the current selection as it is.
    date?.let {
        view.markDayAsSelectedDay(it)
    }
}

@BindingAdapter("calenderMark", "isFace")
fun calenderMark(view: RobotoCalendarView, processes: List<Process>, isFace: Boolean) {
    // Days already marked; each day gets at most one mark. For example, if day 5 has one process
    // with empty data and then one with data, only the second is marked.
    val marked = mutableListOf<Int>()
    if (processes.isNotEmpty()) {
        processes.forEach {
            if (!marked.contains(it.day) && !TextUtils.isEmpty(it.data)) {
                view.setMark(it, isFace)
                marked.add(it.day)
            }
        }
    }
}
