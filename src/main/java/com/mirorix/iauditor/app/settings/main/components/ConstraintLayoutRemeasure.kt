/*
 * Serves as a no-argument callback that forces the layout to measure again. Each call flips the
 * boolean state that the measure policy reads and marks the constraint set dirty.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.iauditor.app.settings.main.components

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

/**
 * Toggles [remeasureRequesterState] to request a remeasure and marks [constraintSet] as dirty.
 */
internal class ConstraintLayoutRemeasure(
  private val remeasureRequesterState: MutableState<Boolean>,
  private val constraintSet: ConstraintSetForInlineDsl,
) : () -> Unit {

  override fun invoke() {
    // Only the change of value matters, so flipping the boolean always counts as a change.
    remeasureRequesterState.value = !remeasureRequesterState.value
    constraintSet.knownDirty = true
  }
}
