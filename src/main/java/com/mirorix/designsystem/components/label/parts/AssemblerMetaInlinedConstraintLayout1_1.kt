/*
 * Standalone callback that takes a snapshot of the scope's container as a RawConstraintSet. The
 * first snapshot is stored in both set states, and later snapshots are offered to the channel. The
 * logic is the same as the SideEffect in the first content class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.label.parts

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

internal class AssemblerMetaInlinedConstraintLayout1_1(
    private val scope: ConstraintLayoutScope,
    private val setState: MutableState<RawConstraintSet?>,
    private val lastSetState: MutableState<RawConstraintSet?>,
    private val channel: Channel<RawConstraintSet>,
): () -> Unit {
    override fun invoke() {
        // Cloning keeps the published set separate from later edits to the container.
        val set = RawConstraintSet(scope.containerObject.clone())
        // The first set fills both states; later sets are sent through the channel.
        if (setState.value == null || lastSetState.value == null) {
            setState.value = set
            lastSetState.value = setState.value
        } else {
            // A full or closed channel makes trySend fail without suspending, and the set is then
            // lost.
            channel.trySend(set)
        }
    }
}
