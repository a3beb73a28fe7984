/*
 * Holds two string action identifiers as compile-time constants.
 */
package com.jp.tsurutan.routintaskmanage.constants

object Actions {
    const val ACTION_NEW_ROUTINE = "NEW_ROUTINE"
    const val ACTION_CHANGE_LANGUAGE = "CHANGE_LANGUAGE"
}
