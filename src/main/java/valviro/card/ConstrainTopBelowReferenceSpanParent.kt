/*
 * Puts a composable a space_4 gap below a given reference and links both of its horizontal edges
 * to the parent.
 */
package valviro.card

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

internal class ConstrainTopBelowReferenceSpanParent(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(reference.bottom, margin = AppTheme.spacing.space_4)
        // Linking both start and end to the parent edges centres the item horizontally at its own
        // width instead of pinning it to one side.
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.end.linkTo(constrainAs.parent.end)
    }
}
