/*
 * Supplies a constraint block that pins an element to the parent's top, after a referenced
 * element, with its width filling up to the parent's end.
 */
package app.compose.lambdas5

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

class ConstrainTextToEndOf(
    val reference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) =
        scope.run {
            top.linkTo(parent.top)
            start.linkTo(reference.end, margin = AppTheme.spacing.space_3)
            end.linkTo(parent.end, margin = AppTheme.spacing.space_4)
            // fillToConstraints makes the width equal to the space left between the two horizontal
            // links.
            width = Dimension.fillToConstraints
        }
}
