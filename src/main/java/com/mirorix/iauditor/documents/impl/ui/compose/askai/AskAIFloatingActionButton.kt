/*
 * Draws a pill-shaped floating action button that widens when expanded and is ringed by a rotating
 * sweep-gradient border. One width animation sizes both the outer box and the inner button, so
 * they grow in step. An infinite transition spins the gradient. The box paints that gradient
 * beneath its content and pads inward, so only a thin ring stays visible around the button.
 */
package com.mirorix.iauditor.documents.impl.ui.compose.askai

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import androidx.compose.ui.res.stringResource
import askai.AskAIFabContent
import com.mirorix.designsystem.components.textview.LabelLarge
import app.compose.layout2.SdkUtils
import theme.Helpers

// Gradient colors for the rotating border
private val gradientColors = listOf(
    Color(0xFF4740D4),
    Color(0xFF00D1FF),
    Color(0xFFFFD700),
)

private val fabSize = 56.dp
private val expandedWidth = 120.dp
/**
 * The collapsed width equals the height, so with a 50% corner radius the collapsed button is a
 * circle.
 */
private val collapsedWidth = fabSize
private val fabPadding = 2.dp
/**
 * Same value as fabPadding, exposed so other code in this module can match the border inset.
 */
internal val fabInnerPadding = fabPadding

@Composable
fun AskAIFloatingActionButton(
    expanded: Boolean,
    onClick: () -> Unit
) {
    // A 50% corner radius makes the short sides fully round: a circle when collapsed, a pill when
    // expanded.
    val shape = RoundedCornerShape(50)

    // Animates over 300 ms between 56 dp and 120 dp whenever expanded changes.
    val currentWidth by animateDpAsState(
        targetValue = if (expanded) expandedWidth else collapsedWidth,
        animationSpec = tween(durationMillis = 300),
        label = "fab_width_animation"
    )

    val themeBackgroundColor = SdkUtils.getThemeBackgroundColor(AppTheme)
    val transition = rememberInfiniteTransition()
    // One full turn every 4000 ms with linear easing, so the border spins at a steady 90 degrees
    // per second and restarts at 0 without a visible jump.
    val angle by transition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            tween(4000, easing = LinearEasing),
            RepeatMode.Restart
        )
    )

    // Angle is read during composition and captured by the draw block
    val borderAngle = angle
    // Outer size adds 2 dp on each side: 60x60 dp collapsed, 124x60 dp expanded.
    val modifier = Modifier
        .width(currentWidth.plus(fabPadding * 2))
        .height(collapsedWidth.plus(fabPadding * 2))
        .clip(shape)
        .drawWithContent {
            rotate(borderAngle) {
                // Drawing radius as the box's larger side covers every corner at any rotation
                // angle, so no gaps appear as the gradient turns.
                drawCircle(
                    brush = Brush.sweepGradient(gradientColors),
                    radius = size.maxDimension
                )
            }
            // Content is drawn after the gradient so the button covers it. After the 2 dp padding,
            // only the outer ring shows.
            drawContent()
        }
        .padding(fabInnerPadding)

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // The container uses the accent colour while content uses the theme background colour,
        // giving contrast against the gradient ring.
        val buttonBackgroundColor = Helpers.accentBackgroundColor(AppTheme)
        val elevation = FloatingActionButtonDefaults.elevation(
            defaultElevation = 0.dp
        )

        FloatingActionButton(
            onClick = onClick,
            modifier = Modifier.size(width = currentWidth, height = collapsedWidth),
            shape = shape,
            containerColor = buttonBackgroundColor,
            contentColor = themeBackgroundColor,
            elevation = elevation,
        ) {
            // Receives the expanded flag so the content can change along with the width.
            AskAIFabContent(visible = expanded)
        }
    }
}

/**
 * The label the expanded button shows beside its icon.
 */
@Composable
internal fun aiFabLambda() {
    LabelLarge(
        text = stringResource(id = com.mirorix.documents.impl.R.string.ask_ai_expand_fab_text),
        color = AppTheme.color.white,
        maxLines = 1,
    )
}
