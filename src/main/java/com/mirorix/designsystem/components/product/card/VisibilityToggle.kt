/*
 * Flips a boolean state and marks the inline constraint set dirty in one call, so readers of the
 * state are invalidated and the constraint set is treated as changed on the next measure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.product.card

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

internal class VisibilityToggle(
    private val visibilityState: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl
) : () -> Unit {

    override fun invoke() {
        visibilityState.value = !visibilityState.value
        constraintSet.knownDirty = true
    }
}
