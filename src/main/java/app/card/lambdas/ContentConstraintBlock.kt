/*
 * Constrains a block placed to the right of a reference so it spans that reference's top-to-bottom
 * extent. Its width fills the space between the reference's end and the parent's end, with
 * spacing-token margins on both sides.
 */
package app.card.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

class ContentConstraintBlock(
    private val contentReference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(contentReference.top)
            bottom.linkTo(contentReference.bottom)

            start.linkTo(contentReference.end, margin = AppTheme.spacing.space_3)
            end.linkTo(parent.end, margin = AppTheme.spacing.space_4)
            width = Dimension.fillToConstraints
            height = Dimension.fillToConstraints
        }
    }
}
