/*
 * Sits over RoutineRepository and adds ordering, check-clearing and saving rules to it. Routines
 * are kept in seven per-weekday lists, weekIds 0 to 6, each with its own order. Sorting and
 * reordering give each routine its position in one weekday and write it back one routine at a
 * time. Clearing checks also records the current date through SharedPreferencesRepository.
 */
package com.jp.tsurutan.routintaskmanage.model.services

import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.utils.RoutineComparator
import com.jp.tsurutan.routintaskmanage.utils.Sort

import java.util.Date

class RoutineService (
        val routineRepository: RoutineRepository,
        val sharedPreferencesRepository: SharedPreferencesRepository) {
    /**
     * Computed once, at construction: true only when setFirstTime has never run and no routines
     * exist yet.
     */
    val showTutorial: Boolean =
            !sharedPreferencesRepository.isFirstTime() && !routineRepository.existRoutines()

    /**
     * A snapshot taken at construction, so it doesn't reflect later inserts, updates or deletes.
     */
    val allRoutines: List<Routine> = routineRepository.getAllRoutines()

    fun getRoutines(weekId: Int): List<Routine> {
        return routineRepository.getRoutines(weekId)
    }

    fun find(routineId: Long): Routine? {
        return routineRepository.find(routineId)
    }

    fun update(routine: Routine) {
        routineRepository.update(routine)
    }

    fun insert(routine: Routine) {
        routineRepository.insert(routine)
    }

    fun delete(routine: Routine?) {
        routineRepository.delete(routine)
    }

    /**
     * A routine checked for this weekId loses one from its continuous count, then every done mark
     * is cleared and the routine is saved.
     */
    fun removeAllCheck(weekId: Int) {
        for (routine in routineRepository.getAllRoutines()) {
            if (routine.getIsDoneFromId(weekId))
                routine.decreaseContinuousNumber()
            routine.clearAllDone()
            routineRepository.update(routine)
        }
        sharedPreferencesRepository.setDate(Date())
    }

    fun sortRoutines(sortType: Sort) {
        // Covers all seven weekIds; each list is sorted and then renumbered.
        for (i in 0..6) {
            val routines = getRoutines(i).sortedWith(RoutineComparator.generateComparator(sortType))
            updateOrderOfRoutines(i, routines)
        }
    }

    fun updateOrderOfRoutines(weekId: Int, routines: List<Routine>) {
        // Order values start at 1: three routines get 1, 2 and 3, in list order.
        var i: Long = 1
        for (routine in routines) {
            routine.setOrder(weekId, i++)
            update(routine)
        }
    }

    /**
     * Returns the stored routine: a new routine comes back as read after insertion, with its id.
     */
    fun save(routine: Routine, isUpdate: Boolean): Routine {
        if (isUpdate) {
            routineRepository.updateOrCreate(routine)
        } else {
            routineRepository.insert(routine)
            // Reads back the last stored routine, gives it an initial order and saves it. If none
            // is found, the argument is returned as it was passed in.
            val routineLast = routineRepository.findLast()
            if (routineLast != null) {
                routineLast.initOrder()
                routineRepository.updateOrCreate(routineLast)
                return routineLast
            }
        }
        return routine
    }
}
