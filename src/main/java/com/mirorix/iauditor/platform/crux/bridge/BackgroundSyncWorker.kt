/*
 * Contract for one background sync run with an optional Boolean result.
 */
package com.mirorix.iauditor.platform.crux.bridge

interface BackgroundSyncWorker {
    suspend fun executeBackgroundSync(): Boolean?
}
