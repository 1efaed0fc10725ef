/*
 * Extra-large size modifier whose label comes from a string resource and whose value is 30f.
 */
package com.mirorix.photoeditor.impl.data

import androidx.annotation.StringRes
import com.mirorix.photoeditor.impl.R

internal data class XLarge(
    @StringRes override val text: Int = R.string.modifier_size_xlarge,
    override val value: Float = 30f,
) : DrawingModifier
