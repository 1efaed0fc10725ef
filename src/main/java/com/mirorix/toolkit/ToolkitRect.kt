/*
 * Holds integer rectangle edges, a platform Rect built from them, and centre points.
 */
package com.mirorix.toolkit

import android.graphics.Rect

data class ToolkitRect(
    val left: Int = 0,
    val top: Int = 0,
    val right: Int = 0,
    val bottom: Int = 0,
) {
    val rect = Rect(left, top, right, bottom)
    fun centerX(): Int {
        // Halving with shr 1 rounds down: left -3 and right 0 give -2.
        return (left + right) shr 1
    }

    fun centerY(): Int {
        return (top + bottom) shr 1
    }
}
