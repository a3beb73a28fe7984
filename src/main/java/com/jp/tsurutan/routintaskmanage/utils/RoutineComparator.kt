/*
 * Turns a Sort choice into a Comparator for routines. The three time comparators place routines
 * with an empty or null time after those that have one, and order the rest with
 * DateUtils.compareStringText. The tag comparator puts larger tags first.
 */
package com.jp.tsurutan.routintaskmanage.utils

import android.text.TextUtils
import com.jp.tsurutan.routintaskmanage.model.entity.Routine

object RoutineComparator {

    /**
     * Every Sort value has its own branch, and the else branch falls back to tag order.
     */
    fun generateComparator(sortType: Sort): Comparator<Routine> {
        return when (sortType) {
            Sort.START_TIME -> StartTimeComparator()
            Sort.END_TIME -> EndTimeComparator()
            Sort.ALARM_TIME -> RemindTimeComparator()
            Sort.TAG -> TagComparator()
            else -> TagComparator()
        }
    }

    class StartTimeComparator : Comparator<Routine> {
        override fun compare(target: Routine, another: Routine): Int {
            // Two empty values are equal.
            return if (TextUtils.isEmpty(target.startTime)) {
                if (TextUtils.isEmpty(another.startTime)) 0 else 1
            } else if (TextUtils.isEmpty(another.startTime)) {
                -1
            } else DateUtils.compareStringText(target.startTime!!, another.startTime!!)
        }
    }

    /**
     * Applies the same empty-last rule as StartTimeComparator, here to endTime.
     */
    class EndTimeComparator : Comparator<Routine> {
        override fun compare(target: Routine, another: Routine): Int {
            return if (TextUtils.isEmpty(target.endTime)) {
                if (TextUtils.isEmpty(another.endTime)) 0 else 1
            } else if (TextUtils.isEmpty(another.endTime)) {
                -1
            } else DateUtils.compareStringText(target.endTime!!, another.endTime!!)
        }
    }

    /**
     * Applies the same empty-last rule, here to remindTime strings.
     */
    class RemindTimeComparator : Comparator<Routine> {
        override fun compare(target: Routine, another: Routine): Int {
            return if (TextUtils.isEmpty(target.remindTime)) {
                if (TextUtils.isEmpty(another.remindTime)) 0 else 1
            } else if (TextUtils.isEmpty(another.remindTime)) {
                -1
            } else DateUtils.compareStringText(target.remindTime!!, another.remindTime!!)
        }
    }

    /**
     * Orders tags in descending order. For tags 3 and 1, compare(3, 1) returns -1, so 3 sorts
     * first; equal tags return 0.
     */
    class TagComparator : Comparator<Routine> {
        override fun compare(target: Routine, another: Routine): Int {
            return when {
                target.tag == another.tag -> 0
                target.tag > another.tag -> -1
                else -> 1
            }
        }
    }
}
