/*
 * Constraint block that links all four edges of an element to its parent, which centres the
 * element when it is smaller than the parent.
 */
package onboarding.checklist.ui

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainToParentBounds : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            bottom.linkTo(parent.bottom)
        }
    }
}
