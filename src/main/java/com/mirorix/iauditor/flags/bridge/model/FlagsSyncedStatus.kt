/*
 * Two-state marker for whether the cached flags are synced or unsynced.
 */
package com.mirorix.iauditor.flags.bridge.model

sealed class FlagsSyncedStatus {
    object Synced : FlagsSyncedStatus()
    object Unsynced : FlagsSyncedStatus()
}
