/*
 * Reloads the visible field id list, then passes the change on to the asset info card and to the
 * picker view.
 */
package com.mirorix.iauditor.assets.implementation.assetlist

import com.mirorix.iauditor.assets.bridge.DisplayMode
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListContract.ViewEffect

class UpdateVisibleFieldsCoroutine(
    private val viewModel: AssetListViewModelImpl
) {

    suspend operator fun invoke() {
        viewModel.getVisibleFieldsUseCase.loadVisibleFieldIdList()
        // The card is refreshed only in map view mode, but the picker is notified in every mode.
        if (viewModel.storedDisplayedMode == DisplayMode.MapViewMode) {
            viewModel.updateVisibleFieldsInAssetInfoCard()
        }
        viewModel.mutableViewEffects.emit(ViewEffect.NotifyPickerViewThatVisibleFieldsChanged)
    }
}
