package home.topbar

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

/**
 * Pins a child below a reference with `space_4` margin, spanning the parent's width.
 */
internal class BelowReferenceConstraints(
    private val aboveTag: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(
                anchor = aboveTag.bottom,
                margin = AppTheme.spacing.space_4,
            )
            start.linkTo(parent.start)
            // The start and end both link to the parent, so a narrower child centres horizontally.
            end.linkTo(parent.end)
        }
    }
}
