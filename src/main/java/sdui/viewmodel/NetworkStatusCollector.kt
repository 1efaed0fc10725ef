/*
 * Refetches the server-driven layout whenever the view model's network status flow emits,
 * suspending until that flow completes.
 */
package sdui.viewmodel

import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiViewModel
import kotlinx.coroutines.flow.collectLatest

class NetworkStatusCollector(private val viewModel: ServerDrivenUiViewModel<*>) {

    suspend fun collect() {
        viewModel.networkInfoKit.whenNetworkStatusChanged().collectLatest {
            viewModel.fetchLayout()
        }
    }
}
