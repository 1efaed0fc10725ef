/*
 * Pushes an open-profile effect carrying one asset's id into the asset list view model's effect
 * stream.
 */
package com.mirorix.iauditor.assets.implementation.assetlist

import com.mirorix.iauditor.assets.bridge.model.AssetModel

class OpenAssetProfileEmitter(private val viewModel: AssetListViewModelImpl, private val asset: AssetModel) {

    suspend fun emit() {
        viewModel.mutableViewEffects.emit(AssetListContract.ViewEffect.OpenAssetProfile(assetId = asset.id))
    }
}
