/*
 * Places a ConstraintLayout child space_4 in from the parent's start, with a vertical position
 * that switches on the flag.
 */
package app.card.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

class TopAnchorConstraints(
    private val reference: ConstrainedLayoutReference,
    private val expanded: Boolean,
) : Function1<@JvmSuppressWildcards ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            // If expanded, the top hangs below the reference's bottom. Otherwise the reference is
            // unused and the top follows the parent's top, with the same space_4 margin either
            // way.
            top.linkTo(
                anchor = if (expanded) reference.bottom else parent.top,
                margin = AppTheme.spacing.space_4
            )
            start.linkTo(
                anchor = parent.start,
                margin = AppTheme.spacing.space_4
            )
        }
    }
}
