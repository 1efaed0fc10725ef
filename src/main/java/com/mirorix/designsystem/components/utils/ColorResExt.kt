/*
 * Estimates how bright a packed ARGB color looks and calls it bright above a fixed threshold.
 */
package com.mirorix.designsystem.components.utils

import android.graphics.Color
import androidx.annotation.ColorInt
import kotlin.math.pow
import kotlin.math.sqrt

internal val @receiver:ColorInt Int.brightness: Double
    get() {
        val rVal = Color.red(this).toDouble() / 255
        val gVal = Color.green(this).toDouble() / 255
        val bVal = Color.blue(this).toDouble() / 255
        // This is a weighted root of the squared channels in 0..1, and alpha is ignored. White
        // gives 1.0 and black gives 0.
        return sqrt((rVal.pow(2) * .241) + (gVal.pow(2) * .691) + (bVal.pow(2) * .068))
    }

internal fun @receiver:ColorInt Int.isBright(): Boolean {
    // Pure green scores about 0.83 and counts as bright, while pure red scores about 0.49 and does
    // not.
    return brightness > .7
}
