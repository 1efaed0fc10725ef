/*
 * Makes a composable span the vertical gap between two references and the full parent width. It is
 * a reusable constrain block for ConstraintLayout.
 */
package app.layout.constraints

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class ConstrainBetweenReferences(
    private val topReference: ConstrainedLayoutReference,
    private val bottomReference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(topReference.bottom)
        scope.bottom.linkTo(bottomReference.top)
        scope.width = Dimension.matchParent
        // The height comes from the two links above, so it grows or shrinks with the gap.
        scope.height = Dimension.fillToConstraints
    }
}
