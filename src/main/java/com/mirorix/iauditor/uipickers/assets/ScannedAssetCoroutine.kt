/*
 * Resolves a scanned barcode through the view model's scan handler and turns the result into a
 * picker effect or a search. A found asset is sent as OnAssetSelected and a missing asset as an
 * error message. A plain barcode turns on auto-select and runs the query update on the main
 * dispatcher.
 */
package com.mirorix.iauditor.uipickers.assets

import com.mirorix.iauditor.assets.bridge.R.string.assets_load_asset_invalid
import kotlinx.coroutines.withContext

internal suspend fun ScannedAssetCoroutine(
    viewModel: AssetsPickerViewModel,
    barcode: String,
    onComplete: () -> Unit,
) {
    // onComplete is passed only to the query update, so the found and not-found branches never
    // call it here.
    when(val result = viewModel.scannedAssetHandler.value.assetScanned(barcode)){
        is ScanResult.AssetFound -> {
            viewModel.effectBroadcast.trySend(
                AssetsPickerContract.ViewEffect.OnAssetSelected(
                    assetData = result.assetData
                )
            )
        }
        is ScanResult.AssetNotFound -> {
            viewModel.effectBroadcast.trySend(
                AssetsPickerContract.ViewEffect.ShowErrorMessage(
                    titleRes = assets_load_asset_invalid,
                    message = result.errorMessage
                )
            )
        }
        is ScanResult.BarcodeScanned -> {
            // Auto-select is switched on before the barcode query starts.
            viewModel.setAutoSelectAsset(autoSelect = true)
            withContext(viewModel.dispatchers.main) {
                QueryUpdateCoroutine(
                    viewModel,
                    barcode,
                    onComplete
                )
            }

        }
    }
}
