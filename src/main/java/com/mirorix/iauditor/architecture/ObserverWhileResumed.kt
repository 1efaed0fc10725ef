/*
 * Runs collector on each value of flow while the owner is resumed. Construction registers the
 * observer, onResume starts collecting through ResumedCollector in the owner's lifecycleScope, and
 * onPause cancels that collection. Each resume therefore collects flow again from its start.
 */
package com.mirorix.iauditor.architecture

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * Collects flow as long as [LifecycleOwner] is at lest [Lifecycle.State.RESUMED].
 */
class ObserverWhileResumed<T>(
    lifecycleOwner: LifecycleOwner,
    val flow: Flow<T>,
    val collector: suspend (T) -> Unit
) : DefaultLifecycleObserver {
    private var job: Job? = null

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onResume(owner: LifecycleOwner) {
        job = owner.lifecycleScope.launchWhenResumed {
            flow.collect(ResumedCollector(this@ObserverWhileResumed))
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        job?.cancel()
        job = null
    }
}
