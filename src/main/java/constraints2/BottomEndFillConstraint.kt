/*
 * Pins an element's bottom and end edges to the given parent reference and sets its width to fill
 * its horizontal constraints, in the form a ConstraintLayout constrainAs lambda expects.
 */
package constraints2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class BottomEndFillConstraint(
    private val parent: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            bottom.linkTo(parent.bottom)
            end.linkTo(parent.end)
            width = Dimension.fillToConstraints
        }
    }
}
