/*
 * Constraint lambda for Compose ConstraintLayout that pins an element a space_4 margin below the
 * parent top, stretching from the parent start to a space_1 gap before the given reference.
 */
package com.mirorix.valviro.impl.loneworkerbanner

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

class BannerNextConstraints(private val reference: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top, margin = AppTheme.spacing.space_4)
            start.linkTo(parent.start)
            end.linkTo(reference.start, margin = AppTheme.spacing.space_1)
            // The width fills exactly the gap between the two horizontal links.
            width = Dimension.fillToConstraints
        }
    }
}
