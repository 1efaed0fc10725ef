/*
 * Draws the composable's own content and then strokes a dashed outline of the given shape over it,
 * sized to the current draw area. The dimensions are held as Dp and converted to pixels with the
 * draw scope's density each time it is invoked.
 */
package app.fileupload

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

class DashedOutlineDrawer(
    private val shape: CornerBasedShape,
    private val strokeWidth: Dp,
    private val dashOn: Dp,
    private val dashOff: Dp,
    private val cap: StrokeCap,
    private val color: Color,
) : (ContentDrawScope) -> kotlin.Unit {
    override fun invoke(scope: ContentDrawScope) {
        // The outline is built from the scope's current size and layout direction, so it follows
        // resizes and right-to-left layouts.
        val outline = shape.createOutline(
            size = scope.size,
            layoutDirection = scope.layoutDirection,
            density = scope
        )

        val outlinePath = Path()
        outlinePath.addOutline(outline)
        val width = with(scope) { strokeWidth.toPx() }

        // The array alternates on and off lengths. A phase of 0 starts the dash pattern at the
        // beginning of the path.
        val filetPathEffect = PathEffect.dashPathEffect(
            floatArrayOf(with(scope) { dashOn.toPx() }, with(scope) { dashOff.toPx() }),
            0f
        )

        val stroke = Stroke(
            width = width,
            cap = cap,
            pathEffect = filetPathEffect
        )
        // Content is drawn first, so the dashed border is painted on top of it.
        scope.drawContent()
        scope.drawPath(
            path = outlinePath,
            color = this.color,
            style = stroke
        )
    }
}
