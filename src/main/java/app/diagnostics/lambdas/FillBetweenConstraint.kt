/*
 * A reusable constrainAs block that spans from the parent top down to bottomTo's top, and from
 * startTo's end to the parent end, with its width filling that horizontal span.
 */
package app.diagnostics.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class FillBetweenConstraint(
    private val bottomTo: ConstrainedLayoutReference,
    private val startTo: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(bottomTo.top)
        scope.start.linkTo(startTo.end)
        scope.end.linkTo(scope.parent.end)
        scope.width = Dimension.fillToConstraints
    }
}
