/*
 * Takes a RawConstraintSet snapshot of the scope's container object. When either state is still
 * null, the snapshot is written straight into both states. Later snapshots go to the channel
 * through trySend, which never suspends and returns a failed result instead of waiting if the
 * channel cannot take the value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.inputField

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

internal class ReadOnlyConstraintSetUpdate(
    private val layoutScope: ConstraintLayoutScope,
    private val constraintSetState: MutableState<RawConstraintSet?>,
    private val lastConstraintSetState: MutableState<RawConstraintSet?>,
    private val channel: Channel<RawConstraintSet>,
) : () -> Unit {
    override fun invoke() {
        val modifiedConstraintSet = RawConstraintSet(layoutScope.containerObject.clone())
        if (constraintSetState.value == null || lastConstraintSetState.value == null) {
            constraintSetState.value = modifiedConstraintSet
            lastConstraintSetState.value = constraintSetState.value
        } else {
            // Later updates are delivered through the channel
            channel.trySend(modifiedConstraintSet)
        }
    }
}
