/*
 * Draws a fixed 35dp ring centred in the draw area, then a filled rounded rectangle whose
 * position, size and corner radius come from State objects.
 */
package app.camera.ui2

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

class RingAndRoundRectCanvas(
    private val ringColor: Color,
    private val fillColor: Color,
    private val offsetState: State<Offset>,
    private val cornerRadiusState: State<Float>,
    private val sizeState: State<Size>,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val radiusPx = with(scope) { 35.dp.toPx() }
        // 2dp stroke width
        val strokeWidthPx = with(scope) { 2.dp.toPx() }

        scope.drawCircle(
            color = ringColor,
            radius = radiusPx,
            style = Stroke(width = strokeWidthPx)
        )
        // The States are read at draw time, so each draw uses their latest values.
        val cornerRadius = cornerRadiusState.value

        // A CornerRadius built from one value uses it for both x and y, which gives circular
        // corners; topLeft is in pixels from the draw area's origin.
        scope.drawRoundRect(
            color = fillColor,
            topLeft = offsetState.value,
            size = sizeState.value,
            cornerRadius = CornerRadius(cornerRadius)
        )
    }
}
