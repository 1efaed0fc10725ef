/*
 * Anchors a composable's bottom edge to the bottom of its ConstraintLayout parent, leaving other
 * edges unconstrained.
 */
package app.layout.constraints

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainBottomToParentBottom : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
    }
}
