/*
 * Acts as a callback that flips a boolean state and marks the inline constraint set as known
 * dirty, so both changes happen on each call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.inputField

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

internal class ConstraintSetToggle(
    val toggleState: MutableState<Boolean>,
    val constraintSet: ConstraintSetForInlineDsl,
) :
    () -> Unit {

    override fun invoke() {
        // Inverting the value guarantees a state change on every call, unlike writing the same
        // value again.
        toggleState.value = !toggleState.value
        constraintSet.knownDirty = true
    }
}
