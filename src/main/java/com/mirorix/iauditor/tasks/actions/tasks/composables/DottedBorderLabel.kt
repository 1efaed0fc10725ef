/*
 * Wraps any composable content in a centred box with a dashed, rounded border in the theme's
 * default border colour drawn behind it. A rounded background sits inset inside that border.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme

@Composable
fun DottedBorderLabel(
    modifier: Modifier = Modifier,
    strokeWidth: Dp = 1.dp,
    dashLength: Dp = 4.dp,
    gapLength: Dp = 4.dp,
    cornerRadius: Float = 25f,
    content: @Composable () -> Unit
){
    // Read from the theme during composition and used as a remember key, so a theme colour change
    // rebuilds the draw lambda.
    val color = AppTheme.color.surface.border.default
    // Dashed rounded border drawn behind the content
    val drawer: DrawScope.() -> Unit = remember(strokeWidth, dashLength, gapLength, cornerRadius, color) {
        {
            // toPx runs inside the draw scope, so sizes follow the current density. The dash
            // pattern alternates dashLength on and gapLength off, and cornerRadius is a raw pixel
            // value rather than Dp.
            drawRoundRect(
                color = color,
                style = Stroke(
                    width = strokeWidth.toPx(),
                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(dashLength.toPx(), gapLength.toPx()), 0f)
                ),
                cornerRadius = CornerRadius(cornerRadius)
            )
        }
    }
    // drawBehind comes before padding, so the border spans the full bounds while the background is
    // inset by space_05.
    Box(
        modifier = modifier
            .drawBehind(drawer)
            .padding(AppTheme.spacing.space_05)
            .background(AppTheme.color.surface.background.default, RoundedCornerShape(AppTheme.spacing.space_2)),
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}
