package com.jp.tsurutan.routintaskmanage.utils

import android.content.Context
import android.util.TypedValue
import com.jp.tsurutan.routintaskmanage.R

/**
 * Reads colours from the theme of a context, so views follow the theme colour chosen in settings.
 */
object ThemeColorExtractor {

    /** The colorPrimary of the context's theme (the AppCompat attribute). */
    fun primaryColor(context: Context): Int {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(R.attr.colorPrimary, typedValue, true)
        // data holds the ARGB colour. If the theme lacks the attribute, the new TypedValue stays
        // unset and 0 is returned.
        return typedValue.data
    }
}
