/*
 * Mirror of the banner-next placement: it pins an element a space_4 margin below the parent top,
 * spanning from a space_1 gap after the reference's end to the parent end.
 */
package com.mirorix.valviro.impl.loneworkerbanner

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

class StartAfterPreviousConstraints(private val reference: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top, margin = AppTheme.spacing.space_4)
            start.linkTo(reference.end, margin = AppTheme.spacing.space_1)
            end.linkTo(parent.end)
            // fillToConstraints sizes the width to that remaining gap, so the element cannot
            // overlap the reference.
            width = Dimension.fillToConstraints
        }
    }
}
