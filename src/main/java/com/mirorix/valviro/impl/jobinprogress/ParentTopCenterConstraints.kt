package com.mirorix.valviro.impl.jobinprogress

import androidx.constraintlayout.compose.ConstrainScope
import com.mirorix.designsystem.theme.AppTheme

/**
 * Singleton constraint lambda that pins a composable's top to the parent's top with the theme's
 * space_6 margin and centers it horizontally.
 */
internal object ParentTopCenterConstraints : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) =
        with(constrainScope) {
            top.linkTo(parent.top, margin = AppTheme.spacing.space_6)
            centerHorizontallyTo(parent)
        }
}
