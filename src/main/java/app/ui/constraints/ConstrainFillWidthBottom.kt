/*
 * A constraint block that pins the element to the parent's start, end and bottom, so its width
 * fills the parent horizontally.
 */
package app.ui.constraints

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

object ConstrainFillWidthBottom : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.bottom.linkTo(scope.parent.bottom)
        scope.end.linkTo(scope.parent.end)
        scope.width = Dimension.fillToConstraints
    }
}
