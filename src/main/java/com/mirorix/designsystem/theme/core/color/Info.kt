package com.mirorix.designsystem.theme.core.color

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

/**
 * These are data classes, so assigning an equal Info to a palette records no change and causes no
 * recomposition.
 */
@Stable
data class Info(
    val background: Background,
    val text: Text,
    val border: Border
) {

    data class Background(
        val default: Color,
        val weaker: Color,
        val weakest: Color
    )

    data class Text(
        val default: Color,
        val onWeaker: Color,
        val onDefault: Color,
    )

    data class Border(
        val default: Color,
        val weak: Color
    )
}
