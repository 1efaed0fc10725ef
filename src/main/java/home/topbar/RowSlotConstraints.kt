package home.topbar

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

/**
 * Constrains a slot between [leftTag]'s end (with `space_3` margin) and the
 * parent's end, from the parent's top down to [heightTag]'s top, filling the
 * width between those constraints.
 */
internal class RowSlotConstraints(
    private val leftTag: ConstrainedLayoutReference,
    private val heightTag: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(leftTag.end, margin = AppTheme.spacing.space_3)
            top.linkTo(parent.top)
            // The bottom stops at heightTag's top, so the slot stays above that reference. The
            // child centres vertically within that span.
            bottom.linkTo(heightTag.top)
            end.linkTo(parent.end)
            // The width spans from leftTag's end plus space_3 to the parent's end.
            width = Dimension.fillToConstraints
        }
    }
}
