/*
 * Callback that flips a Boolean state and then flags the inline constraint set as dirty.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.home.impl.ui.components

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

internal class LegacyProfileContentConstraintLayout3(
    private val state: MutableState<Boolean>,
    private val dsl: ConstraintSetForInlineDsl,
) : () -> Unit {
    override operator fun invoke() {
        state.value = !state.value
        // Without this flag, the constraint set would not be marked for recomputation when the
        // toggle happens.
        dsl.knownDirty = true
    }
}
