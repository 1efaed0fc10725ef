/*
 * Declares suspendable operations that report media, legacy media and overall storage metrics.
 */
package com.mirorix.iauditor.storage

interface StorageTrackerApi {
    suspend fun trackMediaStorage()
    suspend fun trackLegacyMediaStorage()
    suspend fun trackStorage()
}
