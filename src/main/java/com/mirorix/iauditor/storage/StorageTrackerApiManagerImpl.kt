/*
 * Returns the tracker set passed to the constructor as the manager's trackers.
 */
package com.mirorix.iauditor.storage

import com.mirorix.iauditor.storage.trackers.StorageTracker

class StorageTrackerApiManagerImpl(
    override val trackers: Set<StorageTracker>,
) : StorageTrackerApiManager
