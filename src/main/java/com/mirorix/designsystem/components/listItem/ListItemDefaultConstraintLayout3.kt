/*
 * Callback with no arguments that flips a boolean state, for example from false to true, and then
 * sets the dsl's knownDirty flag to true.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.listItem

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

internal class ListItemDefaultConstraintLayout3(
    private val state: MutableState<Boolean>,
    private val dsl: ConstraintSetForInlineDsl
) : Function0<Unit> {
    override fun invoke() {
        state.value = !state.value
        dsl.knownDirty = true
    }
}
