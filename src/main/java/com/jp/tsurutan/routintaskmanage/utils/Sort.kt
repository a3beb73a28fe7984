/*
 * Sort orders keyed by a stored int id; fromInt falls back to START_TIME for any unknown id.
 */
package com.jp.tsurutan.routintaskmanage.utils

enum class Sort constructor(var id: Int) {
    START_TIME(0), END_TIME(1), ALARM_TIME(2), TAG(3);

    companion object {
        fun fromInt(index: Int): Sort {
            return values().find { it.id == index } ?: START_TIME
        }
    }

}
