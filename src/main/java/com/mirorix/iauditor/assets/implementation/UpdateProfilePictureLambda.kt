/*
 * Sets a picked media item as the asset's profile image and saves it through the repository,
 * writing the saved asset into the caller's updatedAsset reference on success. On failure it logs
 * and shows a localized message, and the Boolean result reports whether the save succeeded.
 */
package com.mirorix.iauditor.assets.implementation

import com.mirorix.crux.domain.AssetChange
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.utils.MediaAttachmentFactory
import com.mirorix.s12.assets.v1.Asset
import kotlin.jvm.internal.Ref
import com.mirorix.iauditor.assets.implementation.R

internal suspend fun AssetProfileViewModel.UpdateProfilePictureLambda(
    asset: Asset,
    medias: Array<out MediaAttachmentFactory.Media>,
    updatedAsset: Ref.ObjectRef<Asset?>,
): Boolean = with(assetRepository.value) {
    // Every attachment becomes an image Media named by its id plus .jpg, e.g. id abc gives
    // abc.jpg, but only the first is used; an empty array makes first() throw
    // NoSuchElementException.
    val response = medias
        .map { media: MediaAttachmentFactory.Media -> Media(media.mediaId, "", "${media.mediaId}.jpg", MediaType.IMAGE) }
        .first()
        .let { media -> getUpdatedAsset(asset, media = media) }
        .let { asset -> updateAsset(asset = asset, change = AssetChange(false, false, false, false, true)) }
    when (response) {
        is Response.Success<Asset> -> updatedAsset.element = response.value
        is Response.Error -> {
            this@UpdateProfilePictureLambda.logError("update asset failed. Error ${response.error}")
            showError(resourcesProvider.getString(R.string.asset_add_profile_picture_error))
        }
    }
    response is Response.Success<Asset>
}
