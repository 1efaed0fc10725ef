/*
 * Anchors a composable's top edge to the top edge of its ConstraintLayout parent.
 */
package app.layout.constraints

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainTopToParentTop : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
    }
}
