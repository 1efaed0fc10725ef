/*
 * Runs storage tracking by calling the tracker API's legacy media, media and general storage
 * checks in that order.
 */
package com.mirorix.iauditor.storage.trackers

import com.mirorix.iauditor.storage.StorageTrackerApi

class MediaStorageTracker(
    private val api: Lazy<StorageTrackerApi>,
) : StorageTracker {
    /**
     * The injected API is resolved on first access; later reads reuse it.
     */
    override suspend fun track() {
        api.value.trackLegacyMediaStorage()
        api.value.trackMediaStorage()
        api.value.trackStorage()
    }
}
