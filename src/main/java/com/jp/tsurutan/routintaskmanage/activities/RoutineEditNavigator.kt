/*
 * Callbacks a routine edit screen raises for its tag, microphone and three time pickers; each
 * picker takes the current minute, hour and 24-hour flag.
 */
package com.jp.tsurutan.routintaskmanage.activities

interface RoutineEditNavigator {
    fun onClickTag(callback: (Int) -> Unit): Unit

    fun onClickMic(): Unit

    /**
     * The picked time returns through callback, minute first, then hour.
     */
    fun onClickStartTime(
        minute: Int,
        hour: Int,
        isShow24Hour: Boolean,
        callback: (minute: Int, hour: Int) -> Unit
    ): Unit

    fun onClickEndTime(
        minute: Int,
        hour: Int,
        isShow24Hour: Boolean,
        callback: (minute: Int, hour: Int) -> Unit
    ): Unit

    fun onClickReminderTime(
        minute: Int,
        hour: Int,
        isShow24Hour: Boolean,
        callback: (minute: Int, hour: Int) -> Unit
    ): Unit
}
