/*
 * Passes each network status change to a NoInternetUpdater; collectLatest cancels an update still
 * running when a newer status arrives.
 */
package app.privelin.coroutines

import com.mirorix.privelin.ui.viewmodel.NoInternetUpdater
import com.mirorix.privelin.ui.viewmodel.PriveLinListViewModel
import kotlinx.coroutines.flow.collectLatest

internal class NetworkStatusObserver(
    private val viewModel: PriveLinListViewModel
) {
    suspend operator fun invoke() {
        viewModel.networkInfoKit.whenNetworkStatusChanged().collectLatest(NoInternetUpdater(viewModel))
    }
}
