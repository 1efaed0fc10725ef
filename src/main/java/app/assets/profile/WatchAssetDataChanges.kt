/*
 * Loads the site label, then keeps the view model's asset in step with the provider's change flow.
 */
package app.assets.profile

import com.mirorix.iauditor.assets.implementation.AssetProfileViewModel

internal class WatchAssetDataChanges(
    private val viewModel: AssetProfileViewModel,
) {

    suspend fun watch() {
        viewModel.getVisibleFieldsUseCase.value.loadSiteLabel()

        // collect suspends for as long as the flow runs, so watch does not return while changes
        // are still arriving.
        viewModel.assetDataProvider.value.whenAssetDataChanged()
            .collect(AssetFlowCollector(viewModel, 0))
    }
}
