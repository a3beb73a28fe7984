/*
 * Resolves string and string-array resource ids through the Context passed in, so callers only
 * need this object.
 */
package com.jp.tsurutan.routintaskmanage.model.repositories

import android.content.Context

class StringRepository (private val applicationContext: Context) {
    fun getString(resId: Int): String {
        return applicationContext.getString(resId)
    }

    fun getStringArray(resId: Int): Array<String> {
        return applicationContext.resources.getStringArray(resId)
    }
}
