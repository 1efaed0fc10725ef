package app.layout.constraints

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * Constrains an element as a chain piece. When horizontalChain is set, the element always matches
 * the parent width. If both flags are set, it also matches the parent height; otherwise its top is
 * pinned to the parent top. Without horizontalChain, the element fills the gap between the two
 * references. With verticalChain that gap runs from the end of startReference to the start of
 * endReference, at parent height. With neither flag it runs from the bottom of startReference to
 * the top of endReference, at parent width.
 */
class ChainConstraintsBlock(
    private val horizontalChain: Boolean,
    private val verticalChain: Boolean,
    private val startReference: ConstrainedLayoutReference,
    private val endReference: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        if (horizontalChain) {
            if (verticalChain) {
                scope.height = Dimension.matchParent
            } else {
                scope.top.linkTo(scope.parent.top)
            }

            scope.width = Dimension.matchParent
        } else {
            val endReference = endReference
            val startReference = startReference
            if (verticalChain) {
                scope.start.linkTo(startReference.end)
                scope.end.linkTo(endReference.start)
                scope.width = Dimension.fillToConstraints
                scope.height = Dimension.matchParent
            } else {
                scope.top.linkTo(startReference.bottom)
                scope.bottom.linkTo(endReference.top)
                scope.width = Dimension.matchParent
                scope.height = Dimension.fillToConstraints
            }
        }
    }
}
