/*
 * Draws a thin accent-coloured bar, as wide as the given rectangle, that sweeps over it in an
 * endless loop. Nothing is drawn unless shouldShow is true and rect is non-null. The length of one
 * sweep depends on screen orientation. The keyframes work in pixel coordinates taken from rect,
 * and these are converted to dp with the current density only when the bar is sized and offset.
 */
package com.mirorix.toolkit.component

import android.content.res.Configuration
import android.graphics.Rect
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.accentTextColor

const val SCAN_BAR_TAG = "ScanBarTag"

@Composable
fun ScanBar(
    modifier: Modifier,
    rect: Rect?,
    shouldShow: Boolean,
) {
    if (shouldShow && rect != null) {
        // Portrait gets a 6000 ms cycle; landscape, or any other orientation value, gets 3000 ms.
        val scanSpeed =
            if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) {
                6000
            } else {
                3000
            }
        // A quarter of the cycle. With 6000 ms, the bar reaches the top at 1500 ms and the bottom
        // at 4500 ms, so the top-to-bottom pass takes half the cycle.
        val scanOffset = scanSpeed * 0.25f

        val scanBarTrackStartY = rect.centerY().toFloat()

        val infiniteTransition = rememberInfiniteTransition()
        // initialValue and targetValue are both 0f, but the keyframes at 0 and at scanSpeed set
        // the start and end to the centre, so the animated value stays on the rectangle's vertical
        // track, in pixels.
        val scanBarOffsetY by infiniteTransition.animateFloat(
            initialValue = 0f,
            targetValue = 0f,
            animationSpec = infiniteRepeatable(
                animation = keyframes {
                    // Sweeps the bar between the rectangle's edges, starting and ending at its centre
                    durationMillis = scanSpeed
                    scanBarTrackStartY at 0
                    rect.top.toFloat() at scanOffset.toInt()
                    rect.bottom.toFloat() at scanSpeed - scanOffset.toInt()
                    scanBarTrackStartY at scanSpeed
                }
            )
        )

        Box(modifier = modifier) {
            val density = LocalDensity.current
            // Y is applied as the bar's top edge, so at rect.bottom the 4 dp bar sits just below
            // the rectangle. Offsets count from the outer Box's top-left corner, so rect must be
            // in that Box's coordinates.
            Box(
                modifier = Modifier
                    .testTag(SCAN_BAR_TAG)
                    .size(width = with(density) { rect.width().toDp() }, height = 4.dp)
                    .offset(x = with(density) { rect.left.toDp() }, y = with(density) { scanBarOffsetY.toDp() })
                    .background(
                        color = AppTheme.accentTextColor,
                        shape = RoundedCornerShape(1.dp)
                    )
            )
        }
    }
}
