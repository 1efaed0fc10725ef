/*
 * Remeasure trigger. It flips a Boolean state that the measure policy reads and marks the inline
 * DSL constraint set as known dirty before the next measure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.label.parts

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import kotlin.jvm.internal.Lambda

internal class AssemblerMetaConstraintLayout3(
    val remeasureRequesterState: MutableState<Boolean>,
    val dsl: ConstraintSetForInlineDsl,
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val state = remeasureRequesterState
        // Negating the value means it always differs from the previous one, so each call counts as
        // a real state change.
        state.value = !state.value
        dsl.knownDirty = true
    }
}
