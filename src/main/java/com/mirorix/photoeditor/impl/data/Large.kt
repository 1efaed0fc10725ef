/*
 * Large size preset for drawing modifiers: it has a string-resource label and the value 15f, above
 * Medium's 5f.
 */
package com.mirorix.photoeditor.impl.data

import androidx.annotation.StringRes
import com.mirorix.photoeditor.impl.R

internal data class Large(
    @StringRes override val text: Int = R.string.modifier_size_large,
    override val value: Float = 15f,
) : DrawingModifier
