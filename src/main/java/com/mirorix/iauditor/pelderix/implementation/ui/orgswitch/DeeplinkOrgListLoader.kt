/*
 * Loads the organizations for a deeplink org switch, but only when the network status is
 * Connected; otherwise it sends NoInternet. Any exception thrown while collecting the list becomes
 * FailedToLoad.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import com.mirorix.iauditor.pelderix.implementation.usecase.NetworkStatusUseCase
import kotlinx.coroutines.flow.collectLatest

internal class DeeplinkOrgListLoader(
    private val viewModel: DeeplinkOrgSwitchViewModel,
    private val event: DeeplinkOrgSwitchViewModel.Event
) {
    suspend fun load() {
        val isConnected = viewModel.networkStatusUseCase.isConnected()
        if (isConnected != NetworkStatusUseCase.Status.Connected) {
            viewModel.effectBroadcast.trySend(DeeplinkOrgSwitchViewModel.Effect.NoInternet)
        } else {
            try {
                // collectLatest cancels matching for an older list when a newer one is emitted,
                // and passes each list to a fresh DeeplinkOrgMatchCollector.
                viewModel.peldeRixSwitchUseCase.getGetOrgList().collectLatest { organizations ->
                    DeeplinkOrgMatchCollector(viewModel, event).collect(organizations)
                }
            } catch (e: Exception) {
                viewModel.effectBroadcast.trySend(DeeplinkOrgSwitchViewModel.Effect.FailedToLoad)
            }
        }
    }
}
