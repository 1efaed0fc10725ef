/*
 * Stored editor settings: text size, stroke width and ARGB stroke color.
 */
package com.mirorix.photoeditor.impl.util

import androidx.annotation.ColorInt

interface PhotoEditorPrefs {
    var textSize: Float

    var strokeWidth: Float

    @get:ColorInt
    @setparam:ColorInt
    var strokeColor: Int
}
