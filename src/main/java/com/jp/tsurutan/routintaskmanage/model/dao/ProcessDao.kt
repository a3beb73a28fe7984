/*
 * Declares Room queries on the processes table, looked up by id or by year, month and day.
 * findByYearAndMonthAll sorts a month's rows by day, while findByYearAndMonth has no ORDER BY, so
 * which row of the month it returns is not defined. insert replaces any row with the same primary
 * key instead of failing.
 */
package com.jp.tsurutan.routintaskmanage.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jp.tsurutan.routintaskmanage.model.entity.Process

@Dao
interface ProcessDao {

    // selects
    @Query("SELECT * FROM processes")
    fun all(): List<Process>


    @Query("SELECT * FROM processes WHERE id = :id")
    fun find(id:Long):Process?

    @Query("SELECT * FROM processes WHERE year = :year AND month = :month ORDER BY day ASC")
    fun findByYearAndMonthAll(year: Int, month: Int): MutableList<Process>

    @Query("SELECT * FROM processes WHERE year = :year AND month = :month AND day = :day")
    fun findByYearAndMonthDay(year: Int, month: Int, day: Int): Process?

    @Query("SELECT * FROM processes WHERE year = :year AND month = :month LIMIT 1")
    fun findByYearAndMonth(year: Int, month: Int): Process?

    // insert
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(process: Process)


    // update
    @Update
    fun update(process: Process)

    // delete
    @Delete
    fun delete(process: Process)

}
