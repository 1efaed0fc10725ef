/*
 * Aligns an element's start edge with the start edge of another reference, leaving every other
 * edge and the size unconstrained, in the form a ConstraintLayout constrainAs lambda expects.
 */
package constraints2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class StartAnchorConstraint(
    private val startAnchor: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(startAnchor.start)
        }
    }
}
