/*
 * Two click callbacks, one for the current value and one for the max value.
 */
package com.jp.tsurutan.routintaskmanage.activities

interface OnClickProcessListener {
    fun onClickCurrent()
    fun onClickMax()
}
