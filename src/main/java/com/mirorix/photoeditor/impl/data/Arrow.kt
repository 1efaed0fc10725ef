/*
 * Describes the arrow Option: arrow-up icon, label "arrow", tool id 5 and, by default, no drawing
 * modifiers.
 */
package com.mirorix.photoeditor.impl.data

import androidx.annotation.DrawableRes
import com.mirorix.icon.R

data class Arrow(
    @DrawableRes override val icon: Int = R.drawable.ds_ic_arrow_up,
    override val text: String = "arrow",
    override val toolId: Int = 5,
    override val modifiers: List<DrawingModifier> = listOf()
) : Option
