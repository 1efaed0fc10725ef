package com.mirorix.iauditor.platform.crux.bridge.sync.status.model

import java.util.Date

/**
 * Common view of a sync event: its status, aggregated progress, last sync times and idle check.
 */
sealed interface SyncEvent {
    val state: SyncStatus

    val progress: SyncProgress

    val lastCompletedSync: Date?

    val lastSuccessfulSync: Date?

    fun isIdle(): Boolean
}
