/*
 * Outlines the whole drawing area as a rounded rectangle and can be passed wherever a DrawScope
 * lambda is expected.
 */
package constraints2

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

import com.mirorix.designsystem.theme.AppTheme

/**
 * Draws a rounded outline in [color] with the given [stroke].
 */
internal class RoundedBorderDrawer(
    private val color: Color,
    private val stroke: Stroke
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            // The theme's space_2 spacing is converted from dp to pixels with the draw scope's
            // density, so the corner size scales with screen density.
            val radius = AppTheme.spacing.space_2.toPx()
            val topRightCornerRadius =
                CornerRadius(
                    radius,
                    radius
                )

            // With no size or offset given, drawRoundRect covers the full scope size with the same
            // radius on all four corners. The stroke is centered on that edge, so half its width
            // falls outside the bounds.
            drawRoundRect(
                color = color,
                cornerRadius = topRightCornerRadius,
                style = stroke
            )
        }
    }
}
