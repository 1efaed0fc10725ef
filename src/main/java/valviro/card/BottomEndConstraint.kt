/*
 * Constraint block that places an item a space_4 gap below bottomRef and pins its end to the
 * parent's absolute right edge.
 */
package valviro.card

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

class BottomEndConstraint(
    private val bottomRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(constraints: ConstrainScope) {
        constraints.run {
            top.linkTo(bottomRef.bottom, margin = AppTheme.spacing.space_4)
            // absoluteRight ignores layout direction, so the item stays on the right in
            // right-to-left locales too.
            end.linkTo(parent.absoluteRight)
        }
    }
}
