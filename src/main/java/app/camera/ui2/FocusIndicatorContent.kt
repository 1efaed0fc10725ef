/*
 * Draws an animated focus ring at a tap point. Spacing tokens are turned into pixel values, two
 * Animatables hold the ring state, an effect keyed on center animates both at once, and an offset
 * Canvas draws them.
 */
package app.camera.ui2

import android.graphics.PointF
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import com.mirorix.designsystem.theme.AppTheme
import kotlinx.coroutines.launch

internal class FocusIndicatorContent(private val center: PointF) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        val initialRadius = with(LocalDensity.current) { AppTheme.spacing.space_3.toPx() }
        val maxRadius = with(LocalDensity.current) { AppTheme.spacing.space_9.toPx() }
        val strokeWidth = with(LocalDensity.current) { AppTheme.spacing.space_6.toPx() }

        // Both Animatables are remembered without a key, so they outlive a change of center, and
        // the restarted effect drives the same instances again.
        val radius =
            remember { Animatable(initialRadius) }
        val alpha =
            remember { Animatable(maxRadius) }

        // A new center cancels the running coroutines and starts fresh ones. Separate launches let
        // the two animations run together rather than one after the other.
        LaunchedEffect(center) {
            launch {
                AnimateFloatFromTo(initialRadius, strokeWidth, radius)
            }

            launch {
                AnimateFloatFromTo(maxRadius, strokeWidth, alpha)
            }
        }

        val density = LocalDensity.current
        val color = AppTheme.color.white
        // center is given in pixels while offset takes dp, so both coordinates are converted
        // through the current density.
        Canvas(
            modifier = Modifier.offset(
                x = with(density) { center.x.toDp() },
                y = with(density) { center.y.toDp() },
            ),
            // The ring follows radius and the pulse follows alpha, both in pixels.
            onDraw = CircleProgressCanvas(color, radius, alpha),
        )
    }
}
