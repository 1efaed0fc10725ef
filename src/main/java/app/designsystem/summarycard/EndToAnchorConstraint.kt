/*
 * Constraint block that places an element just after anchorRef with a space_2 gap, matches the
 * anchor's vertical span and stretches it toward startRef's start edge.
 */
package app.designsystem.summarycard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atLeastWrapContent
import com.mirorix.designsystem.theme.AppTheme

class EndToAnchorConstraint(
    val anchorRef: ConstrainedLayoutReference,
    val startRef: ConstrainedLayoutReference,
) : kotlin.Function1<ConstrainScope, Unit> {
    override fun invoke(obj: ConstrainScope) {
        obj.linkTo(
            start = anchorRef.end,
            top = anchorRef.top,
            end = startRef.start,
            bottom = anchorRef.bottom,
            startMargin = AppTheme.spacing.space_2,
        )
        // The width fills the span between the two horizontal links but never shrinks below what
        // the content itself needs.
        obj.width = Dimension.fillToConstraints.atLeastWrapContent
    }
}
