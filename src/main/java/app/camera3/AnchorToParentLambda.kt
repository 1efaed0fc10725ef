/*
 * Reusable constrainAs block that places a composable's end against the given reference's start
 * and links its top and bottom to the parent, centering it vertically.
 */
package app.camera3

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

// Constraint block for constrainAs:
// end.linkTo(reference.start); top.linkTo(parent.top); bottom.linkTo(parent.bottom)
class AnchorToParentLambda(
    private val layoutReference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.end.linkTo(layoutReference.start)
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(scope.parent.bottom)
    }
}
