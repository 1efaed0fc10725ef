/*
 * Wraps one background Color in the same nested Background shape the other color groups use.
 */
package com.mirorix.designsystem.theme.core.color

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
data class Overlay(
    val background: Background,
) {
    data class Background(
        @get:JvmName("getDefault_0d7_KjU") val default: Color,
    )
}
