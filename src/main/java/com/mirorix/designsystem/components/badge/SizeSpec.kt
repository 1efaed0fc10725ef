package com.mirorix.designsystem.components.badge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.TextUnit

/** Text metrics of a badge size that shows text. */
interface SizeSpec {
    val paddingValues: PaddingValues
    val textSize: TextUnit
}
