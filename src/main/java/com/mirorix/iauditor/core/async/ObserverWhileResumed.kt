/*
 * Collects a flow each time its lifecycle owner resumes and cancels that collection on pause; the
 * observer registers itself when constructed, so creating it is enough.
 */
package com.mirorix.iauditor.core.async

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

@PublishedApi
internal class ObserverWhileResumed<T>(
    lifecycleOwner: LifecycleOwner,
    val flow: Flow<T>,
    val collector: suspend (T) -> Unit,
) : DefaultLifecycleObserver {
    private var resumedJob: Job? = null

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onResume(owner: LifecycleOwner) {
        // Each resume starts a new collection of the flow.
        resumedJob = owner.lifecycleScope.launchWhenResumed {
            flow.collect(collector)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        resumedJob?.cancel()
        resumedJob = null
    }
}
