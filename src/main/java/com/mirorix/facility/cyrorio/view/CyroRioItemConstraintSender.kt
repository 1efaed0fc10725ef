/*
 * Snapshots the ConstraintLayout scope's container as a RawConstraintSet and delivers it in one of
 * two ways. Once both states hold a set, it offers the snapshot to the channel. Before that, it
 * writes the snapshot into both states directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.facility.cyrorio.view

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

internal class CyroRioItemConstraintSender(
    val scope: ConstraintLayoutScope,
    val setState: MutableState<RawConstraintSet?>,
    val sentSetState: MutableState<RawConstraintSet?>,
    val setChannel: Channel<RawConstraintSet>
) : () -> Unit {
    
    override fun invoke() {
        // Wraps a clone rather than the live container object, so later edits to the scope do not
        // reach a set that has already been delivered.
        val constraintsSet = RawConstraintSet(scope.containerObject.clone())
        if (setState.value != null && sentSetState.value != null) {
            // trySend does not suspend, and its result is ignored, so a send that fails is not
            // retried.
            setChannel.trySend(constraintsSet)
        } else {
            // Until both states hold a set, store it directly instead of sending it
            setState.value = constraintsSet
            // Both states end up holding the same instance.
            sentSetState.value = setState.value
        }
    }
    
}
