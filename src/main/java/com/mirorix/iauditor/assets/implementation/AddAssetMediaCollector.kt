/*
 * Adds image attachments to an asset through the repository and reports the outcome to the profile
 * screen. The caller gets the updated asset through the shared reference and a Boolean saying
 * whether the upload succeeded.
 */
package com.mirorix.iauditor.assets.implementation

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.s12.assets.v1.Asset
import kotlin.jvm.internal.Ref

class AddAssetMediaCollector(private val viewModel: AssetProfileViewModel,
                             private val asset: Asset,
                             private val resultRef: Ref.ObjectRef<Asset?>) {

    /**
     * Each attachment becomes an IMAGE Media named after its media id, so id abc gives abc.jpg,
     * and the whole list goes to the repository in one call.
     */
    suspend fun collect(payload: List<MediaAttachment>): Boolean =
        when (val response = viewModel.assetRepository.value.addAssetMedia(asset.id,
            payload.map { Media(it.mediaId, "", "${it.mediaId}.jpg", MediaType.IMAGE) })) {
            is Response.Error -> {
                viewModel.logError("add asset media failed. Error ${response.error}")
                viewModel.showError(
                    viewModel.resourcesProvider.getString(R.string.asset_add_file_error), false
                )
                false
            }

            is Response.Success -> {
                // This is written before MediaAdded is emitted, so anyone reading the reference
                // after that effect sees the new asset.
                resultRef.element = response.value
                viewModel.mutableViewEffects.emit(
                    AssetProfileContract.ViewEffect.MediaAdded)
                true
            }
        }
}
