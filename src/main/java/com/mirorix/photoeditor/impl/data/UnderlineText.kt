/*
 * Describes the text tool's underline option: an underline icon, the string key "underline", tool
 * id 6 and no modifiers.
 */
package com.mirorix.photoeditor.impl.data

import androidx.annotation.DrawableRes
import com.mirorix.icon.R

internal data class UnderlineText(
    @DrawableRes override val icon: Int = R.drawable.ds_ic_underline,
    override val text: String = "underline",
    // Id of the text tool
    override val toolId: Int = 6,
    override val modifiers: List<DrawingModifier> = listOf(),
) : Option
