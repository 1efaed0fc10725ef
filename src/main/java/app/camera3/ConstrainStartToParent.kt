/*
 * Pins an element's start to the parent's start and centers it vertically by linking top and
 * bottom to the parent.
 */
package app.camera3

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainStartToParent : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(scope.parent.bottom)
    }
}
