/*
 * Modifier extensions give tool icons a shared look: padding, a translucent black circle behind
 * the content, and an unbounded ripple on click.
 */
package com.mirorix.camera.impl.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ripple
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.mirorix.designsystem.theme.AppTheme

/**
 * Wrapped in composed so that remember is allowed here, and each use site keeps its own
 * interaction source across recompositions.
 */
fun Modifier.clickableWithRipple(
    enabled: Boolean = true,
    radius: Dp = AppTheme.spacing.space_6,
    onClick: () -> Unit
): Modifier = composed(
    factory = {
        clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = ripple(bounded = false, radius = radius),
            enabled = enabled,
            onClick = onClick,
        )
    }
)

fun Modifier.createToolIcon(
    onClick: (() -> Unit),
) = padding(AppTheme.spacing.space_3)
    .drawBehind {
        // With no radius given, the circle takes half the shorter side and is centred in the area
        // left inside the padding.
        drawCircle(color = Color.Black, alpha = 0.4f)
    }.clickableWithRipple(
        onClick = onClick,
    )
