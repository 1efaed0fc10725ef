/*
 * Draws a dashed rounded-rectangle outline that fills the whole draw area, and can be passed
 * wherever a DrawScope callback is expected. Each invocation converts the Dp settings to pixels
 * against the current density, builds the dash effect and the path, and strokes the path.
 */
package actions.timeline.effects

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import com.mirorix.designsystem.theme.AppTheme

class DashedStrokeDrawer(
    val dashOn: Dp,
    val dashOff: Dp,
    val dashPhase: Float,
    val strokeWidth: Dp,
    val color: Color,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        // The intervals alternate drawn and gap lengths. For example, 4.dp on and 2.dp off at
        // density 2 gives 8px dashes with 4px gaps. The phase is already in pixels and shifts
        // where the pattern starts.
        val dashEffect = PathEffect.dashPathEffect(
            intervals = floatArrayOf(drawScope.run { dashOn.toPx() }, drawScope.run { dashOff.toPx() }),
            phase = dashPhase
        )
        // The corner radius comes from a fixed spacing token rather than a constructor argument.
        val path = Path().apply {
            addRoundRect(
                RoundRect(
                    left = 0f,
                    top = 0f,
                    right = drawScope.size.width,
                    bottom = drawScope.size.height,
                    cornerRadius = CornerRadius(drawScope.run { AppTheme.spacing.space_2.toPx() })
                )
            )
        }
        // The stroke is centred on the path edge, so half its width falls outside the draw bounds.
        drawScope.drawPath(
            path = path,
            color = color,
            style = Stroke(
                width = drawScope.run { strokeWidth.toPx() },
                pathEffect = dashEffect
            )
        )
    }
}
