/*
 * Supplies ConstraintLayout constraints that place a child below bottomRef, start it where
 * bottomRef starts and stretch it toward the parent's end.
 */
package app.card.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

class FillWidthConstraints(
    val bottomRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // The gap between bottomRef's bottom and this child's top is space_2.
        scope.top.linkTo(
            anchor = bottomRef.bottom,
            margin = AppTheme.spacing.space_2
        )
        scope.end.linkTo(
            anchor = scope.parent.end,
            margin = AppTheme.spacing.space_2
        )
        scope.start.linkTo(bottomRef.start)
        // Replaces the end link above with the wider margin
        scope.end.linkTo(
            anchor = scope.parent.end,
            margin = AppTheme.spacing.space_4
        )
        // With fillToConstraints the width is the span from bottomRef's start to the parent's end
        // minus the margin, so the child cannot run past that margin.
        scope.width = Dimension.fillToConstraints
    }
}
