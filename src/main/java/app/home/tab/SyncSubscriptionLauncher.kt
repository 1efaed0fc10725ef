/*
 * Subscribes the sync helper to events in the view model scope, then mirrors its sync state flow
 * into the view model state.
 */
package app.home.tab

import androidx.lifecycle.viewModelScope
import com.mirorix.home.impl.ui.HomeTabViewModel
import kotlinx.coroutines.flow.collectLatest

class SyncSubscriptionLauncher(
    private val viewModel: HomeTabViewModel,
    private val enabled: Boolean,
) {
    suspend fun launch() {
        // Subscription happens first; the collection below suspends launch while the flow stays
        // active.
        viewModel.homeProfileSyncContentHelper.value.subscribeToSyncEvents(enabled, viewModel.viewModelScope)
        viewModel.homeProfileSyncContentHelper.value.syncStateFlow.collectLatest(SyncStateCollector(viewModel)::emit)
    }
}
