/*
 * A constraint block that gives the element the reference's top and bottom and pins its start to
 * the parent. Its fillToConstraints height matches the reference.
 */
package app.ui.constraints

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class ConstrainFillHeightToReference(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(reference.top)
        scope.bottom.linkTo(reference.bottom)
        scope.start.linkTo(scope.parent.start)
        scope.height = Dimension.fillToConstraints
    }
}
