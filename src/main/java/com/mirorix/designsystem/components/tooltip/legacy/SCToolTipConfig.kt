/*
 * Holds styling for a legacy tooltip; by default it has an opaque black background, white text, a
 * radius of 8f and zero padding on every side.
 */
package com.mirorix.designsystem.components.tooltip.legacy

import android.graphics.Typeface

data class SCToolTipConfig(
    val backgroundColor: Int = 0xFF000000.toInt(),
    val textColor: Int = 0xFFFFFFFF.toInt(),
    val lines: Int = 0,
    val textGravity: Int = 0,
    val typeface : Typeface = Typeface.DEFAULT,
    val typefaceStyle: Int = 0,
    val textAppearanceRes: Int = 0,
    val radius: Float = 8f,
    val leftPadding:Int = 0,
    val rightPadding:Int = 0,
    val topPadding:Int = 0,
    val bottomPadding:Int = 0
)
