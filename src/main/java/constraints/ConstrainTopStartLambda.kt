/*
 * Compose ConstraintLayout block anchoring an element to the parent's start, between the parent's
 * top and reference's top.
 */
package constraints

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstrainTopStartLambda(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.apply {
            top.linkTo(parent.top)
            bottom.linkTo(reference.top)
            start.linkTo(parent.start)
        }
    }
}
