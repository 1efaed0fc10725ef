package com.mirorix.more.impl.view

import android.app.Activity
import androidx.compose.ui.platform.ComposeView
import com.mirorix.facility.syncindicator.view.DescriptiveSyncIndicator
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncStatus

fun ComposeView.createInterimSyncIndicator(
    descriptiveSyncIndicator: DescriptiveSyncIndicator,
    activity: Activity,
    event: SyncEvent,
    isOffline: Boolean,
    onClick: () -> Unit
) {
    // Each call replaces the previous content, so calling again with a new event redraws the
    // indicator.
    setContent {
        // Only DISCOVERY and SYNCING show as syncing; COMPLETED, FAILED and any other status show
        // as idle.
        val isSyncing = when (event.status) {
            SyncStatus.DISCOVERY, SyncStatus.SYNCING -> true
            SyncStatus.COMPLETED, SyncStatus.FAILED -> false
            else -> false
        }
        descriptiveSyncIndicator.Content(
            activity = activity,
            isOffline = isOffline,
            isSyncing = isSyncing,
            onClick = onClick
        )
    }
}
