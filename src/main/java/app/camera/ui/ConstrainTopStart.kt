/*
 * Pins a composable's top and start edges to the parent's and leaves its bottom and end
 * unconstrained.
 */
package app.camera.ui

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainTopStart : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }
}
