/*
 * Callback a screen implements so it can be asked to show the tutorial.
 */
package com.jp.tsurutan.routintaskmanage.activities

interface MainNavigator {
    fun showTutorial()
}
