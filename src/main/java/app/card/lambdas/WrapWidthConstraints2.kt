/*
 * Supplies constraints placing a ConstraintLayout child space_2 below topRef, with its start
 * aligned to startRef's start.
 */
package app.card.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

class WrapWidthConstraints2(
    val topRef: ConstrainedLayoutReference,
    val startRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(
            topRef.bottom,
            margin = AppTheme.spacing.space_2
        )
        scope.start.linkTo(startRef.start)
        // The child takes its content's width, and no end link is set.
        scope.width = Dimension.wrapContent
    }
}
