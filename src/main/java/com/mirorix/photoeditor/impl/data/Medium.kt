/*
 * Medium size preset for drawing modifiers: it has a string-resource label and the value 5f,
 * between Small's 2f and Large's 15f.
 */
package com.mirorix.photoeditor.impl.data

import androidx.annotation.StringRes
import com.mirorix.photoeditor.impl.R

internal data class Medium(
    @StringRes override val text: Int = R.string.modifier_size_medium,
    override val value: Float = 5f,
) : DrawingModifier
