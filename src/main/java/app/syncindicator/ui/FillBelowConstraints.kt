/*
 * Constrain block for ConstraintLayout that places an element below the header and to the right of
 * the content element, reaching down to the parent's bottom and across to its end.
 */
package app.syncindicator.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class FillBelowConstraints(
    private val headerReference: ConstrainedLayoutReference,
    private val contentReference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(headerReference.bottom)
        scope.bottom.linkTo(scope.parent.bottom)
        scope.start.linkTo(contentReference.end)
        scope.end.linkTo(scope.parent.end)
        // fillToConstraints sets the width to the gap between contentReference's end and the
        // parent's end instead of the element's own measured width.
        scope.width = Dimension.fillToConstraints
    }
}
