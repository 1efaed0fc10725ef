/*
 * Constraint lambda for Compose ConstraintLayout that puts a composable's bottom against the given
 * reference's top and centers it horizontally in the parent.
 */
package com.mirorix.valviro.impl.jobinprogress

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class AboveReferenceConstraints(private val ref: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) =
        with(constrainScope) {
            bottom.linkTo(ref.top)
            centerHorizontallyTo(parent)
        }
}
