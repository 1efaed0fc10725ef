/*
 * Each call flips the expanded state once and marks the constraint set dirty so its constraints
 * are treated as changed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.product.card

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

internal class HeadsUpCardConstraintLayout3(
    private val expandedState: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl,
) : Function0<Unit> {
    override fun invoke() {
        expandedState.value = !expandedState.value
        constraintSet.knownDirty = true
    }
}
