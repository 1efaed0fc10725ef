/*
 * Constraint singleton that pins a composable's top and start to its parent's top and start.
 */
package app.ui.constraints2

import androidx.constraintlayout.compose.ConstrainScope

object ParentTopStartConstraint : (ConstrainScope) -> Unit {
    override operator fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }
}
