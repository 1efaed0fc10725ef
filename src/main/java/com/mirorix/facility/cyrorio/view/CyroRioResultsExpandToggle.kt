/*
 * Click handler that flips the expanded flag and marks the inline constraint set dirty, so the
 * next measure recomputes constraints.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.facility.cyrorio.view

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

internal class CyroRioResultsExpandToggle(
    private val expandedState: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl,
) : Function0<Unit> {
    override fun invoke() {
        expandedState.value = !expandedState.value
        constraintSet.knownDirty = true
    }
}
