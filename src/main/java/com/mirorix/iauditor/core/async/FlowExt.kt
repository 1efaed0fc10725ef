/*
 * Collects a flow inside a lifecycle's coroutine scope, but only while that lifecycle is at least
 * in a minimum state; the upstream flow is collected again from the start each time that state is
 * reached.
 */
package com.mirorix.iauditor.core.async

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

fun <T> Flow<T>.collectWithLifecycle(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    action: suspend (value: T) -> Unit,
): Job = lifecycle.coroutineScope.launch {
    flowWithLifecycle(lifecycle, minActiveState).collect { action(it) }
}

fun <T> Flow<T>.collectWithLifecycle(
    lifecycleOwner: LifecycleOwner,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    action: suspend (value: T) -> Unit,
): Job = collectWithLifecycle(lifecycleOwner.lifecycle, minActiveState, action)

// Emits the upstream values only while the lifecycle is at least in the given state
private fun <T> Flow<T>.flowWithLifecycle(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
): Flow<T> = callbackFlow {
    // The collection is cancelled when the lifecycle drops below the state and relaunched when it
    // reaches the state again.
    lifecycle.repeatOnLifecycle(minActiveState) {
        this@flowWithLifecycle.collect { send(it) }
    }
    // This point is reached only after destruction, so closing ends the collection and its job.
    close()
}
