/*
 * Relays ON_STOP from every lifecycle it is added to into one MediaActionHandler, using the
 * annotation-based observer API.
 */
package com.mirorix.iauditor.media

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

open class MediaDownloaderLifecycleObserver : LifecycleObserver {

    private var actionHandler: MediaActionHandler? = null

    /**
     * Replaces any earlier handler; a stop event that arrives before any handler is registered
     * does nothing.
     */
    fun registerActionHandler(handler: MediaActionHandler) {
        actionHandler = handler
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stop() {
        actionHandler?.onStop()
    }

    fun registerLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
    }

    fun deregisterLifecycle(lifecycle: Lifecycle) {
        lifecycle.removeObserver(this)
    }
}
