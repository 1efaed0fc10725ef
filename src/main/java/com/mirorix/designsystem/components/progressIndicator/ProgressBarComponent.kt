package com.mirorix.designsystem.components.progressIndicator

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.mirorix.designsystem.theme.AppTheme

/**
 * The design system's linear progress bar: an indeterminate Connecting bar and determinate bars in
 * the accent, positive and negative colours.
 */
object ProgressBar {

    enum class Style { Accent, Positive, Negative }

    /** Indeterminate bar, shown while the amount of work is not known yet. */
    @Composable
    fun Connecting(modifier: Modifier = Modifier) {
        Content(progress = null, modifier = modifier, style = Style.Accent)
    }

    @Composable
    fun Accent(progress: Float, modifier: Modifier = Modifier) {
        Content(progress = progress, modifier = modifier, style = Style.Accent)
    }

    @Composable
    fun Positive(progress: Float, modifier: Modifier = Modifier) {
        Content(progress = progress, modifier = modifier, style = Style.Positive)
    }

    @Composable
    fun Negative(progress: Float, modifier: Modifier = Modifier) {
        Content(progress = progress, modifier = modifier, style = Style.Negative)
    }

    /** A null progress draws the indeterminate bar; a value is clamped to 0..1. */
    @Composable
    fun Content(progress: Float?, modifier: Modifier, style: Style) {
        val (bar: Color, track: Color) = when (style) {
            Style.Accent -> AppTheme.color.accent.background.default to AppTheme.color.accent.background.weaker
            Style.Positive -> AppTheme.color.positive.background.default to AppTheme.color.positive.background.weaker
            Style.Negative -> AppTheme.color.negative.background.default to AppTheme.color.negative.background.weaker
        }
        if (progress == null) {
            LinearProgressIndicator(modifier = modifier, color = bar, trackColor = track)
        } else {
            LinearProgressIndicator(
                progress = { progress.coerceIn(0f, 1f) },
                modifier = modifier,
                color = bar,
                trackColor = track,
            )
        }
    }
}
