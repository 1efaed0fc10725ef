/*
 * A reusable constrainAs block that places a view below topTo and to the right of startTo, with
 * its bottom on the parent bottom and its width stretched to the parent end.
 */
package app.diagnostics.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class FillBelowConstraint(
    private val topTo: ConstrainedLayoutReference,
    private val startTo: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(topTo.bottom)
        scope.bottom.linkTo(scope.parent.bottom)
        scope.start.linkTo(startTo.end)
        scope.end.linkTo(scope.parent.end)
        scope.width = Dimension.fillToConstraints
    }
}
