/*
 * Places an item after the anchor, spanning to the parent's end less space_2. Its top and bottom
 * link to the anchor's, so it centres vertically on the anchor.
 */
package app.card.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atLeastWrapContent

import com.mirorix.designsystem.theme.AppTheme

import kotlin.Unit

class TrailingReferenceConstraint(
    private val anchorReference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(anchorReference.top)
        scope.end.linkTo(scope.parent.end, AppTheme.spacing.space_2)
        scope.start.linkTo(anchorReference.end)
        scope.bottom.linkTo(anchorReference.bottom)
        // Width fills the span but never drops below the content's own width.
        scope.width = Dimension.fillToConstraints.atLeastWrapContent
    }
}
