/*
 * Places an element in a ConstraintLayout directly below the specifier reference, reaching the
 * parent's bottom and ending just before the remove icon.
 */
package app.compose.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

class ChainedRowConstraints(
    val specifierRef: ConstrainedLayoutReference,
    val removeIconRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(
            scope.parent.start,
            margin = AppTheme.spacing.space_3
        )
        scope.top.linkTo(specifierRef.bottom)
        scope.bottom.linkTo(
            scope.parent.bottom,
            AppTheme.spacing.space_3
        )
        scope.end.linkTo(
            removeIconRef.start,
            AppTheme.spacing.space_2,
        )
        // fillToConstraints stretches the width across the span between the start and end links
        // instead of wrapping the content.
        scope.width = Dimension.fillToConstraints
    }
}
