/*
 * Handles a tap on an asset. In multi-select mode it toggles the asset's id in selectedAssetsSet,
 * capped at 1000 ids, reports the new count and refreshes each row's selected state. Otherwise it
 * emits OnAssetSelected at once.
 */
package com.mirorix.iauditor.uipickers.assets

import com.mirorix.iauditor.assets.bridge.model.AssetModel
import com.mirorix.iauditor.uipickers.R
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.ViewEffect.OnAssetSelected
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.ViewEffect.ShowSnackBarMessage
import kotlinx.coroutines.flow.update

internal suspend fun AssetsPickerViewModel.toggleAssetSelectionLambda(asset: AssetModel) {
    if (mutableStateFlow.value.multiSelectModeActive) {
        when {
            // Deselecting is always allowed, even when the set is at the cap.
            selectedAssetsSet.contains(asset.id) -> {
                selectedAssetsSet.remove(asset.id)
                notifySelectionCount()
            }
            // at most 1000 assets can be selected at once
            selectedAssetsSet.size < 1000 -> {
                selectedAssetsSet.add(asset.id)
                notifySelectionCount()
            }
            else -> {
                // At the cap the set is left unchanged and a snackbar explains the limit. For
                // example, with 1000 ids selected, tapping a new asset adds nothing.
                effectBroadcast.trySend(
                    ShowSnackBarMessage(resourcesProvider.getString(R.string.assets_multi_select_max_limit_reached)),
                )
            }
        }
        // Rows are refreshed after every multi-select branch, including the rejected add.
        mutableStateFlow.update { it.copy(rows = updateSelectedState(it.rows)) }
    } else {
        effectBroadcast.trySend(OnAssetSelected(asset))
    }
}
