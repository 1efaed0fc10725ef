/*
 * Stroke colour option with the paintbrush icon and the text "stroke_color".
 */
package com.mirorix.photoeditor.impl.data

import androidx.annotation.DrawableRes
import com.mirorix.icon.R

internal data class StrokeColor(
    @DrawableRes override val icon: Int = R.drawable.ds_ic_paintbrush,
    override val text: String = "stroke_color",
    override val toolId: Int = 1,
    override val modifiers: List<DrawingModifier> = listOf(),
) : Option
