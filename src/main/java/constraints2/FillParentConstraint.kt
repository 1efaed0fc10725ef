/*
 * Links all four edges of an element to the given parent reference, in the form a ConstraintLayout
 * constrainAs lambda expects.
 */
package constraints2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class FillParentConstraint(
    private val parent: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            bottom.linkTo(parent.bottom)
            // Only the height stretches between the linked top and bottom. The width keeps the
            // scope's default, so the start and end links position the element rather than stretch
            // it.
            height = Dimension.fillToConstraints
        }
    }
}
