/*
 * Places an item between two references: its top aligns with the start reference, and it spans
 * from that reference's end to the end reference's start, with space_2 gaps on both sides.
 */
package app.card.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atMostWrapContent

import com.mirorix.designsystem.theme.AppTheme

import kotlin.Unit

class BetweenReferencesConstraint(
    private val startReference: ConstrainedLayoutReference,
    private val endReference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(startReference.top)
        scope.start.linkTo(startReference.end, AppTheme.spacing.space_2)
        scope.end.linkTo(endReference.start, AppTheme.spacing.space_2)
        // Width fills that span but is capped at the content's own width, so short content does
        // not stretch.
        scope.width = Dimension.fillToConstraints.atMostWrapContent
    }
}
