/*
 * Pins a composable to the top of its parent and across its width.
 */
package app.syncindicator.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ConstrainFillToReference(
    private val reference: ConstrainedLayoutReference,
    private val bottomLinked: Boolean,
) : (ConstrainScope) -> Unit {
    override fun invoke(constraints: ConstrainScope) {
        constraints.top.linkTo(constraints.parent.top)
        constraints.start.linkTo(constraints.parent.start)
        constraints.end.linkTo(constraints.parent.end)
        // Only when `bottomLinked` is true is the bottom tied to the reference's top, with a
        // height that fills the gap between the two anchors. Otherwise just the top is anchored
        // and the height is left unchanged.
        if (bottomLinked) {
            constraints.bottom.linkTo(reference.top)
            constraints.height = Dimension.fillToConstraints
        }
    }
}
