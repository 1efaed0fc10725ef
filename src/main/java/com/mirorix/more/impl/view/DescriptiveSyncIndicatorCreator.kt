/*
 * Fills a ComposeView with a collapsed, icon-free sync indicator inside the app theme. It reduces
 * a sync event and an offline flag to one of three indicator states. The same onClick is wired to
 * both the sync button and the indicator body.
 */
package com.mirorix.more.impl.view

import android.app.Activity
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.mirorix.facility.syncindicator.view.DescriptiveSyncIndicator
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncStatus
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

fun ComposeView.createInterimSyncIndicator(
    descriptiveSyncIndicator: DescriptiveSyncIndicator,
    activity: Activity,
    event: SyncEvent,
    isOffline: Boolean,
    onClick: () -> Unit
) {
    setContent {
        AppTheme.LoadTheme(AppTheme.getTheme(), activity.calculateWindowSizeClass()) {
            // Discovery and syncing count as active; completed, failed and any other state count
            // as not syncing.
            val isSyncing = when (event.state) {
                SyncStatus.DISCOVERY, SyncStatus.SYNCING -> true
                SyncStatus.COMPLETED, SyncStatus.FAILED -> false
                else -> false
            }
            descriptiveSyncIndicator.Create(
                modifier = Modifier,
                expanded = false,
                showIcon = false,
                state = when {
                    // Offline is checked first, so an offline device that is mid-sync shows
                    // OFFLINE. Either active state then shows DISCOVERY.
                    isOffline -> DescriptiveSyncIndicator.State.OFFLINE
                    isSyncing -> DescriptiveSyncIndicator.State.DISCOVERY
                    else -> DescriptiveSyncIndicator.State.IDLE
                },
                progress = DescriptiveSyncIndicator.Progress(),
                onSyncButtonClick = onClick,
                onClick = onClick
            )
        }
    }
}
