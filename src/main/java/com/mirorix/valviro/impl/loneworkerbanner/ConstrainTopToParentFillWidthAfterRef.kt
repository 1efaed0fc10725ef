/*
 * A ConstraintLayout block that puts an item at the parent's top and after the reference. Its
 * width stretches from the reference's end to the parent's end, so it takes the space left beside
 * that reference.
 */
package com.mirorix.valviro.impl.loneworkerbanner

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ConstrainTopToParentFillWidthAfterRef(val reference: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.top.linkTo(constrainScope.parent.top)
        constrainScope.start.linkTo(reference.end)
        constrainScope.end.linkTo(constrainScope.parent.end)
        constrainScope.width = Dimension.fillToConstraints
    }
}
