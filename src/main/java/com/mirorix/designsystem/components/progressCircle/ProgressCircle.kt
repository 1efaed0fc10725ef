/*
 * Draws a determinate circular progress indicator in three fixed sizes and previews each one.
 * Large, Medium and Small differ only in the diameter and stroke width they take from Constants
 * and pass to CreateIndicator. CreateIndicator builds a Material 3 CircularProgressIndicator with
 * a round cap, the theme accent color for the arc and a faint track, and tags it for UI tests.
 * ProgressCircleSamples wraps one circle of each size in a Cell inside a padded column, and
 * PreviewProgressCircle shows that layout under a theme.
 */
package com.mirorix.designsystem.components.progressCircle

import androidx.annotation.FloatRange
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import theme.accentBackgroundColor
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.core.Theme

/**
 * A ProgressCircle component provides a visual progress status. This component provides
 * 3 sizes as defined:
 * [Large] which has a [Constants.SIZE_LARGE]dp size with a [Constants.BORDER_LARGE]dp border.
 * [Medium] which has a [Constants.SIZE_MEDIUM]dp size with a [Constants.BORDER_MEDIUM]dp border.
 * [Small] which has a [Constants.SIZE_SMALL]dp size with a [Constants.BORDER_SMALL]dp border.
 */
public object ProgressCircle {
    /**
     * The values are plain Ints in dp and become Dp only inside CreateIndicator. The stroke stays
     * near a tenth of the diameter: 5/56, 4/40 and 3/32.
     */
    private object Constants {
        const val SIZE_LARGE = 56
        const val BORDER_LARGE = 5

        const val SIZE_MEDIUM = 40
        const val BORDER_MEDIUM = 4

        const val SIZE_SMALL = 32
        const val BORDER_SMALL = 3
    }

    @Composable
    public fun Large(
        modifier: Modifier = Modifier,
        @FloatRange(from = 0.0, to = 1.0) progress: Float,
    ) {
        CreateIndicator(
            modifier = modifier,
            progress = progress,
            sizeInDp = Constants.SIZE_LARGE,
            strokeWidthInDp = Constants.BORDER_LARGE,
        )
    }

    @Composable
    public fun Medium(
        modifier: Modifier = Modifier,
        @FloatRange(from = 0.0, to = 1.0) progress: Float,
    ) {
        CreateIndicator(
            modifier = modifier,
            progress = progress,
            sizeInDp = Constants.SIZE_MEDIUM,
            strokeWidthInDp = Constants.BORDER_MEDIUM,
        )
    }

    @Composable
    public fun Small(
        modifier: Modifier = Modifier,
        @FloatRange(from = 0.0, to = 1.0) progress: Float,
    ) {
        CreateIndicator(
            modifier = modifier,
            progress = progress,
            sizeInDp = Constants.SIZE_SMALL,
            strokeWidthInDp = Constants.BORDER_SMALL,
        )
    }

    /**
     * The JVM name createIndicatorUI is set explicitly, and the function is internal, so outside
     * the module callers go through the three size functions.
     */
    @Composable
    @JvmName("createIndicatorUI")
    internal fun CreateIndicator(
        modifier: Modifier,
        @FloatRange(from = 0.0, to = 1.0) progress: Float,
        sizeInDp: Int,
        strokeWidthInDp: Int,
    ) {
        // Progress is supplied as a lambda, which lets the indicator read the value when it draws.
        // The track is the inverse background color with alpha set to 0.1 by copy. Every circle
        // carries the same test tag, PROGRESS_CIRCLE_TAG.
        CircularProgressIndicator(
            modifier = modifier
                .testTag("PROGRESS_CIRCLE_TAG")
                .size(size = sizeInDp.dp),
            progress = { progress },
            color = AppTheme.accentBackgroundColor(),
            trackColor = AppTheme.color.surface.background.inverse.copy(0.1F),
            strokeWidth = strokeWidthInDp.dp,
            strokeCap = StrokeCap.Round,
        )
    }
}

/**
 * The theme defaults to Theme.Light, and the body only wraps the sample layout in PreviewTheme.
 */
@PreviewTest
@Preview
@Composable
fun PreviewProgressCircle(theme: Theme = Theme.Light) {
    PreviewTheme(theme) {
        ProgressCircleSamples()
    }
}

/**
 * Each Cell is a top-aligned Row with space_2 gaps. In the samples it holds a single circle.
 */
@Composable
private fun Cell(content: @Composable () -> Unit) {
    val horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2)
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = horizontalArrangement,
    ) {
        content()
    }
}

/**
 * Shows the three sizes at different fills. At 0.15 the Medium arc covers about 54 of the ring's
 * 360 degrees.
 */
@Composable
fun ProgressCircleSamples() {
    val verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_5)
    // Padding goes only on the start and top edges, each space_4, while space_5 separates the
    // rows.
    val modifier = Modifier
        .padding(
            start = AppTheme.spacing.space_4,
            top = AppTheme.spacing.space_4,
        )
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = verticalArrangement,
    ) {
        Cell {
            ProgressCircle.Large(progress = 0.5f)
        }
        Cell {
            ProgressCircle.Medium(progress = 0.15f)
        }
        Cell {
            ProgressCircle.Small(progress = 0.75f)
        }
    }
}
