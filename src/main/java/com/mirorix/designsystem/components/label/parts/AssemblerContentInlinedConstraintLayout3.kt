/*
 * Invalidation callback that flips a boolean state, so its readers see a new value on every call,
 * and marks the inline constraint set as dirty.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.label.parts

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

internal class AssemblerContentInlinedConstraintLayout3(
    private val toggleState: MutableState<Boolean>,
    private val dsl: ConstraintSetForInlineDsl,
): () -> Unit {
    override fun invoke() {
        toggleState.value = !toggleState.value
        dsl.knownDirty = true
    }
}
