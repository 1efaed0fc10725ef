/*
 * Converts dp values to whole pixels using the context's display metrics.
 */
@file:JvmName("ACExtensions")

package com.mirorix.designsystem.components.utils

import android.content.Context
import android.util.TypedValue
import kotlin.math.roundToInt

internal fun Context.convertToPixels(dp: Int): Int {
    return convertToPixels(dp.toFloat())
}

internal fun Context.convertToPixels(dp: Float): Int {
    // The result is raised to at least 1 before rounding, so 0 dp still gives 1 px.
    return TypedValue
        .applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)
        .coerceAtLeast(1f)
        .roundToInt()
}
