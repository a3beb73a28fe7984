/*
 * Gives access to stored routines through the database's routine DAO, picking per-weekday queries
 * by a week id from 0 (Monday) to 6 (Sunday). One shared instance comes from build, and every
 * insert, update, insertAll and delete is followed by a RoutineWorkWidget refresh so widgets
 * follow data changes. Reads for today resolve the week id with DateUtils.getWeek, and
 * checkContinuousNumber goes through update to zero the streaks of routines not finished on a
 * given day.
 */
package com.jp.tsurutan.routintaskmanage.model.repositories

import android.content.Context

import com.jp.tsurutan.routintaskmanage.model.RoubitDatabase
import com.jp.tsurutan.routintaskmanage.model.dao.RoutineDao
import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.utils.DateUtils
import com.jp.tsurutan.routintaskmanage.views.widget.RoutineWorkWidget

import java.util.Calendar

import kotlin.jvm.JvmStatic

/**
 * ルーチンリポジトリ
 * @param context context
 */
class RoutineRepository private constructor(private val context: Context) {

    companion object {

        /**
         * Holds the single instance created by build; stays null until the first build call.
         */
        private var routineRepository: RoutineRepository? = null

        /**
         * Week ids matched in getRoutines and getNotDoneRoutines, counting from Monday as 0 to
         * Sunday as 6.
         */
        const val MONDAY = 0
        const val TUESDAY = 1
        const val WEDNESDAY = 2
        const val THURSDAY = 3
        const val FRIDAY = 4
        const val SATURDAY = 5
        const val SUNDAY = 6

        /**
         * Creates the instance on the first call and keeps that call's context; later calls return
         * the same object and ignore their context argument.
         */
        @JvmStatic
        fun build(context: Context): RoutineRepository {
            if (routineRepository == null) {
                routineRepository = RoutineRepository(context)
            }
            return routineRepository!!
        }

    }

    private val routineDao: RoutineDao = RoubitDatabase.getDatabase(context).routineDao

    /**
     *今日の日付のルーチンを取得する
     * @param weekId 日付のweek
     * @return routineList
     */
    fun getRoutines(weekId: Int): List<Routine> {
        // Any id outside 0 to 6, for example 7 or -1, falls back to Sunday's routines.
        return when (weekId) {
            MONDAY -> routineDao.findByMonday()
            TUESDAY -> routineDao.findByTuesday()
            WEDNESDAY -> routineDao.findByWednesday()
            THURSDAY -> routineDao.findByThursday()
            FRIDAY -> routineDao.findByFriday()
            SATURDAY -> routineDao.findBySaturday()
            SUNDAY -> routineDao.findBySunday()
            else -> routineDao.findBySunday()
        }
    }

    /**
     * 今日の日付のルーチンを未実施のみ取得する
     * @param weekId 日付のweek
     * @return routineList
     */
    private fun getNotDoneRoutines(weekId: Int): List<Routine> {
        // Same mapping as getRoutines, including the Sunday fallback, but with the queries for
        // routines not yet done.
        return when (weekId) {
            MONDAY -> routineDao.findByMondayOnlyNotDone()
            TUESDAY -> routineDao.findByTuesdayOnlyNotDone()
            WEDNESDAY -> routineDao.findByWednesdayOnlyNotDone()
            THURSDAY -> routineDao.findByThursdayOnlyNotDone()
            FRIDAY -> routineDao.findByFridayOnlyNotDone()
            SATURDAY -> routineDao.findBySaturdayOnlyNotDone()
            SUNDAY -> routineDao.findBySundayOnlyNotDone()
            else -> routineDao.findBySundayOnlyNotDone()
        }
    }

    /**
     * 登録されている全てのルーチンを取得する
     * @return routineList
     */
    fun getAllRoutines(): List<Routine> {
        return routineDao.all()
    }

    /**
     * 登録されているルーチンを連続達成数降順で取得する
     * @return routineList
     */
    fun getAllRoutinesOrderByContinuationNumberDesc(): List<Routine> {
        return routineDao.allOrderByContinuationNumberDesc()
    }

    /**
     * 登録されているルーチンを連続達成数昇順で取得する
     * @return routineList
     */
    fun getAllRoutinesOrderByContinuationNumberAsc(): List<Routine> {
        return routineDao.allOrderByContinuationNumberAsc()
    }

    /**
     * 登録されているルーチンを最大連続達成数降順で取得する
     * @return routineList
     */
    fun getAllRoutinesOrderByMaxContinuationNumberDesc(): List<Routine> {
        return routineDao.allOrderByMaxContinuousNumberDesc()
    }

    /**
     * 登録されているルーチンを最大連続達成数昇順で取得する
     * @return routineList
     */
    fun getAllRoutinesOrderByMaxContinuationNumberAsc(): List<Routine> {
        return routineDao.allOrderByMaxContinuousNumberAsc()
    }

    /**
     * 今日のルーチンを全て取得する
     * @return routineList
     */
    fun getCurrentRoutines(): List<Routine> {
        return getRoutines(DateUtils.getWeek())
    }

    /**
     * 今日のルーチンを全て取得する
     * 実施済みのルーチンは取得しない
     * @return routineList
     */
    fun getCurrentNotDoneRoutines(): List<Routine> {
        return getNotDoneRoutines(DateUtils.getWeek())
    }

    /**
     * 達成されていないルーチンの連続達成数をリセットする
     * @param calendar calendar
     */
    fun checkContinuousNumber(calendar: Calendar) {
        // The weekday of the given calendar picks both the routine list and the done flag checked
        // for each routine.
        val weekId = DateUtils.getWeek(calendar)
        val routines = getRoutines(weekId)

        for (routine in routines) {
            // A routine keeps its streak only when it is done for that weekday and
            // isArchiveRunningDays is true; a done routine with that flag false still resets to 0.
            if (routine.getIsDoneFromId(weekId) && routine.isArchiveRunningDays) {
                continue
            }

            routine.continuationNumber = 0
            // Each reset is saved one at a time, so the widget refreshes once per reset routine.
            update(routine)
        }
    }

    /**
     * 指定したIDのルーチンを取得する
     * @return routine
     */
    fun find(id: Long): Routine? {
        return routineDao.find(id)
    }

    /**
     * 最後に追加したルーチンを取得する
     * @return routine
     */
    fun findLast(): Routine? {
        return routineDao.findLast()
    }

    /**
     * ルーチンが一つでも存在しているかをチェックする
     */
    fun existRoutines(): Boolean {
        // True when at least one routine is stored; an empty table gives false.
        return routineDao.countAll() > 0
    }

    /**
     * ルーチンを更新する
     * @param routine Routine
     */
    fun update(routine: Routine?) {
        // A null routine throws NullPointerException here, before any DAO write or widget refresh.
        routineDao.update(routine!!)
        updateWidget()
    }

    /**
     * ルーチンを新規登録する
     * @param routine Routine
     */
    fun insert(routine: Routine?) {
        routineDao.insert(routine!!)
        updateWidget()
    }

    /**
     * ルーチンをまとめて登録する
     */
    fun insertAll(routines: List<Routine>) {
        // One widget refresh covers the whole batch rather than one per routine.
        routineDao.insertAll(routines)
        updateWidget()
    }

    /**
     * ルーチンを削除する
     * @param routine Routine
     */
    fun delete(routine: Routine?) {
        routineDao.delete(routine!!)
        updateWidget()
    }

    /**
     * ルーチンが存在すれば更新、なければ新規登録する
     * @param routine 更新/新規登録するルーチン
     */
    fun updateOrCreate(routine: Routine) {
        // An id above 0 is treated as an already stored row; 0 or a negative id inserts a new one.
        if (routine.id > 0) {
            update(routine)
        } else {
            insert(routine)
        }
    }

    /**
     * Widgetを更新する
     */
    private fun updateWidget() {
        // Runs after every write method so widgets show the current routine data.
        RoutineWorkWidget.updateMyWidgets(context)
    }

}
