/*
 * Removes the asset's profile picture by rebuilding the loaded asset with no media and saving it
 * through the repository, then passes the saved asset to the data provider or logs the error and
 * shows a localized message.
 */
package com.mirorix.iauditor.assets.implementation

import com.mirorix.crux.domain.AssetChange
import com.mirorix.iauditor.assets.implementation.provider.AssetDataProvider
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.s12.assets.v1.Asset
import kotlinx.coroutines.CoroutineScope
import com.mirorix.iauditor.assets.implementation.R

// Failures are logged against the coroutine scope the deletion runs in.
internal suspend fun AssetProfileViewModel.DeleteProfilePictureLambda(scope: CoroutineScope) {
    // Nothing happens when no asset is loaded.
    val existing = asset ?: return
    val updated = assetRepository.value.run {
        // Only the fifth AssetChange flag is set, the same flags the picture update path sends.
        getUpdatedAsset(asset = existing, media = null)
            .let { asset -> updateAsset(asset = asset, change = AssetChange(false, false, false, false, true)) }
    }
    when (updated) {
        is Response.Success<Asset> -> assetDataProvider.value.assetUpdated(asset = updated.value)
        is Response.Error -> {
            scope.logError("delete asset failed. Error ${updated.error}")
            showError(resourcesProvider.getString(R.string.asset_delete_profile_picture_error))
        }
    }
}
