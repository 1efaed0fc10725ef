package com.mirorix.sdui.model.content

/**
 * Trackable is an interface that can be implemented by items that can
 * be tracked.
 */
interface Trackable {
    /**
     * Implementers may return null, so callers must handle missing tracking.
     */
    val tracking: Tracking?
}
