/*
 * Fetches one asset from the remote source for a chosen map location and turns it into a
 * short-form info effect, or into an error effect on any non-success response. The built effect is
 * also stored in selectedAssetInfo, so refreshAssetList can emit it again later without another
 * fetch.
 */
package com.mirorix.iauditor.assets.implementation.assetlist

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import com.mirorix.iauditor.assets.bridge.model.GetAssetResponse
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListContract.ViewEffect
import com.mirorix.iauditor.assets.implementation.map.getAssetLocationInfoStateFromAssetAndLocationModel
import com.mirorix.iauditor.core.network.bridge.Response

internal suspend fun AssetListViewModelImpl.fetchAssetInfo(assetLocation: AssetLocationModel) {
    val response = assetsRepository.getAsset(assetLocation.assetId, LoadMode.LOAD_REMOTE)

    if (response is Response.Success) {
        val asset = (response.value as GetAssetResponse).asset
        // openActionCount looks up asset.id in assetIndexById and is null when the id is missing,
        // for example right after loadAssetLocations resets that map to empty.
        val assetInfo = ViewEffect.ShowAssetInfo(
            asset = asset,
            assetLocationInfoState = getAssetLocationInfoStateFromAssetAndLocationModel(
                asset = asset,
                location = assetLocation,
                locationLastUpdatedProvider = locationLastUpdatedProvider.value,
                showShortForm = true,
                openActionCount = assetIndexById[asset.id],
                onSingleAssetMapScreen = false,
                getVisibleFieldsUseCase = getVisibleFieldsUseCase,
                cruxMapper = cruxMapper
            )
        )
        selectedAssetInfo = assetInfo
        mutableViewEffects.emit(assetInfo)
    } else {
        mutableViewEffects.emit(ViewEffect.ShowAssetInfoError)
    }
}
