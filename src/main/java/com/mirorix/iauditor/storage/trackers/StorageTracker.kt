package com.mirorix.iauditor.storage.trackers

/**
 * API to manage the Storage tracking
 */
interface StorageTracker {
    /**
     * This suspends, so callers must invoke it from a coroutine.
     */
    suspend fun track()
}
