package com.mirorix.designsystem.theme.core.color

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

/**
 * Three shades of one surface role, compared by value equality.
 */
@Stable
data class Background(
    val default: Color,
    val strong: Color,
    val weak: Color,
)
