/*
 * Constraint block for a ConstraintLayout element: it pins the element to the parent's top, bottom
 * and start, and stretches its width up to startReference's start edge.
 */
package onboarding.checklist.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class ConstrainFillWidth(
    private val startReference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            bottom.linkTo(parent.bottom)
            end.linkTo(startReference.start)
            // Width follows the links, so the element ends exactly where startReference begins.
            width = Dimension.fillToConstraints
        }
    }
}
