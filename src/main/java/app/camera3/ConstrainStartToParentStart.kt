/*
 * Links an element's start to the parent's start, with top and bottom linked to the parent to
 * center it vertically.
 */
package app.camera3

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainStartToParentStart : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(scope.parent.bottom)
    }
}
