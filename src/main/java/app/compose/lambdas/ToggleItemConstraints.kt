/*
 * Places an element in a ConstraintLayout, pinned to the parent's top and start, ending just
 * before the trailing reference, with its width stretched across that span.
 */
package app.compose.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.debug.nouvelle.Content

class ToggleItemConstraints(
    val toggle: Content.Toggle,
    val descriptionRef: ConstrainedLayoutReference,
    val trailingRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(
            scope.parent.start,
            margin = AppTheme.spacing.space_3
        )
        scope.top.linkTo(
            scope.parent.top,
            margin = AppTheme.spacing.space_3
        )
        // With a description, the bottom sits space_1 above the description's top; without one, it
        // reaches the parent's bottom with space_3, so the row closes around this element alone.
        scope.bottom.linkTo(
            if (toggle.hasDescription) descriptionRef.top else scope.parent.bottom,
            if (toggle.hasDescription) AppTheme.spacing.space_1 else AppTheme.spacing.space_3
        )
        scope.end.linkTo(
            trailingRef.start,
            AppTheme.spacing.space_2,
        )
        scope.width = Dimension.fillToConstraints
    }
}
