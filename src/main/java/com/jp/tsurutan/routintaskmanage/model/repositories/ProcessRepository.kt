package com.jp.tsurutan.routintaskmanage.model.repositories

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jp.tsurutan.routintaskmanage.model.ChildProcess
import com.jp.tsurutan.routintaskmanage.model.RoubitDatabase
import com.jp.tsurutan.routintaskmanage.model.dao.ProcessDao
import com.jp.tsurutan.routintaskmanage.model.entity.Process
import com.jp.tsurutan.routintaskmanage.utils.DateUtils

import java.util.Calendar
import java.util.Date

/**
 * プロセスリポジトリ
 * @param context context
 */
class ProcessRepository(context: Context?) {

    /**
     * Opened from the context before init runs, so a null context reaches the database helper
     * first.
     */
    private val processDao: ProcessDao = RoubitDatabase.getDatabase(context).processDao

    private val routineRepository: RoutineRepository

    /**
     * Set as a side effect of convertRoutineToChild and read right after, so getProcessesData must
     * run before the percentage is stored.
     */
    private var percentage: Int = 0

    init {
        // Shares the single RoutineRepository; a null context throws here.
        routineRepository = RoutineRepository.build(context!!)
    }

    /**
     * プロセスを作成する
     * @param calendar Calendar
     */
    fun createProcess(calendar: Calendar) {
        // 指定日に一度もルーチンが追加されていない場合は Process は作成しない
        if (routineRepository.getRoutines(DateUtils.getWeek(calendar)).isEmpty()) {
            return
        }

        // 同じ日にすでに Process が登録されている場合は新しい Process を作成しない
        if (existProcess(calendar)) {
            return
        }

        val weekId = DateUtils.getWeek(calendar)

        val childProcesses = getProcessesData(weekId)

        val process = Process()
        process.setData(childProcesses)
        process.setYear(calendar.get(Calendar.YEAR))
        process.setMonth(calendar.get(Calendar.MONTH) + 1)
        process.setDay(calendar.get(Calendar.DAY_OF_MONTH))
        process.setPercentage(percentage)
        insert(process)

        // Reset so a later call never stores this day's rate by mistake.
        percentage = 0
    }

    /**
     * プロセスを作成する
     * @param calendar Calendar
     */
    private fun createProcess(calendar: Calendar, weekId: Int) {
        // 当日に一度もルーチンが追加されていない場合は Process は作成しない
        if (routineRepository.getRoutines(weekId).size == 0) {
            return
        }

        // Routines are read by the weekId of the calendar, while the emptiness check above uses
        // the passed weekId; both agree only when weekId comes from the same calendar.
        val childProcesses = getProcessesData(DateUtils.getWeek(calendar))

        val process = Process()
        process.setData(childProcesses)
        process.setYear(calendar.get(Calendar.YEAR))
        process.setMonth(calendar.get(Calendar.MONTH) + 1)
        process.setDay(calendar.get(Calendar.DAY_OF_MONTH))
        process.setPercentage(percentage)
        insert(process)

        percentage = 0
    }

    /**
     * その日付に Process データがあるかをチェックする
     * @param calendar Calendar
     * @return checkResult
     */
    private fun existProcess(calendar: Calendar): Boolean {
        return getProcess(calendar.time) != null
    }

    /**
     * プロセスを取得する
     * @param currentCalendar 取得対象の月
     * @return processList
     */
    fun getProcesses(currentCalendar: Calendar): List<Process> {
        val year = currentCalendar.get(Calendar.YEAR)
        val month = currentCalendar.get(Calendar.MONTH) + 1

        return processDao.findByYearAndMonthAll(year, month)
    }

    /**
     * 一つのプロセスを取得する
     * @param date 取得対象のプロセスの日付
     * @return process
     */
    private fun getProcess(date: Date): Process? {
        val calendar = Calendar.getInstance()
        calendar.time = date
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        return processDao.findByYearAndMonthDay(year, month, day)
    }

    /**
     * ArrayList<ChildProcess> を 文字列にして返す
     * @param children childProcess List
     * @return childProcess String
     */
    fun convertChildProcessToString(children: ArrayList<ChildProcess>): String {
        val gson = Gson()
        return gson.toJson(children)
    }

    /**
     * プロセスに格納するデータを取得する
     * @param weekId weekId
     * @return JSON文字列
     */
    private fun getProcessesData(weekId: Int): String {
        val childProcesses = convertRoutineToChild(weekId)
        val gson = Gson()
        // No routines give an empty string rather than "[]", so toChildProcessFromData sees no
        // JSON array for such a day.
        return if (childProcesses.size == 0) {
            ""
        } else gson.toJson(childProcesses)
    }

    /**
     * Process の data を ArrayList<ChildProcess> にして返す
     * @param data String
     * @return ArrayList<ChildProcess>
     */
    fun toChildProcessFromData(data: String?): ArrayList<ChildProcess> {
        val type = object : TypeToken<ArrayList<ChildProcess>>() {}.type
        val gson = Gson()
        // Gson returns null for a null or empty string, a day with no routines: an empty list then.
        return gson.fromJson(data, type) ?: ArrayList()
    }

    /**
     * 今日の日付の Process が存在すれば更新、なければ新規で作成して更新する
     */
    fun updateProcess() {
        val weekId = DateUtils.getWeek()
        val calendar = Calendar.getInstance()

        if (!existProcess(calendar)) {
            createProcess(calendar, weekId)
        }

        // Computed after any creation, which resets percentage to 0, so percentage holds today's
        // rate for the update below.
        val nowDate = getProcessesData(weekId)

        val process = getProcess(calendar.time)

        if (process != null) {
            process.setData(nowDate)
            process.setPercentage(percentage)
            update(process)
        }
    }

    /**
     * Routine のデータを ChildProcess へと変換する
     * @param weekId weekId
     * @return childProcesses
     */
    private fun convertRoutineToChild(weekId: Int): ArrayList<ChildProcess> {
        val routines = routineRepository.getRoutines(weekId)
        val routineCount = routines.size.toFloat()
        var doneCount = 0f
        val childProcesses = ArrayList<ChildProcess>()

        for (routine in routines) {
            val childProcess = ChildProcess()
            childProcess.setTitle(routine.title)
            childProcess.setDescription(routine.description)
            childProcess.setDone(routine.getIsDoneFromId(weekId))

            childProcesses.add(childProcess)

            if (!routine.getIsDoneFromId(weekId)) {
                continue
            }

            doneCount++
        }

        // Whole-number rate, truncated: 2 of 3 done gives 66, not 67. No routines give 0.
        percentage = if (routineCount == 0f) 0 else (doneCount / routineCount * 100).toInt()

        return childProcesses
    }

    /**
     * プロセスを新しく追加する
     * @param process Process
     */
    fun insert(process: Process?) {
        processDao.insert(process!!)
    }

    /**
     * プロセスを更新する
     * @param process Process
     */
    fun update(process: Process?) {
        processDao.update(process!!)
    }

}
