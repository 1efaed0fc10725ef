/*
 * Supplies ConstraintLayout constraints that place a child below bottomRef, take its start edge
 * from startRef and stretch it to the parent's end; passing one reference for both gives the same
 * layout as FillWidthConstraints.
 */
package app.card.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

class FillWidthLinkedConstraints(
    val bottomRef: ConstrainedLayoutReference,
    val startRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(
            anchor = bottomRef.bottom,
            margin = AppTheme.spacing.space_2
        )
        scope.end.linkTo(
            anchor = scope.parent.end,
            margin = AppTheme.spacing.space_2
        )
        // The start edge comes from startRef rather than bottomRef, so the child can line up with
        // a different element than the one it sits under.
        scope.start.linkTo(startRef.start)
        // Replaces the end link above with the wider margin
        scope.end.linkTo(
            anchor = scope.parent.end,
            margin = AppTheme.spacing.space_4
        )
        // Width fills the span from startRef's start to the parent's end, less the end margin.
        scope.width = Dimension.fillToConstraints
    }
}
