/*
 * Describes the fill color Option with the paint-pour icon and tool id 1, the same id DrawTool
 * uses; modifiers default to empty.
 */
package com.mirorix.photoeditor.impl.data

import androidx.annotation.DrawableRes
import com.mirorix.icon.R

data class FillColor(
    @DrawableRes override val icon: Int = R.drawable.ds_ic_paint_pour,
    override val text: String = "fill_color",
    override val toolId: Int = 1,
    override val modifiers: List<DrawingModifier> = emptyList()
) : Option
