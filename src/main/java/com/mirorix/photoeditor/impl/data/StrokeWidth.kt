/*
 * Describes the stroke-width option: a width icon, the string key "stroke_width", no tool id, and
 * a list of size modifiers.
 */
package com.mirorix.photoeditor.impl.data

import androidx.annotation.DrawableRes
import com.mirorix.icon.R

internal data class StrokeWidth(
    @DrawableRes override val icon: Int = R.drawable.ds_ic_width,
    override val text: String = "stroke_width",
    override val toolId: Int? = null,
    override val modifiers: List<DrawingModifier> = listOf(
        XLarge(),
        Large(),
        Medium(),
        Small(),
    ),
) : Option
