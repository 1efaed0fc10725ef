/*
 * Maps overall sync events to indicator states for the home profile header, each pairing an
 * indicator state with a progress value that defaults when omitted.
 */
package com.mirorix.home.impl.ui.sync

import com.mirorix.facility.syncindicator.view.DescriptiveSyncIndicator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface HomeProfileSyncContentHelper {
    data class SyncState(
        val state: DescriptiveSyncIndicator.State,
        val progress: DescriptiveSyncIndicator.Progress = DescriptiveSyncIndicator.Progress()
    )

    suspend fun subscribeToSyncEvents(isForceRestart: Boolean, scope: CoroutineScope)

    fun getSyncStateFlow(): Flow<SyncState>
}
