/*
 * Applies the same links as ConstrainStartWithTopBottomRefs: start to startAnchor, top to topRef's
 * top, and bottom to bottomRef's bottom, with no size set.
 */
package app.compose.inspection

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

private class ConstrainStartWithTopBottomRefsAlt(
    private val startAnchor: ConstraintLayoutBaseScope.VerticalAnchor,
    private val topRef: ConstrainedLayoutReference,
    private val bottomRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.run {
            start.linkTo(startAnchor)
            top.linkTo(topRef.top)
            // When the element is shorter than that span, linking both vertical edges centers it
            // between the two references.
            bottom.linkTo(bottomRef.bottom)
        }
    }
}
