/*
 * Forwards an Android Lifecycle to a registered VideoViewActionHandler. After registerLifecycle
 * adds it as an observer, pause and resume go to the handler, and destroy detaches the player and
 * drops the handler.
 */
package com.mirorix.iauditor.media.carousel

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.mirorix.iauditor.media.video.view.VideoViewActionHandler
import com.mirorix.iauditor.media.video.view.VideoViewLifecycleObserver

internal class FullScreenVideoFragmentLifecycle : VideoViewLifecycleObserver, DefaultLifecycleObserver {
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

    /**
     * Detach must come before deregistering, because deregistering nulls the handler and the
     * detach call would then be skipped.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        actionHandler?.detachPlayer()
        this.deregisterActionHandler()
    }

    override fun onPause(owner: LifecycleOwner) = pause()

    /** Pauses the player, as the single-media preview dialog does when it closes. */
    fun pause() {
        actionHandler?.onPause()
    }

    override fun onResume(owner: LifecycleOwner) {
        actionHandler?.onResume()
    }
}
