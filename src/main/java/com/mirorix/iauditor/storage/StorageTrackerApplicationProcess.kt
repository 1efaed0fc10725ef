/*
 * Runs each registered storage tracker when the application process starts, awaiting each track
 * call before the next; stop does nothing.
 */
package com.mirorix.iauditor.storage

import com.mirorix.core.crux.bridge.ApplicationProcess

class StorageTrackerApplicationProcess(
    private val apiManager: Lazy<StorageTrackerApiManager>,
) : ApplicationProcess {
    override suspend fun start() {
        apiManager.value.trackers.forEach {
            it.track()
        }
    }

    override suspend fun stop() {
    }
}
