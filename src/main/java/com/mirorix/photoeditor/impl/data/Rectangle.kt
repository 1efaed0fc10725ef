/*
 * Rectangle shape option with the square icon, the text "rectangle" and tool id 2.
 */
package com.mirorix.photoeditor.impl.data

import androidx.annotation.DrawableRes
import com.mirorix.icon.R

/**
 * Modifiers default to an empty list.
 */
internal data class Rectangle(
    @DrawableRes override val icon: Int = R.drawable.ds_ic_square,
    override val text: String = "rectangle",
    override val toolId: Int = 2,
    override val modifiers: List<DrawingModifier> = listOf(),
) : Option
