/*
 * Links a composable's top, bottom and end edges to its parent, each with the same theme spacing.
 * Its start edge stays unconstrained.
 */
package app.compose.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import com.mirorix.designsystem.theme.AppTheme

object ParentSpacingConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) = constrainScope.run {
        top.linkTo(parent.top, margin = AppTheme.spacing.space_3)
        bottom.linkTo(parent.bottom, margin = AppTheme.spacing.space_3)
        end.linkTo(parent.end, margin = AppTheme.spacing.space_3)
    }
}
