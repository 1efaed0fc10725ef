/*
 * Ties all four edges of a composable to the parent's matching edges, so it is laid out over the
 * whole parent.
 */
package app.camera.ui

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainFillParent : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(scope.parent.bottom)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }
}
