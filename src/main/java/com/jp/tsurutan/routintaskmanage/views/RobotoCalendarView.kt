package com.jp.tsurutan.routintaskmanage.views

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.joanzapata.iconify.widget.IconTextView
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.constants.Colors
import com.jp.tsurutan.routintaskmanage.model.entity.Process
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A month grid: a row of weekday names (Sunday first) and one row per week, built in code.
 *
 * initializeCalendar(calendar) draws the month of calendar; each day of that month is a cell
 * with the day number and a mark below it. setMark shows a process's face icon or percentage in
 * the mark of its day and remembers the process, and tapping a day reports the day's date and its
 * process (or null) to [robotoCalendarListener].
 *
 * Views are tagged so they can be found with findViewWithTag:
 * * each day cell (a vertical LinearLayout) is tagged "day_<n>", n being the day of the month;
 * * its day number (a TextView) is tagged "day_text_<n>";
 * * its mark (an IconTextView) is tagged "mark_<n>", empty until setMark.
 */
class RobotoCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface RobotoCalendarListener {
        fun onDateSelected(date: Date, process: Process?)
    }

    var robotoCalendarListener: RobotoCalendarListener? = null

    /**
     * The shown month, at midnight of its first day.
     */
    private val shownMonth: Calendar = Calendar.getInstance()

    private val dayTexts = HashMap<Int, TextView>()

    private val marks = HashMap<Int, IconTextView>()

    private val processes = HashMap<Int, Process>()

    private var selectedDay: Int? = null

    /**
     * These are the colours of a plain TextView. They restore the day number and percentage after
     * a highlight or a face colour.
     */
    private val defaultTextColors = TextView(context).textColors

    /**
     * The colour is resolved on the first selection. Gray is the fallback when the theme has no
     * colorPrimary.
     */
    private val selectedColor: Int by lazy {
        val typedArray = context.obtainStyledAttributes(intArrayOf(R.attr.colorPrimary))
        val color = typedArray.getColor(0, Color.GRAY)
        typedArray.recycle()
        color
    }

    init {
        orientation = VERTICAL
        // The current month is drawn at once, so the view shows a grid before any caller picks a
        // month.
        initializeCalendar(Calendar.getInstance())
    }

    /**
     * Draws the month of calendar (calendar itself is not changed), clearing the selection and all
     * marks.
     */
    fun initializeCalendar(calendar: Calendar) {
        shownMonth.timeInMillis = calendar.timeInMillis
        // Day 1 must be set before DAY_OF_WEEK is read below. Clearing the time makes the clone in
        // onDayClicked give midnight.
        shownMonth[Calendar.DAY_OF_MONTH] = 1
        shownMonth[Calendar.HOUR_OF_DAY] = 0
        shownMonth[Calendar.MINUTE] = 0
        shownMonth[Calendar.SECOND] = 0
        shownMonth[Calendar.MILLISECOND] = 0

        // The maps are cleared with the views, so setMark and showSelected never touch cells of
        // the previous month.
        removeAllViews()
        dayTexts.clear()
        marks.clear()
        processes.clear()
        selectedDay = null

        addView(createWeekdayHeader())

        // Sunday-first columns: the first day's column is its weekday counted from Sunday.
        val firstColumn = shownMonth[Calendar.DAY_OF_WEEK] - Calendar.SUNDAY
        val daysInMonth = shownMonth.getActualMaximum(Calendar.DAY_OF_MONTH)
        val today = Calendar.getInstance()
        // -1 matches no day, so no cell is bold when today lies in another month.
        val todayInMonth = if (isShownMonth(today)) today[Calendar.DAY_OF_MONTH] else -1

        var row: LinearLayout? = null
        // Example: a month starting on a Wednesday has firstColumn 3 (DAY_OF_WEEK 4 minus SUNDAY
        // 1).
        val cellCount = firstColumn + daysInMonth
        // This rounds up to whole weeks. A 31-day month starting on a Friday needs 5 + 31 = 36
        // cells, giving 42, or six rows.
        val totalCells = (cellCount + 6) / 7 * 7
        for (cell in 0 until totalCells) {
            if (cell % 7 == 0) {
                row = createWeekRow()
                addView(row)
            }
            // Leading cells give day 0 or below, and trailing ones exceed daysInMonth. Both become
            // empty cells.
            val day = cell - firstColumn + 1
            val view = if (day in 1..daysInMonth) createDayCell(day, day == todayInMonth) else createEmptyCell()
            // row is created at cell 0, since 0 % 7 == 0, so it is never null here.
            row!!.addView(view)
        }
    }

    /**
     * Highlights date's day when it falls in the shown month; any earlier highlight is cleared.
     */
    fun markDayAsSelectedDay(date: Date) {
        // The old highlight is removed first, so at most one day shows the circle.
        selectedDay?.let { showSelected(it, false) }
        selectedDay = null

        val calendar = Calendar.getInstance()
        calendar.time = date
        if (isShownMonth(calendar)) {
            val day = calendar[Calendar.DAY_OF_MONTH]
            showSelected(day, true)
            selectedDay = day
        }
    }

    /**
     * Shows process on its day: the face icon of its level in the level's colour when isFace,
     * otherwise its percentage. A process of another month is ignored.
     */
    fun setMark(process: Process, isFace: Boolean) {
        // Process months run 1 to 12 while Calendar.MONTH runs 0 to 11, hence the + 1.
        if (process.year != shownMonth[Calendar.YEAR] || process.month != shownMonth[Calendar.MONTH] + 1) {
            return
        }
        // A day with no cell has no mark, so its process is neither shown nor remembered.
        val mark = marks[process.day] ?: return
        processes[process.day] = process

        if (isFace) {
            mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, FACE_TEXT_SIZE)
            // The same percentageId indexes both arrays, so the icon and its colour always belong
            // to one level.
            mark.setTextColor(ContextCompat.getColor(context, Colors.PROCESS_COLOR[process.percentageId]))
            mark.text = Colors.ICON_MARK[process.percentageId]
        } else {
            mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, PERCENT_TEXT_SIZE)
            mark.setTextColor(defaultTextColors)
            mark.text = "${process.percentage}%"
        }
    }

    private fun isShownMonth(calendar: Calendar): Boolean {
        return calendar[Calendar.YEAR] == shownMonth[Calendar.YEAR] &&
                calendar[Calendar.MONTH] == shownMonth[Calendar.MONTH]
    }

    private fun createWeekdayHeader(): LinearLayout {
        val header = createWeekRow()
        // shortWeekdays is indexed by the Calendar constants, SUNDAY = 1 to SATURDAY = 7, so index
        // 0 is never read.
        val names = DateFormatSymbols(Locale.getDefault()).shortWeekdays
        for (weekday in Calendar.SUNDAY..Calendar.SATURDAY) {
            val name = TextView(context)
            name.text = names[weekday]
            name.gravity = Gravity.CENTER
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, HEADER_TEXT_SIZE)
            name.setPadding(0, dp(4), 0, dp(4))
            header.addView(name, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        return header
    }

    private fun createWeekRow(): LinearLayout {
        val row = LinearLayout(context)
        row.orientation = HORIZONTAL
        row.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        return row
    }

    private fun createEmptyCell(): View {
        val view = View(context)
        view.layoutParams = LayoutParams(0, dp(CELL_HEIGHT_DP), 1f)
        return view
    }

    private fun createDayCell(day: Int, isToday: Boolean): LinearLayout {
        val cell = LinearLayout(context)
        cell.orientation = VERTICAL
        cell.gravity = Gravity.CENTER_HORIZONTAL
        cell.tag = "day_$day"
        cell.layoutParams = LayoutParams(0, dp(CELL_HEIGHT_DP), 1f)
        cell.setPadding(0, dp(2), 0, dp(2))

        val dayText = TextView(context)
        dayText.tag = "day_text_$day"
        dayText.text = day.toString()
        dayText.gravity = Gravity.CENTER
        dayText.setTextSize(TypedValue.COMPLEX_UNIT_SP, DAY_TEXT_SIZE)
        if (isToday) {
            dayText.setTypeface(dayText.typeface, Typeface.BOLD)
        }
        cell.addView(dayText, LayoutParams(dp(DAY_CIRCLE_DP), dp(DAY_CIRCLE_DP)))

        val mark = IconTextView(context)
        mark.tag = "mark_$day"
        mark.gravity = Gravity.CENTER
        mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, FACE_TEXT_SIZE)
        cell.addView(mark, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))

        cell.setOnClickListener { onDayClicked(day) }
        dayTexts[day] = dayText
        marks[day] = mark
        return cell
    }

    private fun onDayClicked(day: Int) {
        // A clone is used so that shownMonth stays on day 1. The clone keeps midnight.
        val date = shownMonth.clone() as Calendar
        date[Calendar.DAY_OF_MONTH] = day
        // The process is null for a day that has had no setMark since the last initializeCalendar.
        robotoCalendarListener?.onDateSelected(date.time, processes[day])
    }

    private fun showSelected(day: Int, selected: Boolean) {
        val dayText = dayTexts[day] ?: return
        if (selected) {
            val circle = GradientDrawable()
            circle.shape = GradientDrawable.OVAL
            circle.setColor(selectedColor)
            dayText.background = circle
            dayText.setTextColor(Color.WHITE)
        } else {
            dayText.background = null
            dayText.setTextColor(defaultTextColors)
        }
    }

    private fun dp(value: Int): Int {
        // toInt truncates: 2.5 px becomes 2.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics).toInt()
    }

    companion object {
        private const val CELL_HEIGHT_DP = 56
        private const val DAY_CIRCLE_DP = 28
        private const val HEADER_TEXT_SIZE = 12f
        private const val DAY_TEXT_SIZE = 14f
        private const val FACE_TEXT_SIZE = 18f
        private const val PERCENT_TEXT_SIZE = 11f
    }
}
