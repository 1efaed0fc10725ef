/*
 * Draw-with-content callback that paints the content and then a pill-shaped border stroked with a
 * linear gradient angled by angleDegrees.
 */
package askai

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import com.mirorix.iauditor.documents.impl.ui.compose.askai.fabInnerPadding
import kotlin.math.cos
import kotlin.math.sin

class GradientBorderDrawScope(
    private val colors: List<Color>,
    private val angleDegrees: Float,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        with(scope) {
            val gradientColors = colors
            // The content is drawn first so the border is painted over it.
            drawContent()

            val strokeWidth = fabInnerPadding.toPx()
            val radians = Math.toRadians(angleDegrees.toDouble())
            val width = size.width
            val height = size.height
            val centerX = width / 2
            val centerY = height / 2
            val radius = minOf(width, height) / 2

            // The gradient endpoints are opposite points on a circle whose radius is half the
            // shorter side. For a 200×80 area at 0°, centre (100,40) and radius 40 give start
            // (140,40) and end (60,40), with the colours clamped outside that span.
            val startX = centerX + radius * cos(radians).toFloat()
            val startY = centerY + radius * sin(radians).toFloat()
            val endX = centerX + radius * cos(radians + Math.PI).toFloat()
            val endY = centerY + radius * sin(radians + Math.PI).toFloat()

            val gradientBrush = Brush.linearGradient(
                colors = gradientColors,
                start = Offset(startX, startY),
                end = Offset(endX, endY),
            )

            // A corner radius of half the height rounds the short sides fully. The stroke is
            // centred on the bounds, so half its width falls outside them.
            drawRoundRect(
                brush = gradientBrush,
                topLeft = Offset.Zero,
                size = Size(width, height),
                cornerRadius = CornerRadius(centerY, centerY),
                style = Stroke(strokeWidth),
            )
        }
    }
}
