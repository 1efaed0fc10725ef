/*
 * Supplies constraints for a ConstraintLayout element. The element sits just below fieldRef,
 * starts at fieldRef's start and stretches to an end that depends on counter.
 */
package com.mirorix.designsystem.components.inputField

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class CounterConstraintBlock(
    val fieldRef: ConstrainedLayoutReference,
    val counter: Counter,
    val trailingRef: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(fieldRef.bottom)
            start.linkTo(fieldRef.start)
            // Counter.Hide ends the element at fieldRef's end; any other value stops it at
            // trailingRef's start.
            end.linkTo(if (counter == Counter.Hide) fieldRef.end else trailingRef.start)
            width = Dimension.fillToConstraints
        }
    }
}
