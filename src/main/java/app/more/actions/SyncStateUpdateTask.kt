/*
 * If a sync is already running, calls onSyncRequested(false). Otherwise it prompts with the latest
 * overall sync event and updates the breakdown state from that same event.
 */
package app.more.actions

import com.mirorix.more.impl.model.MoreViewPrompt
import com.mirorix.more.impl.viewmodel.MoreViewModel

internal suspend fun MoreViewModel.SyncStateUpdateTask() {
    if (isSyncInProgress()) {
        onSyncRequested(false)
    } else {
        val latestSync = syncRepository.value.latestOverallSyncEvent()
        launchPrompt(
            MoreViewPrompt.UpdateSyncState(latestSync)
        )
        updateSyncBreakdownState(latestSync)
    }
}
