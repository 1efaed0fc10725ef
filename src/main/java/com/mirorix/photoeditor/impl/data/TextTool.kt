/*
 * Defines the text tool as a data class whose defaults supply its icon, string-resource label, id
 * 6 and the options it offers.
 */
package com.mirorix.photoeditor.impl.data

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.icon.R

internal data class TextTool(
    @DrawableRes override val icon: Int = R.drawable.ds_ic_text,
    @StringRes override val text: Int = com.mirorix.photoeditor.impl.R.string.text,
    // Id of the text tool
    override val toolId: Int = 6,
    override val options: List<Option> = listOf(
        BoldText(),
        ItalicText(),
        UnderlineText(),
        StrokeColor(),
        StrokeWidth(),
    ),
) : Tool
