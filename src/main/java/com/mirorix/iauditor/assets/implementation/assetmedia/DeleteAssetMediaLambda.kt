/*
 * Deletes the given media from the view model's current asset through the assets repository. On
 * success the updated asset from the response goes to the asset data provider; any other response
 * emits a DisplayError effect with the string resource messageRes.
 */
package com.mirorix.iauditor.assets.implementation.assetmedia

import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.implementation.provider.AssetDataProvider
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.s12.assets.v1.Asset

internal class DeleteAssetMediaLambda(
    private val viewModel: AssetMediaViewModel,
    private val mediaList: ArrayList<String>,
    private val messageRes: Int
) {
    suspend operator fun invoke() {
        // With no asset loaded, nothing is deleted and no error effect is emitted.
        val asset = viewModel.asset ?: return
        val repository = viewModel.assetsRepository.value
        val response = repository.deleteAssetMedia(
            assetId = asset.id,
            mediaList = mediaList
        )
        if (response is Response.Success) {
            viewModel.assetDataProvider.value.assetUpdated(response.value)
        } else {
            viewModel.mutableViewEffects.emit(
                AssetMediaContract.ViewEffect.DisplayError(
                    viewModel.resourcesProvider.getString(messageRes)
                )
            )
        }
    }
}
