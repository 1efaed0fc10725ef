/*
 * Handles one network status value from the observer. Without a network it reports a no_internet
 * error and shows the no-network state. With a network, a permitted and non-empty resource id runs
 * the cookie check on the IO dispatcher.
 */
package com.mirorix.iauditor.edappintegration.implementation.details

import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsContract.ViewState
import kotlinx.coroutines.withContext

class NetworkStatusCollector(
    private val viewModel: TrainingDetailsViewModel,
    private val resourceId: String,
) {
    suspend fun onNetworkStatus(networkAvailable: Boolean) {
        if (!networkAvailable) {
            viewModel.sendErrorAnalytics("no_internet")
            viewModel.mutableViewState.tryEmit(ViewState.NoNetworkState)
            return
        }

        // The permission check runs even for an empty id; if either test fails, nothing is
        // emitted.
        if (viewModel.checkPermission(resourceId) && resourceId.isNotEmpty()) {
            withContext(viewModel.dispatchersProvider.io) {
                CookieCheckLoader(viewModel, resourceId).load()
            }
        }
    }
}
