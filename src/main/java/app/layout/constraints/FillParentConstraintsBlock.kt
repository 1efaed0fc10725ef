package app.layout.constraints

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * Links all four edges to anchorReference, which centres the element on it. It then stretches one
 * axis to the anchor and matches the parent on the other. With fillWidth true the element gets the
 * anchor's width and the parent's height; with false it gets the parent's width and the anchor's
 * height.
 */
class FillParentConstraintsBlock(
    private val anchorReference: ConstrainedLayoutReference,
    private val fillWidth: Boolean
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(anchorReference.top)
        scope.bottom.linkTo(anchorReference.bottom)
        scope.start.linkTo(anchorReference.start)
        scope.end.linkTo(anchorReference.end)
        if (fillWidth) {
            scope.width = Dimension.fillToConstraints
            scope.height = Dimension.matchParent
        } else {
            scope.width = Dimension.matchParent
            scope.height = Dimension.fillToConstraints
        }
    }
}
