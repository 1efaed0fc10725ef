/*
 * Pins a composable to the parent's top and centres it horizontally when either flag is set;
 * otherwise pins it to the parent's start and centres it vertically.
 */
package app.camera.ui2

import androidx.constraintlayout.compose.ConstrainScope

class ConstrainEdgesByFlags(
    private val isEndAligned: Boolean,
    private val isStartAligned: Boolean,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        if (isEndAligned || isStartAligned) {
            scope.start.linkTo(scope.parent.start)
            scope.top.linkTo(scope.parent.top)
            scope.end.linkTo(scope.parent.end)
        } else {
            scope.start.linkTo(scope.parent.start)
            scope.top.linkTo(scope.parent.top)
            scope.bottom.linkTo(scope.parent.bottom)
        }
    }
}
