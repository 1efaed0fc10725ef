/*
 * Stateless constraint object that places an element a space_4 margin below the parent top across
 * the parent's full width; as a singleton, one instance serves every caller.
 */
package com.mirorix.valviro.impl.loneworkerbanner

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

object TopBannerConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top, margin = AppTheme.spacing.space_4)
            start.linkTo(parent.start)
            end.linkTo(parent.end)

            width = Dimension.fillToConstraints
        }
    }
}
