/*
 * Declares how a view's action handler is attached to and detached from an androidx Lifecycle.
 */
package com.mirorix.iauditor.media.video.view

import androidx.lifecycle.Lifecycle

internal interface VideoViewLifecycleObserver {
    fun registerActionHandler(handler: VideoViewActionHandler)
    fun deregisterActionHandler()
    fun registerLifecycle(lifecycle: Lifecycle)
}
