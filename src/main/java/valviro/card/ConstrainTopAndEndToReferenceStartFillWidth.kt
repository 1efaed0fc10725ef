/*
 * Pins a composable to the parent's top and ends it at the start edge of a given reference, as a
 * constrainAs lambda.
 */
package valviro.card

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atMostWrapContent

internal class ConstrainTopAndEndToReferenceStartFillWidth(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.end.linkTo(reference.start)
        // The width fills the available constrained space but is capped at the content's own
        // wrapped width.
        constrainAs.width = Dimension.fillToConstraints.atMostWrapContent
    }
}
