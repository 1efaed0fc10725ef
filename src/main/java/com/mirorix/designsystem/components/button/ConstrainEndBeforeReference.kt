/*
 * Constraint block usable as a ConstrainScope lambda: it centres the element vertically in the
 * parent and spans it from the parent's start to the reference's start, so it sits before that
 * reference.
 */
package com.mirorix.designsystem.components.button

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstrainEndBeforeReference(private val reference: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(constraints: ConstrainScope) = with(constraints) {
        top.linkTo(parent.top)
        bottom.linkTo(parent.bottom)
        start.linkTo(parent.start)
        end.linkTo(reference.start)
    }
}
