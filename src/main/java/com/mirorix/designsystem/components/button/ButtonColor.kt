/*
 * Pairs a button's container and content colors; the loading color defaults to the content color.
 */
package com.mirorix.designsystem.components.button

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class ButtonColor(
    val containerColor: Color,
    val contentColor: Color,
    val loadingColor: Color = contentColor
)
