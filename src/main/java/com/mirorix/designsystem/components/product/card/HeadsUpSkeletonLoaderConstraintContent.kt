/*
 * Acts as a function object that snapshots the scope's container constraints into a
 * RawConstraintSet each time it is invoked. While either state is null, the snapshot seeds both
 * states; after that, each snapshot goes to the channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.product.card

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

internal class HeadsUpSkeletonLoaderConstraintContent(
    private val constraintScope: ConstraintLayoutScope,
    private val firstState: MutableState<RawConstraintSet?>,
    private val secondState: MutableState<RawConstraintSet?>,
    private val channel: Channel<RawConstraintSet>,
) : () -> Unit {
    override operator fun invoke() {
        val constraints = RawConstraintSet(constraintScope.containerObject.clone())
        if (firstState.value == null || secondState.value == null) {
            firstState.value = constraints
            // Both states end up holding the same snapshot instance.
            secondState.value = firstState.value
        } else {
            // trySend does not suspend, and its result is not checked.
            channel.trySend(constraints)
        }
    }
}
