/*
 * Exposes a set of storage trackers for callers to run together.
 */
package com.mirorix.iauditor.storage

import com.mirorix.iauditor.storage.trackers.StorageTracker

interface StorageTrackerApiManager {
    val trackers: Set<StorageTracker>
}
