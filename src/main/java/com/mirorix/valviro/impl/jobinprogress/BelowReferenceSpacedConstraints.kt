/*
 * Constraint lambda that links a composable's top to the reference's bottom with no margin and
 * centers it horizontally; its links match BelowReferenceConstraints exactly.
 */
package com.mirorix.valviro.impl.jobinprogress

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class BelowReferenceSpacedConstraints(private val ref: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) =
        with(constrainScope) {
            top.linkTo(ref.bottom)
            centerHorizontallyTo(parent)
        }
}
