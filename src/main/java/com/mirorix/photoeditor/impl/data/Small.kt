/*
 * Small size preset for drawing modifiers: it has a string-resource label and the value 2f, the
 * lowest of the three sizes.
 */
package com.mirorix.photoeditor.impl.data

import androidx.annotation.StringRes
import com.mirorix.photoeditor.impl.R

internal data class Small(
    @StringRes override val text: Int = R.string.modifier_size_small,
    override val value: Float = 2f,
) : DrawingModifier
