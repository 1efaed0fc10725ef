/*
 * Copies each sync state into the view model state, leaving other fields untouched.
 */
package app.home.tab

import com.mirorix.home.impl.ui.HomeTabViewModel
import com.mirorix.home.impl.ui.sync.HomeProfileSyncContentHelper
import kotlinx.coroutines.flow.update

class SyncStateCollector(
    private val viewModel: HomeTabViewModel,
) {
    suspend fun emit(syncState: HomeProfileSyncContentHelper.SyncState) {
        // update reapplies the copy if the state changed concurrently.
        viewModel.mutableState.update { state -> state.copy(syncState = syncState) }
    }
}
