/*
 * Places a ConstraintLayout child from an anchor's end to the parent's end, vertically aligned
 * with the anchor.
 */
package com.mirorix.designsystem.components.badge

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class BadgeFillConstraint(
    private val anchorReference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(anchorReference.end)
        scope.end.linkTo(scope.parent.end)

        scope.top.linkTo(anchorReference.top)
        scope.bottom.linkTo(anchorReference.bottom)

        // Without this, height wraps content and the top and bottom links only center the child on
        // the anchor.
        scope.height = Dimension.fillToConstraints
    }
}
