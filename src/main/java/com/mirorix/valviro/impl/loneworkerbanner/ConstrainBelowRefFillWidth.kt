/*
 * A constraint block for Compose ConstraintLayout that places an item directly below a reference.
 * It also sets the item's width to span exactly from that reference's start edge to its end edge.
 */
package com.mirorix.valviro.impl.loneworkerbanner

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ConstrainBelowRefFillWidth(val reference: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.top.linkTo(reference.bottom)
        constrainScope.start.linkTo(reference.start)
        constrainScope.end.linkTo(reference.end)
        // fillToConstraints makes the width match the start and end links above rather than the
        // content width.
        constrainScope.width = Dimension.fillToConstraints
    }
}
