/*
 * Describes the bold text Option with tool id 6, the same id ItalicText uses, and an empty
 * modifier list by default.
 */
package com.mirorix.photoeditor.impl.data

import androidx.annotation.DrawableRes
import com.mirorix.icon.R

data class BoldText(
    @DrawableRes override val icon: Int = R.drawable.ds_ic_bold,
    override val text: String = "bold",
    override val toolId: Int = 6,
    override val modifiers: List<DrawingModifier> = listOf()
) : Option
