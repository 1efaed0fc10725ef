package com.mirorix.designsystem.theme.core.color

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

/**
 * Every property is a read-only data-class value, so equal instances let Compose skip recomposing
 * readers.
 */
@Stable
data class Negative(
    val background: Background,
    val text: Text,
    val border: Border,
) {
    data class Background(
        val default: Color,
        val weaker: Color,
        val weakest: Color,
    )
    data class Text(
        val default: Color,
        val onWeaker: Color,
        val onDefault: Color,
    )
    data class Border(
        val default: Color,
        val weaker: Color,
        val weakest: Color,
    )
}
