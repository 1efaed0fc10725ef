package com.mirorix.iauditor.core.async

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.State
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Runs the given block in a new coroutine when the [Lifecycle] is at least in [State] [state]
 * and cancels the coroutine when the [Lifecycle] is destroyed.
 *
 * Refer to the [Lifecycle.repeatOnLifecycle(Lifecycle.State)][androidx.lifecycle.repeatOnLifecycle]
 * function documentation for more details.
 */
suspend fun Lifecycle.repeatOnLifecycle(
    state: State,
    block: suspend CoroutineScope.() -> Unit,
) {
    // Event.upTo and Event.downTo have no event for INITIALIZED, so block would never be launched.
    require(state != State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    // An observer added to a destroyed lifecycle never sees ON_DESTROY, so the suspension below
    // would never end.
    if (this.currentState == State.DESTROYED) {
        return
    }
    // This scope is required to preserve context before we move to Dispatchers.Main
    coroutineScope {
        // Adding and removing observers must happen on the main thread; immediate skips a
        // redispatch when already there.
        withContext(Dispatchers.Main.immediate) {
            // Check the current state of the lifecycle as the previous check is not guaranteed
            // to be done on the main thread.
            if (this@repeatOnLifecycle.currentState == State.DESTROYED) return@withContext
            // Instance of the running repeating coroutine
            var launchedJob: Job? = null
            // Registered observer
            var observer: LifecycleEventObserver? = null
            try {
                // Suspend the coroutine until the lifecycle is destroyed or
                // the coroutine is cancelled
                suspendCancellableCoroutine<Unit> { cont ->
                    // Lifecycle observers that executes `block` when this lifecycle reaches the
                    // state of `state`, that is, ON_START when `state == State.STARTED` etc.
                    // `block` will be cancelled when this lifecycle reaches a state
                    // that is lower than the current `state`, that is, ON_STOP when
                    // `state == State.STARTED` etc.
                    observer = LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.downTo(state)) {
                            // Checked before the other events so dropping below state always stops
                            // the running block first.
                            launchedJob?.cancel()
                            launchedJob = null
                        } else if (event == Lifecycle.Event.upTo(state)) {
                            // Launched as a child of this scope, so it runs on the main dispatcher
                            // and this call waits for it to finish.
                            launchedJob = launch(block = block)
                        } else if (event == Lifecycle.Event.ON_DESTROY) {
                            // Ends the suspension; the finally block then cancels any running
                            // block and unregisters the observer.
                            cont.resume(Unit)
                        }
                    }.also {
                        // If the lifecycle is already at or above state, the catch-up events
                        // arrive now and launch block immediately.
                        addObserver(it)
                    }
                }
            } finally {
                // Also runs when the caller is cancelled, so block never outlives this call.
                launchedJob?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}

/**
 * Runs the given [block] in a new coroutine when this [LifecycleOwner] is at least in State [state]
 * and cancels the coroutine when this [LifecycleOwner] is destroyed.
 *
 * The given [block] of code will not execute when this [LifecycleOwner] is already destroyed.
 *
 * For example, the following code will collect data from [myFlow] only when the
 * parent fragment's Lifecycle is at least [Lifecycle.State.STARTED], and will stop when the
 * parent fragment is destroyed:
 *
 * ```
 * class MyFragment: Fragment(R.layout.fragment_main) {
 *     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
 *         viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
 *             myFlow.collect {
 *                 // Process new data
 *             }
 *         }
 *     }
 * }
 * ```
 *
 * @param state The lifecycle state when the [block] should be called
 * @param block The block of code that should be called
 */
suspend fun LifecycleOwner.repeatOnLifecycle(
    state: State,
    block: suspend CoroutineScope.() -> Unit,
): Unit = lifecycle.repeatOnLifecycle(state, block)

/**
 * Runs the given block in a new coroutine when the Fragment's view [LifecycleOwner] is at least
 * in State [minActiveState] and cancels the coroutine when the view [LifecycleOwner]
 * is destroyed.
 *
 * See [Lifecycle.repeatOnLifecycle][androidx.lifecycle.repeatOnLifecycle] for more details.
 */
inline fun LifecycleOwner.repeatOnViewLifecycle(
    minActiveState: State = State.STARTED,
    crossinline block: suspend CoroutineScope.() -> Unit,
): Job = this.lifecycleScope.launch {
    // Collects until the lifecycle is destroyed, then the returned Job completes; lifecycleScope
    // cancels it on destroy as well.
    lifecycle.repeatOnLifecycle(minActiveState) { block() }
}
