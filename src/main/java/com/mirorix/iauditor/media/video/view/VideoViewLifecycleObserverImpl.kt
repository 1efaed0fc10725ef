package com.mirorix.iauditor.media.video.view

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * The lifecycle observer of the camera's single-media preview dialog, written from its callers:
 * it forwards the owner's pause and resume to the registered handler, [pause] pauses it when the
 * dialog closes, and destroy detaches the player and drops the handler.
 */
internal class VideoViewLifecycleObserverImpl : VideoViewLifecycleObserver, DefaultLifecycleObserver {
    private var actionHandler: VideoViewActionHandler? = null

    override fun registerActionHandler(handler: VideoViewActionHandler) {
        actionHandler = handler
    }

    override fun deregisterActionHandler() {
        actionHandler = null
    }

    override fun registerLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
    }

    fun pause() {
        actionHandler?.onPause()
    }

    override fun onPause(owner: LifecycleOwner) = pause()

    override fun onResume(owner: LifecycleOwner) {
        actionHandler?.onResume()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        actionHandler?.detachPlayer()
        deregisterActionHandler()
    }
}
