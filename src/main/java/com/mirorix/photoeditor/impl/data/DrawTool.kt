/*
 * Describes the draw Tool, visible only inside this module, whose label is a string resource id
 * rather than plain text. It has tool id 1, and its default options list holds StrokeWidth then
 * StrokeColor.
 */
package com.mirorix.photoeditor.impl.data

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.icon.R
import com.mirorix.photoeditor.impl.R as PhotoEditorR

internal data class DrawTool(
    @DrawableRes override val icon: Int = R.drawable.ds_ic_pencil_signature,
    @StringRes override val text: Int = PhotoEditorR.string.draw,
    override val toolId: Int = 1,
    override val options: List<Option> = listOf(StrokeWidth(), StrokeColor())
) : Tool
