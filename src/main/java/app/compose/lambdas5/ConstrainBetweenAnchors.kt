/*
 * Supplies a constraint block that places an element below topReference and after startReference,
 * with its width stretched to the parent's end.
 */
package app.compose.lambdas5

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

class ConstrainBetweenAnchors(
    val topReference: ConstrainedLayoutReference,
    val startReference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) =
        scope.run {
            top.linkTo(topReference.bottom, margin = AppTheme.spacing.space_3)
            start.linkTo(startReference.end, margin = AppTheme.spacing.space_3)
            end.linkTo(parent.end, margin = AppTheme.spacing.space_4)
            // The width spans the space between the start and end links, minus their margins.
            width = Dimension.fillToConstraints
        }
}
