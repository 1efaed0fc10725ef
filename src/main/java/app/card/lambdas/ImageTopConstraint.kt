/*
 * Positions an item below a header reference, or at the parent's top when there is neither image
 * nor header, offset by space_4 at both top and start.
 */
package app.card.lambdas

import androidx.compose.ui.graphics.painter.Painter
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

import com.mirorix.designsystem.theme.AppTheme

import kotlin.Unit

class ImageTopConstraint(
    private val image: Painter?,
    private val hasHeader: Boolean,
    private val headerReference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    /**
     * For example, with image = null and hasHeader = false the top links to parent.top; a non-null
     * image, or hasHeader = true, selects headerReference.bottom instead.
     */
    override fun invoke(scope: ConstrainScope) {
        // Without an image or header above, hang from the parent's top instead
        scope.top.linkTo(
            anchor = if (image == null && !hasHeader) scope.parent.top else headerReference.bottom,
            margin = AppTheme.spacing.space_4,
        )
        scope.start.linkTo(scope.parent.start, AppTheme.spacing.space_4)
        scope.width = Dimension.fillToConstraints
    }
}
