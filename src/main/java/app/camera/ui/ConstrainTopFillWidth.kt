/*
 * Pins a composable to the parent's top edge, with its start and end linked to the parent's so it
 * spans the full width.
 */
package app.camera.ui

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainTopFillWidth : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }
}
