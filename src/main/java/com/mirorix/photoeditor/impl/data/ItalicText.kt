/*
 * Describes the italic text Option with tool id 6, shared with BoldText, and an empty modifier
 * list by default.
 */
package com.mirorix.photoeditor.impl.data

import androidx.annotation.DrawableRes
import com.mirorix.icon.R

/**
 * Sharing tool id 6 does not make this equal to a BoldText, since equality of data classes also
 * checks the class.
 */
data class ItalicText(
    @DrawableRes override val icon: Int = R.drawable.ds_ic_italic,
    override val text: String = "italic",
    override val toolId: Int = 6,
    override val modifiers: List<DrawingModifier> = listOf()
) : Option
