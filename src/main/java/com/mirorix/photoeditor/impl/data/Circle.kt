/*
 * Describes the oval Option: it uses the circle icon but the label "oval", tool id 3, and no
 * modifiers by default.
 */
package com.mirorix.photoeditor.impl.data

import androidx.annotation.DrawableRes
import com.mirorix.icon.R

data class Circle(
    @DrawableRes override val icon: Int = R.drawable.ds_ic_circle,
    override val text: String = "oval",
    override val toolId: Int = 3,
    override val modifiers: List<DrawingModifier> = listOf()
) : Option
