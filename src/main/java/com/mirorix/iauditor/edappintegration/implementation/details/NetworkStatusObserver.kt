/*
 * Starts the training screen after checking the screen name: offline mode goes straight to
 * loading, otherwise each network status change goes to a new collector.
 */
package com.mirorix.iauditor.edappintegration.implementation.details

import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsContract.ViewState
import kotlinx.coroutines.flow.collectLatest

class NetworkStatusObserver(
    private val viewModel: TrainingDetailsViewModel,
    private val screenName: String,
) {
    suspend fun observe() {
        viewModel.checkScreenName(screenName)

        // The screen name also serves as the resource id and the loading title further down.
        if (viewModel.offlineModeEnabled) {
            viewModel.mutableViewState.tryEmit(ViewState.LoadingState(screenName))
            return
        }

        // collectLatest cancels unfinished handling of the previous status when a new one arrives.
        viewModel.networkInfoKit.whenNetworkStatusChanged().collectLatest { networkAvailable ->
            NetworkStatusCollector(viewModel, screenName).onNetworkStatus(networkAvailable)
        }
    }
}
