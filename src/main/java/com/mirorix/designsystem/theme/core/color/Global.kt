/*
 * Holds two shared on-colors, both defaulting to Color.White when a caller omits them.
 */
package com.mirorix.designsystem.theme.core.color

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
data class Global(
    @get:JvmName("getOnColor_0d7_KjU") val onColor: Color = Color.White,
    @get:JvmName("getOnLight_0d7_KjU") val onLight: Color = Color.White,
)
