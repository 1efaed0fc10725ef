/*
 * A no-argument callback that flips the initial-layout flag and marks the constraint set as known
 * dirty.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.home.impl.ui.components

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

internal class AvatarHeaderConstraintLayoutToggle(
    private val initialLayout: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl,
) : () -> Unit {
    override fun invoke() {
        val localInitialLayout = initialLayout
        val localConstraintSet = constraintSet
        // Each call inverts the flag, so two calls return it to its starting value, for example
        // true, then false, then true.
        localInitialLayout.value = !localInitialLayout.value
        // Set on every call, and never cleared here.
        localConstraintSet.knownDirty = true
    }
}
