/*
 * Links exactly as ConstrainStartAfterReference does: top and bottom to the parent, start to the
 * reference's end and end to the parent's end, so the element fills the space following that
 * reference.
 */
package com.mirorix.designsystem.components.button

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstrainStartAfterReferenceCopy(private val reference: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(constraints: ConstrainScope) = with(constraints) {
        top.linkTo(parent.top)
        bottom.linkTo(parent.bottom)
        start.linkTo(reference.end)
        end.linkTo(parent.end)
    }
}
