package app.compose.inspection

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

/**
 * Constraints block that aligns start to an anchor and anchors top/bottom to referenced items.
 */
private class ConstrainStartWithTopBottomRefs(
    private val startAnchor: ConstraintLayoutBaseScope.VerticalAnchor,
    private val topRef: ConstrainedLayoutReference,
    private val bottomRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    /**
     * Invoking this with a ConstrainScope applies three links and sets no dimensions, so the
     * element keeps its measured size.
     */
    override fun invoke(scope: ConstrainScope) {
        scope.run {
            start.linkTo(startAnchor)
            // Top and bottom take different references, so an element shorter than the span from
            // topRef.top to bottomRef.bottom is centered within it.
            top.linkTo(topRef.top)
            bottom.linkTo(bottomRef.bottom)
        }
    }
}
