package com.mirorix.iauditor.platform.crux.bridge.sync.status.model

/** The unsynced media counts that the diagnostics screen reports (SyncRepository.getTotalMediaStatus). */
data class MediaSyncStatus(
    val pending: Int,
    val failed: Int,
)
