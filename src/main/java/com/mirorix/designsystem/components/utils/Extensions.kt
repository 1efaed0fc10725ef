/*
 * Helpers that convert a text size to Dp using the current density, read an enum from a styled
 * attribute array and load a vector drawable.
 */
package com.mirorix.designsystem.components.utils

import android.content.res.TypedArray
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

internal val TextUnit.dp: Dp
    @Composable
    get() = with(LocalDensity.current) {
        toDp()
    }

internal inline fun <reified T : Enum<T>> TypedArray.getEnum(index: Int, default: T): T {
    // -1 marks an absent attribute. Any stored value is used as the enum's ordinal, so it must be
    // below the number of constants.
    val value = getInt(index, -1)
    return if (value >= 0) {
        enumValues<T>()[value]
    } else {
        default
    }
}

@Composable
internal fun getImageVector(@DrawableRes id: Int): ImageVector {
    return ImageVector.vectorResource(id)
}
