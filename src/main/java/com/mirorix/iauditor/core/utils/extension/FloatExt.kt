/*
 * Converts a dp value to whole pixels, never fewer than one.
 */
package com.mirorix.iauditor.core.utils.extension

import android.content.res.Resources
import android.util.TypedValue
import kotlin.math.round

fun Float.convertToPixels(resources: Resources): Float {
    val pixels = round(
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            this,
            resources.displayMetrics
        )
    )
    // 2.4 dp at density 2.0 is 4.8 and rounds to 5. Zero or negative results become 1 pixel.
    return if (pixels > 0f) pixels else 1f
}
