package com.mirorix.iauditor.platform.crux.bridge.sync.status.model

/**
 * The unsynced data counts that the diagnostics screen reports (SyncRepository.getDiagnosticStatus):
 * the app's changes waiting to go out (mutations) and the sync actions coming in.
 */
data class DiagnosticSyncStatus(
    val pendingMutations: Int,
    val failedMutations: Int,
    val pendingSync: Int,
    val failedSync: Int,
)
