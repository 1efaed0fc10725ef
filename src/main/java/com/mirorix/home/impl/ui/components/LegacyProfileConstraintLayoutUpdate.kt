/*
 * Publishes the scope's current constraints as a callable. The first set is stored in both
 * constraint states, and later sets are sent to the channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.home.impl.ui.components

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

internal class LegacyProfileConstraintLayoutUpdate(
    private val constraintScope: ConstraintLayoutScope,
    private val constraintSetState: MutableState<RawConstraintSet?>,
    private val pendingConstraintSetState: MutableState<RawConstraintSet?>,
    private val constraintChannel: Channel<RawConstraintSet>,
) : () -> Unit {
    override fun invoke() {
        // Wraps a clone of the scope's container taken at the moment of the call.
        val rawConstraintSet = RawConstraintSet(constraintScope.containerObject.clone())
        val rawConstraints = constraintSetState.value
        // Sends to the channel only when both states are already non-null. trySend does not
        // suspend, and its result is ignored.
        if (rawConstraints != null && pendingConstraintSetState.value != null) {
            constraintChannel.trySend(rawConstraintSet)
        } else {
            // Covers the first call and the case where only one state is set. For example, a
            // stored set with a null pending state is overwritten, and both states end up holding
            // the new set.
            constraintSetState.value = rawConstraintSet
            pendingConstraintSetState.value = constraintSetState.value
        }
    }
}
