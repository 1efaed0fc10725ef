package com.mirorix.designsystem.theme.core.color

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

/**
 * Both roles are white unless given.
 */
@Stable
data class Global(
    val onColor: Color = Color.White,
    val onLight: Color = Color.White,
)
