/*
 * Pins a composable to the parent's top, start and bottom with one spacing-token margin. The end
 * edge and width stay unconstrained, so the composable's own content sets them.
 */
package app.card.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import com.mirorix.designsystem.theme.AppTheme

object FillParentConstraintBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top, margin = AppTheme.spacing.space_4)
            start.linkTo(parent.start, margin = AppTheme.spacing.space_4)
            bottom.linkTo(parent.bottom, margin = AppTheme.spacing.space_4)
        }
    }
}
