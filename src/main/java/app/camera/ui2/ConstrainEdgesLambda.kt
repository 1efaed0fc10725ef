/*
 * Acts as a ConstraintLayout constraint block that links an element to three parent edges chosen
 * by the flags. It links both edges of one opposite pair, so the element centers on that axis.
 */
package app.camera.ui2

import androidx.constraintlayout.compose.ConstrainScope

class ConstrainEdgesLambda(
    val bottomAligned: Boolean,
    val topAligned: Boolean
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // bottomAligned is checked first, so it wins when both flags are true.
        if (bottomAligned) {
            scope.end.linkTo(scope.parent.end)
            scope.bottom.linkTo(scope.parent.bottom)
            scope.start.linkTo(scope.parent.start)
        } else if (topAligned) {
            scope.end.linkTo(scope.parent.end)
            scope.top.linkTo(scope.parent.top)
            scope.start.linkTo(scope.parent.start)
        } else {
            scope.end.linkTo(scope.parent.end)
            scope.top.linkTo(scope.parent.top)
            scope.bottom.linkTo(scope.parent.bottom)
        }
    }
}
