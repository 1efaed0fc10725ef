/*
 * Starts training loading based on the network: with offline mode off it collects debounced
 * network status changes, cancelling the previous collection on each new value; with offline mode
 * on it starts loading at once.
 */
package training.flows

import com.mirorix.iauditor.edappintegration.implementation.mfe.NetworkAvailabilityCollector
import com.mirorix.iauditor.edappintegration.implementation.mfe.TrainingMFEViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

class NetworkStatusDebounceAction(
    val viewModel: TrainingMFEViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.offlineModeEnabled) {
            viewModel.networkInfoKit
                .whenNetworkStatusChanged()
                .debounce(timeoutMillis = 500L
                )
                .collectLatest(NetworkAvailabilityCollector(viewModel)::collect)
        } else {
            viewModel.startLoading()
        }
    }
}
