/*
 * Constrain block that places an element in the band from the parent's top down to the header's
 * top, to the right of the content element, stretching to the parent's end.
 */
package app.syncindicator.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class FillBetweenConstraints(
    private val headerReference: ConstrainedLayoutReference,
    private val contentReference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(headerReference.top)
        scope.start.linkTo(contentReference.end)
        scope.end.linkTo(scope.parent.end)
        // Height keeps its default, so an element shorter than the band is centred between parent
        // top and header top by the default 0.5 vertical bias.
        scope.width = Dimension.fillToConstraints
    }
}
