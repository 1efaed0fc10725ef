/*
 * Line shape option with the line icon, the text "line" and tool id 4.
 */
package com.mirorix.photoeditor.impl.data

import androidx.annotation.DrawableRes
import com.mirorix.icon.R

/**
 * Modifiers default to an empty list.
 */
internal data class Line(
    @DrawableRes override val icon: Int = R.drawable.ds_ic_line,
    override val text: String = "line",
    override val toolId: Int = 4,
    override val modifiers: List<DrawingModifier> = listOf(),
) : Option
