/*
 * Pins a ConstraintLayout child's start, end and top to its parent, leaving the bottom
 * unconstrained.
 */
package app.fileupload

import androidx.constraintlayout.compose.ConstrainScope

object ParentEdgeConstraint : (ConstrainScope) -> kotlin.Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        scope.top.linkTo(scope.parent.top)
    }
}
