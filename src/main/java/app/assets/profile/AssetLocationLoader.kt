/*
 * Loads an asset's sensor-reading tabs and stored location on the view model's IO dispatcher and
 * publishes them through updateViewState. Afterwards, only when the location-capture flag is on,
 * the user can view assets and the screen came from a deep link, it takes a one-time device
 * location. It sends that location to the repository and, on success, replaces the stored location
 * model.
 */
package app.assets.profile

import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import com.mirorix.iauditor.assets.implementation.AssetProfileViewModel
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.flags.bridge.Flag
import kotlinx.coroutines.withContext

internal class AssetLocationLoader(
    private val viewModel: AssetProfileViewModel,
) {

    suspend fun load() {
        withContext(viewModel.ioDispatcher) {
            viewModel.tabs = viewModel.getSensorReadingsUseCase.value
                .getSensorReadings(viewModel.assetRepository.value, viewModel.assetId)

            // Any non-success response clears the location model to null instead of keeping an
            // earlier value.
            viewModel.assetLocationModel = when (val locationResponse =
                viewModel.assetRepository.value.getAssetLocation(viewModel.assetId)) {
                is Response.Success -> {
                    locationResponse.value
                }

                else -> {
                    null
                }
            }
            viewModel.updateViewState()
        }

        // This runs only after the first block has finished, so a successful device update
        // overwrites the location just fetched.
        if (Flag.ASSETS_CAPTURE_QRCODE_LOCATION.isEnabled(viewModel.flagProvider) && viewModel.rights.canViewAssets && viewModel.fromDeepLink) {
            withContext(viewModel.ioDispatcher) {
                // A null one-time location skips the repository call entirely, leaving state
                // untouched.
                viewModel.getLocationUseCase.value
                    .getOneTimeLocation()?.let { locationModel ->
                        when (val response = viewModel.assetRepository.value
                            .updateAssetLocationWithMobileSourceLocation(
                                assetId = viewModel.assetId,
                                latitude = locationModel.latitude,
                                longitude = locationModel.longitude,
                                address = locationModel.name,
                            )
                        ) {
                            is Response.Success -> {
                                viewModel.assetLocationModel = response.value
                                viewModel.updateViewState()
                            }

                            else -> {
                                // Failure is only logged; the location from the first block stays
                                // in place and the view state is not refreshed.
                                this.logError(
                                    "Could not update asset location ${(response as Response.Error<AssetLocationModel>).error}"
                                )
                            }
                        }
                    } ?: return@withContext
            }
        }
    }
}
