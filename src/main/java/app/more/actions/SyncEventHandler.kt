/*
 * Handles one sync event: it first launches a prompt carrying the event, then updates the sync
 * breakdown state from it.
 */
package app.more.actions

import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.OverallSyncEvent
import com.mirorix.more.impl.model.MoreViewPrompt
import com.mirorix.more.impl.viewmodel.MoreViewModel

internal suspend fun MoreViewModel.syncEventHandler(event: OverallSyncEvent){
    launchPrompt(
        MoreViewPrompt.UpdateSyncState(event = event),
    )
    updateSyncBreakdownState(event)
}
