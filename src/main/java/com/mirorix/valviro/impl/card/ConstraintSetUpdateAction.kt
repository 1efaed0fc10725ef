/*
 * Turns the scope's current container into a RawConstraintSet and routes it to one of two places,
 * either straight into the two states or into the channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.valviro.impl.card

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

internal class ConstraintSetUpdateAction(
    private val scope: ConstraintLayoutScope,
    private val constraintSetState: MutableState<RawConstraintSet?>,
    private val constraintSetValueState: MutableState<RawConstraintSet?>,
    private val channel: Channel<RawConstraintSet>
) : () -> Unit {

    override fun invoke() {

        // Wraps a clone of the scope's container rather than the container object itself.
        val newConstraintSet = RawConstraintSet(scope.containerObject.clone())
        // On the first publish, or after either state has been cleared, both states receive the
        // same new set. Later sets go to the channel; trySend does not suspend, and its result is
        // ignored.
        if (constraintSetState.value == null || constraintSetValueState.value == null) {
            constraintSetState.value = newConstraintSet
            constraintSetValueState.value = constraintSetState.value
        } else {
            channel.trySend(newConstraintSet)
        }

    }

}
