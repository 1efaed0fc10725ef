/*
 * Acts as a constraint block that links three parent edges. If fullWidth is false, it links start,
 * top and bottom, centering vertically at the start. If fullWidth is true, it links start, end and
 * bottom.
 */
package app.camera.ui2

import androidx.constraintlayout.compose.ConstrainScope

class ConstrainFullWidthLambda(
    val fullWidth: Boolean
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        if (!fullWidth) {
            scope.start.linkTo(scope.parent.start)
            scope.top.linkTo(scope.parent.top)
            scope.bottom.linkTo(scope.parent.bottom)
        } else {
            scope.start.linkTo(scope.parent.start)
            scope.end.linkTo(scope.parent.end)
            scope.bottom.linkTo(scope.parent.bottom)
        }
    }
}
