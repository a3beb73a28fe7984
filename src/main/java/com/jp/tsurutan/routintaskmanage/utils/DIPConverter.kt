package com.jp.tsurutan.routintaskmanage.utils

import android.content.Context
import android.util.TypedValue

/**
 * Converts density-independent pixels to screen pixels with the context's display metrics.
 */
object DIPConverter {

    /**
     * Example: 16 dp at a density of 2.0 gives 32.0 px. The result is not rounded.
     */
    fun dipToPixels(context: Context, dipValue: Float): Float {
        val metrics = context.resources.displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, metrics)
    }
}
