/*
 * Flips the boolean state and marks the inline constraint set as known dirty on every call, so the
 * state alternates on each call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.inputField

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

internal class ToggleStateAction(
    val state: MutableState<Boolean>,
    val dsl: ConstraintSetForInlineDsl,
) : Function0<Unit> {
    override fun invoke() {
        state.value = !state.value
        dsl.knownDirty = true
    }
}
