/*
 * Shapes tool that groups shape and styling options under the oval icon, a string-resource label
 * and tool id 3.
 */
package com.mirorix.photoeditor.impl.data

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.icon.R

internal data class ShapesTool(
    @DrawableRes override val icon: Int = R.drawable.ds_ic_oval,
    @StringRes override val text: Int = com.mirorix.photoeditor.impl.R.string.shapes,
    override val toolId: Int = 3,
    override val options: List<Option> = listOf(
        Circle(),
        Rectangle(),
        Arrow(),
        Line(),
        FillColor(),
        StrokeWidth(),
        StrokeColor()

    ),
) : Tool
