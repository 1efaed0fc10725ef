/*
 * Builds a ConstraintLayout constraint block for an element placed between the parent's start edge
 * and the referenced anchorRef element, and bounded vertically by the parent. All margins come
 * from AppTheme spacing.
 */
package app.compose.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

/** Constrains to the parent's start, top and bottom, ends before [anchorRef] and fills the width between. */
class StartConstraint(private val anchorRef: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constraints: ConstrainScope) {
        constraints.start.linkTo(
            anchor = constraints.parent.start,
            margin = AppTheme.spacing.space_3,
        )
        constraints.top.linkTo(
            anchor = constraints.parent.top,
            margin = AppTheme.spacing.space_3,
        )
        constraints.bottom.linkTo(
            anchor = constraints.parent.bottom,
            margin = AppTheme.spacing.space_3,
        )
        // The gap to anchorRef uses space_2, while the links to the parent use space_3.
        constraints.end.linkTo(
            anchor = anchorRef.start,
            margin = AppTheme.spacing.space_2,
        )
        // fillToConstraints stretches the width across the span between the start and end links,
        // so the element takes the room up to anchorRef.
        constraints.width = androidx.constraintlayout.compose.Dimension.fillToConstraints
    }
}
