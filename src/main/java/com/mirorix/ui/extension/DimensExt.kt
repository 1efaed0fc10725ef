/*
 * Converts a dp count to whole pixels for the display density, with a minimum of 1, so 0 dp still
 * gives 1 px.
 */
package com.mirorix.ui.extension

import android.content.res.Resources
import android.util.TypedValue
import androidx.annotation.Dimension
import math.FloatMath

@Suppress("MagicNumber")
fun @receiver:Dimension(unit = Dimension.DP) Int.convertToPixels(res: Resources): Int {
    return FloatMath.roundToInt(
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), res.displayMetrics)
    )
        .coerceAtLeast(1)
}
