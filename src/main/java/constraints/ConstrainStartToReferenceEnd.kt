/*
 * Compose ConstraintLayout block that spans the parent's height and places an element horizontally
 * between reference's end and the parent's end.
 */
package constraints

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstrainStartToReferenceEnd(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.apply {
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            start.linkTo(reference.end)
            end.linkTo(parent.end)
        }
    }
}
