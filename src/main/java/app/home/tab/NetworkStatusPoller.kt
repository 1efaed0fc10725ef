/*
 * Applies a connectivity change to the view model after a debounce delay, and on reconnect asks
 * for the last sync time to be updated.
 */
package app.home.tab

import com.mirorix.home.impl.ui.HomeTabViewModel
import com.mirorix.home.impl.ui.contract.HomeTabContract
import kotlinx.coroutines.delay

private suspend fun pollNetworkStatus(
    viewModel: HomeTabViewModel,
    event: HomeTabContract.Event.OnNetworkStatusChanged,
) {
    // If the calling coroutine is cancelled during this wait, the status change is never applied.
    delay(viewModel.networkDebounceMillis)
    val isConnected = event.isConnected
    viewModel.onNetworkStatusChanged(isConnected)
    if (isConnected) {
        viewModel.dispatch(HomeTabContract.Event.UpdateLastSyncTime(syncTimeMillis = null))
    }
}
