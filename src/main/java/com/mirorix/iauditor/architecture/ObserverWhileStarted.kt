/*
 * Runs collector on each value of flow while the owner is started. Construction registers the
 * observer, onStart starts collecting through StartedCollector in the owner's lifecycleScope, and
 * onStop cancels that collection. Each start therefore collects flow again from its start.
 */
package com.mirorix.iauditor.architecture

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * Collects flow as long as [LifecycleOwner] is at lest [Lifecycle.State.STARTED].
 */
class ObserverWhileStarted<T>(
    lifecycleOwner: LifecycleOwner,
    val flow: Flow<T>,
    val collector: suspend (T) -> Unit
) : DefaultLifecycleObserver {
    private var job: Job? = null

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onStart(owner: LifecycleOwner) {
        job = owner.lifecycleScope.launchWhenStarted {
            flow.collect(StartedCollector(this@ObserverWhileStarted))
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        job?.cancel()
        job = null
    }
}
