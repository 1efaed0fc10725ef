/*
 * Collects a flow each time its lifecycle owner starts and cancels that collection on stop; the
 * observer registers itself when constructed, so creating it is enough.
 */
package com.mirorix.iauditor.core.async

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

@PublishedApi
internal class ObserverWhileStarted<T>(
    lifecycleOwner: LifecycleOwner,
    val flow: Flow<T>,
    val collector: suspend (T) -> Unit,
) : DefaultLifecycleObserver {
    private var startedJob: Job? = null

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onStart(owner: LifecycleOwner) {
        // Each start begins a new collection of the flow.
        startedJob = owner.lifecycleScope.launchWhenStarted {
            flow.collect(collector)
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        startedJob?.cancel()
        startedJob = null
    }
}
