/*
 * Draws two circles centred in the draw area, with radii taken in pixels straight from two
 * animatables that are read on every draw.
 */
package app.camera.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

class CircleProgressCanvas(
    private val color: Color,
    private val ringScale: Animatable<Float, AnimationVector1D>,
    private val pulseScale: Animatable<Float, AnimationVector1D>,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // The ring outline is 1dp thick, converted to pixels for the current density.
        val strokeWidth = with(scope) { 1.dp.toPx() }
        scope.drawCircle(
            color = color,
            radius = ringScale.value,
            style = Stroke(width = strokeWidth)
        )
        // The filled pulse is at 30% alpha and drawn after the ring, so it sits on top where they
        // overlap.
        scope.drawCircle(
            color = color.copy(alpha = 0.3f),
            radius = pulseScale.value,
        )
    }
}
