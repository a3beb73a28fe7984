/*
 * Maps one row of the routines table and carries the per-weekday state that the DAO filters and
 * sorts on. Three sets of seven fields share an index 0..6: weekday flags (0 is Monday, 6 is
 * Sunday), done flags and sort orders. Each set is reached through when-based accessors that
 * ignore indexes outside that range or return a default for them. The streak counters change
 * through the increase and decrease methods, and the maxContinuationNumber getter keeps the best
 * streak at least as high as the current one.
 */
package com.jp.tsurutan.routintaskmanage.model.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "routines")
class Routine : Serializable {
    /**
     * 0 until Room assigns an id on insert, so order methods that copy id write 0 before then.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    @ColumnInfo(name = "title")
    var title: String? = null
    @ColumnInfo(name = "continuationNumber")
    var continuationNumber = 0
    /**
     * Reading the property raises the stored value to continuationNumber when it is lower: with 5
     * current and 3 stored, a read returns 5 and stores 5.
     */
    @ColumnInfo(name = "maxContinuationNumber")
    var maxContinuationNumber = 0
        get() {
            if (continuationNumber >= field) {
                // 現在の値のほうが大きかった場合は、こちらの値に上書きする
                field = continuationNumber
            }
            return field
        }

    @ColumnInfo(name = "startTime")
    var startTime: String? = null
    @ColumnInfo(name = "endTime")
    var endTime: String? = null

    @ColumnInfo(name = "remindTime")
    var remindTime:String? = null
    @ColumnInfo(name = "description")
    var description: String? = null
    @ColumnInfo(name = "tag")
    var tag = 0
    /**
     * -1 matches findByWeekAll on any day; other values are compared against 1 (Monday) to 7
     * (Sunday), not the 0..6 index used below.
     */
    @ColumnInfo(name="dayOfTheWeek")
    var dayOfTheWeek = -1 // 曜日指定
    /**
     * Defaults to true, which on its own makes findByWeekAll return the row.
     */
    @ColumnInfo(name="isArchiveRunningDays")
    var isArchiveRunningDays = true // アーカイブを行う

    @ColumnInfo(name="isDone")
    var isDone: Boolean = false

    // １日単位のルーチンの内，Doneになったかの判定
    @ColumnInfo(name="isDone0")
    var isDone0: Boolean = false
    @ColumnInfo(name="isDone1")
    var isDone1: Boolean = false
    @ColumnInfo(name="isDone2")
    var isDone2: Boolean = false
    @ColumnInfo(name="isDone3")
    var isDone3: Boolean = false
    @ColumnInfo(name="isDone4")
    var isDone4: Boolean = false
    @ColumnInfo(name="isDone5")
    var isDone5: Boolean = false
    @ColumnInfo(name="isDone6")
    var isDone6: Boolean = false

    /**
     * 0 means no order yet, as checkAndSetOrder shows.
     */
    @ColumnInfo(name = "order0")
    var order0: Int = 0
    @ColumnInfo(name = "order1")
    var order1: Int = 0
    @ColumnInfo(name = "order2")
    var order2: Int = 0
    @ColumnInfo(name = "order3")
    var order3: Int = 0
    @ColumnInfo(name = "order4")
    var order4: Int = 0
    @ColumnInfo(name = "order5")
    var order5: Int = 0
    @ColumnInfo(name = "order6")
    var order6: Int = 0

    // 曜日指定
    @ColumnInfo(name = "isMonday")
    var isMonday: Boolean = false
    @ColumnInfo(name = "isTuesday")
    var isTuesday: Boolean = false
    @ColumnInfo(name = "isWednesday")
    var isWednesday: Boolean = false
    @ColumnInfo(name = "isThursday")
    var isThursday: Boolean = false
    @ColumnInfo(name = "isFriday")
    var isFriday: Boolean = false
    @ColumnInfo(name = "isSaturday")
    var isSaturday: Boolean = false
    @ColumnInfo(name = "isSunday")
    var isSunday: Boolean = false

    override fun toString(): String {
        return "id: $id title: $title"
    }

    /**
     * The comparison goes through the maxContinuationNumber getter, which has already lifted the
     * stored max. Example: current 4 and max 4 become 5 and 5.
     */
    fun increaseContinuousNumber() {
        continuationNumber++
        if (continuationNumber >= maxContinuationNumber) {
            // 現在の値が最大値更新をした場合、
            maxContinuationNumber = continuationNumber
        }
    }

    /**
     * Floors at zero and leaves the max alone: 2 with a max of 5 becomes 1, and the max stays 5.
     */
    fun decreaseContinuousNumber() {
        if (continuationNumber == 0) {
            return
        }
        continuationNumber--
    }

    /**
     * Clears only isDone0..isDone6; isDone stays as it is.
     */
    fun clearAllDone() {
        for (i in 0..6) {
            setIsDoneFromId(i, false)
        }
    }

    fun setIsDoneFromId(id: Int, isDone: Boolean) {
        when (id) {
            0 -> this.isDone0 = isDone
            1 -> this.isDone1 = isDone
            2 -> this.isDone2 = isDone
            3 -> this.isDone3 = isDone
            4 -> this.isDone4 = isDone
            5 -> this.isDone5 = isDone
            6 -> this.isDone6 = isDone
        }
    }

    fun getIsDoneFromId(id: Int): Boolean {
        return when(id) {
            0 -> this.isDone0
            1 -> this.isDone1
            2 -> this.isDone2
            3 -> this.isDone3
            4 -> this.isDone4
            5 -> this.isDone5
            6 -> this.isDone6
            else -> false
        }
    }

    /**
     * Fills only the slots still at 0 with id and reports whether any slot changed. Example: id
     * 17, order0 = 0 and order1 = 5 give order0 = 17, order1 = 5 and true. While id is 0 the slots
     * stay 0, but true is still returned.
     */
    fun checkAndSetOrder(): Boolean {
        var hasChange = false
        for (i in 0..6) {
            if (getOrder(i) == 0) {
                setOrder(i, id)
                hasChange = true
            }
        }
        return hasChange
    }

    /**
     * Unlike checkAndSetOrder, overwrites all seven slots, discarding any existing order.
     */
    fun initOrder() {
        for (i in 0..6) {
            setOrder(i, id)
        }
    }

    /**
     * Uses the same 0 = Monday .. 6 = Sunday mapping as isWeekSet; other indexes change nothing.
     */
    fun setDate(index: Int, doSet: Boolean) {
        when (index) {
            0 -> isMonday = doSet
            1 -> isTuesday = doSet
            2 -> isWednesday = doSet
            3 -> isThursday = doSet
            4 -> isFriday = doSet
            5 -> isSaturday = doSet
            6 -> isSunday = doSet
        }
    }

    fun isWeekSet(index: Int): Boolean {
        return when(index) {
            0 -> isMonday
            1 -> isTuesday
            2 -> isWednesday
            3 -> isThursday
            4 -> isFriday
            5 -> isSaturday
            6 -> isSunday
            else -> false
        }
    }

    fun getOrder(index: Int): Int {
        return when (index) {
            0 -> order0
            1 -> order1
            2 -> order2
            3 -> order3
            4 -> order4
            5 -> order5
            6 -> order6
            else -> 0
        }
    }

    fun setOrderAll(order: Int) {
        order0 = order
        order1 = order
        order2 = order
        order3 = order
        order4 = order
        order5 = order
        order6 = order
    }

    /**
     * order goes through toInt, so callers can pass id directly.
     */
    fun setOrder(index: Int, order: Long) {
        val orderInt = order.toInt()
        when (index) {
            0 -> order0 = orderInt
            1 -> order1 = orderInt
            2 -> order2 = orderInt
            3 -> order3 = orderInt
            4 -> order4 = orderInt
            5 -> order5 = orderInt
            6 -> order6 = orderInt
            else -> order0 = 0
        }
    }

    fun isDoneRoutine(weeklyId: Int): Boolean {
        return getIsDoneFromId(weeklyId)
    }

    companion object {
        const val ID = "ROUTINE_ID"
    }
}
