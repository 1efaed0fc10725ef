/*
 * Fits an element into the gap after startRef and before endRef, with its top on a given
 * horizontal anchor, as a reusable constraint lambda.
 */
package app.compose.inspection

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

private class ConstrainBetweenRefsWithSpacing(
    private val startRef: ConstrainedLayoutReference,
    private val topAnchor: ConstraintLayoutBaseScope.HorizontalAnchor,
    private val endRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.run {
            start.linkTo(startRef.end, margin = AppTheme.spacing.space_2)
            top.linkTo(topAnchor)
            end.linkTo(endRef.start, margin = AppTheme.spacing.space_4)
            // fillToConstraints sets the width to whatever is left between the space_2 start
            // margin and the space_4 end margin, so a wider startRef narrows this element.
            width = Dimension.fillToConstraints
        }
    }
}
