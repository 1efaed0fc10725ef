/*
 * Callback that flips the expanded flag and sets the inline constraint set's knownDirty, so the
 * changed constraints are taken up on the next measure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.facility.cyrorio.view

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

internal class CyroRioItemExpandToggle(private val expandedState: MutableState<Boolean>,
                                     private val inlineConstraintSet: ConstraintSetForInlineDsl)
  : () -> Unit {
  override fun invoke() {
    expandedState.value = !expandedState.value
    inlineConstraintSet.knownDirty = true
  }
}
