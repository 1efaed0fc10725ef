/*
 * Anchors a composable at the parent's top-start corner by linking only its top and start edges to
 * the parent.
 */
package app.camera.ui

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainTopStartAlt : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }
}
