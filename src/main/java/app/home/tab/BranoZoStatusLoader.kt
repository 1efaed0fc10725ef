/*
 * Triggers a status fetch on the manager, then follows its status flow. On each emitted status it
 * refreshes the banner text in the view model state and sends a start-screen or end-screen effect
 * for the two trial statuses.
 */
package app.home.tab

import com.mirorix.home.impl.ui.HomeTabViewModel
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.iauditor.core.user.bridge.model.ContractStatus
import com.mirorix.iauditor.utils.branozo.BranoZoManager
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

private suspend fun loadBranoZoStatus(
    viewModel: HomeTabViewModel,
    branoZoManager: BranoZoManager,
) {
    branoZoManager.fetchStatus()
    // collectLatest suspends for as long as the flow emits, and it cancels any unfinished handling
    // of an older status when a newer one arrives.
    branoZoManager.statusFlow().collectLatest { status ->
        viewModel.mutableState.update {
            it.copy(branoZoBannerText = branoZoManager.getBannerText())
        }
        when (status) {
            ContractStatus.EN_TRIAL_20 -> viewModel.effectBroadcast.send(
                HomeTabContract.Effect.LaunchBranoZoStartScreen,
            )
            ContractStatus.EN_TRIAL_20_TO_3 -> viewModel.effectBroadcast.send(
                HomeTabContract.Effect.LaunchBranoZoEndScreen,
            )
            else -> {}
        }
    }
}
