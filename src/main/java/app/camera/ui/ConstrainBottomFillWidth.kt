/*
 * Pins a composable to the parent's bottom edge, with its start and end tied to the parent's so it
 * spans the width.
 */
package app.camera.ui

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainBottomFillWidth : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }
}
