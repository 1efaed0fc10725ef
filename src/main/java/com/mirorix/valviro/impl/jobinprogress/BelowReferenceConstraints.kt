/*
 * Constraint lambda that pins a composable's top to the given reference's bottom with no margin
 * and centers it horizontally in the parent.
 */
package com.mirorix.valviro.impl.jobinprogress

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class BelowReferenceConstraints(private val ref: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) =
        with(constrainScope) {
            top.linkTo(ref.bottom)
            centerHorizontallyTo(parent)
        }
}
