/*
 * Maps each network-availability value onto the view model: online starts loading, while offline
 * emits the no-network state and then sends a no_internet error event.
 */
package com.mirorix.iauditor.edappintegration.implementation.mfe

internal class NetworkAvailabilityCollector(
    private val viewModel: TrainingMFEViewModel,
) {
    suspend fun collect(networkAvailable: Boolean) {
        if (networkAvailable) {
            viewModel.startLoading()
        } else {
            viewModel.mutableViewState.emit(TrainingMFEContract.ViewState.NoNetworkState)
            viewModel.sendErrorAnalytics("no_internet")
        }
    }
}
