/*
 * Builds a new Routine and calls setDate on it with the given weekId and true before returning it.
 */
package com.jp.tsurutan.routintaskmanage.model.factories

import com.jp.tsurutan.routintaskmanage.model.entity.Routine

object RoutineFactory {

    /**
     * ルーチンインスタンスを作成する
     * @param weekId weekId
     * @return Routine
     */
    fun create(weekId: Int): Routine {
        val routine = Routine()
        routine.setDate(weekId, true)
        return routine
    }

}
