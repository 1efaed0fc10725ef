/*
 * Constraint block that places a composable at its parent's start with the theme's space_2 margin
 * and centers it vertically within the parent.
 */
package app.koin.modules

import androidx.constraintlayout.compose.ConstrainScope
import com.mirorix.designsystem.theme.AppTheme

object AssetsListDefaultContent : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(constrainAs.parent.start, AppTheme.spacing.space_2)
        constrainAs.centerVerticallyTo(constrainAs.parent)
    }
}
