/*
 * Constraint block that places an item a space_4 gap below bottomRef and links both its start and
 * end to the parent.
 */
package valviro.card

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

class BottomFullWidthConstraint(
    private val bottomRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(constraints: ConstrainScope) {
        constraints.run {
            top.linkTo(bottomRef.bottom, margin = AppTheme.spacing.space_4)
            // Linking both sides centres the item between the parent edges; it spans the full
            // width only if its width is set to fill its constraints.
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
