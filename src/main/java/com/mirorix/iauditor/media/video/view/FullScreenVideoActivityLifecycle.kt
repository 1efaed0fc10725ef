/*
 * Passes host lifecycle events to the one VideoViewActionHandler registered at the time. A pause
 * is forwarded as a pause, and a resume calls onResume and then resumePlayback. A stop detaches
 * the player and then clears the handler, so events are ignored until a handler is registered
 * again.
 */
package com.mirorix.iauditor.media.video.view

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

internal class FullScreenVideoActivityLifecycle : DefaultLifecycleObserver, VideoViewLifecycleObserver {
    private var actionHandler: VideoViewActionHandler? = null

    override fun deregisterActionHandler() {
        actionHandler = null
    }

    override fun onPause(owner: LifecycleOwner) {
        actionHandler?.onPause()
    }

    override fun onResume(owner: LifecycleOwner) {
        actionHandler?.onResume()
        actionHandler?.resumePlayback()
    }

    override fun onStop(owner: LifecycleOwner) {
        // Detaching must come before deregistering, because after that call the safe call finds
        // null and the player would stay attached.
        actionHandler?.detachPlayer()
        deregisterActionHandler()
    }

    override fun registerActionHandler(handler: VideoViewActionHandler) {
        actionHandler = handler
    }

    override fun registerLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
    }
}
