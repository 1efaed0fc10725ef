/*
 * Stateless singleton constraint lambda that centers a composable both vertically and horizontally
 * within its parent layout.
 */
package com.mirorix.valviro.impl.jobinprogress

import androidx.constraintlayout.compose.ConstrainScope

internal object CenterInParentConstraints : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) =
        with(constrainScope) {
            centerVerticallyTo(parent)
            centerHorizontallyTo(parent)
        }
}
