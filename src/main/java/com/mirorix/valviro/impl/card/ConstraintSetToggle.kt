/*
 * Flips the expanded flag and marks the inline constraint set as known dirty, so the next layout
 * pass does not treat the old constraints as current.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.valviro.impl.card

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

internal class ConstraintSetToggle(
    private val expandedState: MutableState<Boolean>,
    private val constraintSetDsl: ConstraintSetForInlineDsl
) : () -> Unit {

    override fun invoke() {
        expandedState.value = !expandedState.value
        constraintSetDsl.knownDirty = true
    }

}
