/*
 * Builds an animated shimmer brush for loading placeholders: a linear gradient of the Content base
 * colour, then the theme skeleton colour, then the base colour again, swept across a size the
 * caller supplies by an infinite one-second animation.
 */
package com.mirorix.designsystem.components.loading

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize
import com.mirorix.designsystem.theme.AppTheme

object SkeletonLoader {

    /**
     * Each variant gives its base colour as a composable lambda, so the theme is read inside
     * composition.
     */
    sealed interface Content {
        val color: @Composable () -> Color

        object Background : Content {
            override val color: @Composable () -> Color = @Composable { AppTheme.color.surface.border.weak }
        }

        object Card : Content {
            override val color: @Composable () -> Color = @Composable { AppTheme.color.surface.border.weakest }
        }
    }

    @Composable
    internal fun generateBrush(
        size: IntSize,
        content: Content,
    ): Brush {
        val shimmerColors = listOf(
            content.color(),
            AppTheme.color.skeleton,
            content.color(),
        )

        val transition = rememberInfiniteTransition()
        val width = size.width.toFloat()
        val height = size.height.toFloat()

        // For width 100 and height 40, start x runs from -200 to 200 each second and end sits 100
        // right and 40 down of start; a zero size pins both offsets at x 0.
        val translateAnimation = transition.animateFloat(
            initialValue = -2f * width,
            targetValue = 2f * width,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 1000, easing = FastOutLinearInEasing),
            ),
        )

        return Brush.linearGradient(
            colors = shimmerColors,
            start = Offset(translateAnimation.value, 0f),
            end = Offset(translateAnimation.value + width, height),
        )
    }
}
