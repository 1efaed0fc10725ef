package com.mirorix.designsystem.theme.core.color

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
data class Accent(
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
        val onDefault: Color
    )

    data class Border(
        val default: Color,
        val weak: Color
    )
}
