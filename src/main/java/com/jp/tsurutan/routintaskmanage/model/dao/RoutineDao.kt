/*
 * Declares Room queries on the routines table: lookups by id, whole-table sorts by current or best
 * streak, and per-weekday lists. Each weekday flag is paired with its own sort column, isMonday
 * with order0 through isSunday with order6, matching Routine's 0..6 index. findByWeekAll instead
 * compares the stored dayOfTheWeek, which runs from 1 for Monday to 7 for Sunday.
 */
package com.jp.tsurutan.routintaskmanage.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jp.tsurutan.routintaskmanage.model.entity.Routine

@Dao
interface RoutineDao {

    // select
    @Query("SELECT * FROM routines WHERE id = :id")
    fun find(id:Long):Routine?


    @Query("SELECT * FROM routines ORDER BY id DESC LIMIT 1")
    fun findLast():Routine?

    @Query("SELECT * FROM routines WHERE id = :id")
    fun findAll(id:Long): List<Routine>

    @Query("SELECT * FROM routines")
    fun all(): List<Routine>

    @Query("SELECT * FROM routines ORDER BY maxContinuationNumber ASC")
    fun allOrderByMaxContinuousNumberAsc(): List<Routine>

    @Query("SELECT * FROM routines ORDER BY maxContinuationNumber DESC")
    fun allOrderByMaxContinuousNumberDesc(): List<Routine>

    @Query("SELECT * FROM routines ORDER BY continuationNumber ASC")
    fun allOrderByContinuationNumberAsc(): List<Routine>

    @Query("SELECT * FROM routines ORDER BY continuationNumber DESC")
    fun allOrderByContinuationNumberDesc(): List<Routine>


    /**
     * Rows with equal order0 come back in no defined order; the same holds for each weekday query
     * below.
     */
    @Query("SELECT * FROM routines WHERE isMonday = 1 ORDER BY order0 ASC")
    fun findByMonday():List<Routine>

    @Query("SELECT * FROM routines WHERE isTuesday = 1 ORDER BY order1 ASC")
    fun findByTuesday():List<Routine>

    @Query("SELECT * FROM routines WHERE isWednesday = 1 ORDER BY order2 ASC")
    fun findByWednesday():List<Routine>

    @Query("SELECT * FROM routines WHERE isThursday = 1 ORDER BY order3 ASC")
    fun findByThursday():List<Routine>

    @Query("SELECT * FROM routines WHERE isFriday = 1 ORDER BY order4 ASC")
    fun findByFriday():List<Routine>

    @Query("SELECT * FROM routines WHERE isSaturday = 1 ORDER BY order5 ASC")
    fun findBySaturday():List<Routine>

    @Query("SELECT * FROM routines WHERE isSunday = 1 ORDER BY order6 ASC")
    fun findBySunday():List<Routine>


    /**
     * Filters on the single isDone column, not the indexed isDone0..isDone6, so a Monday routine
     * with isDone = 1 is left out whatever isDone0 holds.
     */
    @Query("SELECT * FROM routines WHERE isMonday = 1 AND isDone = 0 ORDER BY order0 ASC")
    fun findByMondayOnlyNotDone():List<Routine>

    @Query("SELECT * FROM routines WHERE isTuesday = 1 AND isDone = 0 ORDER BY order1 ASC")
    fun findByTuesdayOnlyNotDone():List<Routine>

    @Query("SELECT * FROM routines WHERE isWednesday = 1 AND isDone = 0 ORDER BY order2 ASC")
    fun findByWednesdayOnlyNotDone():List<Routine>

    @Query("SELECT * FROM routines WHERE isThursday = 1 AND isDone = 0 ORDER BY order3 ASC")
    fun findByThursdayOnlyNotDone():List<Routine>

    @Query("SELECT * FROM routines WHERE isFriday = 1 AND isDone = 0 ORDER BY order4 ASC")
    fun findByFridayOnlyNotDone():List<Routine>

    @Query("SELECT * FROM routines WHERE isSaturday = 1 AND isDone = 0 ORDER BY order5 ASC")
    fun findBySaturdayOnlyNotDone():List<Routine>

    @Query("SELECT * FROM routines WHERE isSunday = 1 AND isDone = 0 ORDER BY order6 ASC")
    fun findBySundayOnlyNotDone():List<Routine>


    /**
     * The weekday pairs form one group, and rows with dayOfTheWeek = -1 or isArchiveRunningDays =
     * 1 match on any day. Example: isWednesday = 1 with dayOfTheWeek = 3 matches, but with 4 it
     * matches only if one of those two cases holds. Routine defaults to -1 and true, so a new
     * routine is returned until both are changed.
     */
    @Query("SELECT * FROM routines " +
            "WHERE ((isMonday = 1 AND dayOfTheWeek = 1)" +
            "OR (isTuesday = 1 AND dayOfTheWeek = 2)" +
            "OR (isWednesday = 1 AND dayOfTheWeek =3)" +
            "OR (isThursday = 1 AND dayOfTheWeek = 4)" +
            "OR (isFriday = 1 AND dayOfTheWeek = 5)" +
            "OR (isSaturday = 1 AND dayOfTheWeek = 6)" +
            "OR (isSunday = 1 And dayOfTheWeek = 7))" +
            "OR dayOfTheWeek = -1 OR isArchiveRunningDays = 1")
    fun findByWeekAll():List<Routine>

    // insert

    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insert(routine: Routine)

    /**
     * Room's default conflict strategy is ABORT, so, as with insert, an id already in the table
     * makes this throw.
     */
    @Insert
    fun insertAll(routines: List<Routine>)

    // update
    @Update
    fun update(routine: Routine)

    // delete
    @Delete
    fun delete(routine: Routine)

    // count
    @Query("SELECT COUNT(*) FROM routines")
    fun countAll(): Int

    /**
     * id is the primary key, so this is 0 or 1.
     */
    @Query("SELECT COUNT(*) FROM routines WHERE id = :id")
    fun countSingle(id: Long): Int


}
