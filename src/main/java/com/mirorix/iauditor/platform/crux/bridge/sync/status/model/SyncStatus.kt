package com.mirorix.iauditor.platform.crux.bridge.sync.status.model

/**
 * The state of a sync. The order is meaningful: where two sides are combined, the one with the
 * lower ordinal wins, so any work in progress shows over a failure, and a failure over completion.
 */
enum class SyncStatus {
    DISCOVERY,
    SYNCING,
    FAILED,
    COMPLETED,
}
