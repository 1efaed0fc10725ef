/*
 * ConstraintLayout rule that pins an element to the parent's start and centres it vertically on a
 * reference element by linking top and bottom to it.
 */
package home.topbar

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class StartTopBottomConstraint(private val reference: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start)
            top.linkTo(reference.top)
            bottom.linkTo(reference.bottom)
        }
    }
}
