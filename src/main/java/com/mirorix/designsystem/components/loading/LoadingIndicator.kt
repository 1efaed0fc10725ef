package com.mirorix.designsystem.components.loading

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme

/** Indeterminate spinner of the design system, in the accent colour, white or a given colour. */
object LoadingIndicator {
    const val TAG = "LoadingIndicator_tag"

    sealed class Size(val diameter: Dp, val stroke: Dp) {
        data object ExtraSmall : Size(16.dp, 2.dp)
        data object Small : Size(24.dp, 3.dp)
        data object Medium : Size(40.dp, 4.dp)
    }

    /** Kinds of the view-based loading animation. */
    sealed interface Type {
        sealed interface Dots : Type {
            data object Circles : Dots
        }
    }

    @Composable
    fun Accent(size: Size, modifier: Modifier = Modifier) =
        Custom(size = size, color = AppTheme.color.accent.background.default, modifier = modifier)

    @Composable
    fun White(size: Size, modifier: Modifier = Modifier) =
        Custom(size = size, color = AppTheme.color.white, modifier = modifier)

    @Composable
    fun Custom(size: Size, color: Color, modifier: Modifier = Modifier) {
        CircularProgressIndicator(
            modifier = modifier.size(size.diameter).testTag(TAG),
            color = color,
            strokeWidth = size.stroke,
        )
    }
}
