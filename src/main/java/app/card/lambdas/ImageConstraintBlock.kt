/*
 * Spans an image across the parent's full width and down to the parent's bottom. The icon's
 * presence picks the top edge: a null icon links it below the fallback reference, and any other
 * value links it below the icon reference.
 */
package app.card.lambdas

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ImageConstraintBlock(
    private val icon: ImageVector?,
    private val iconReference: ConstrainedLayoutReference,
    private val fallbackReference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(if (icon == null) fallbackReference.bottom else iconReference.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            bottom.linkTo(parent.bottom)
        }
    }
}
