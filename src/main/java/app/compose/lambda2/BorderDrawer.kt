/*
 * Strokes a border of the given width and colour just inside the edges of the draw area.
 */
package app.compose.lambda2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

internal fun DrawScope.BorderDrawer(
    strokeWidth: Dp,
    borderColor: Color,
) {
    val strokePx = strokeWidth.toPx()
    // A stroke straddles its path, so insetting by half the width and shrinking by the whole width
    // keeps the line in bounds: a 4px stroke is inset 2px and drawn 4px smaller.
    val adjustedInset = strokePx / 2
    drawRect(
        color = borderColor,
        topLeft = Offset(adjustedInset, adjustedInset),
        size = Size(
            width = size.width - strokePx,
            height = size.height - strokePx,
        ),
        style = Stroke(strokePx),
    )
}
