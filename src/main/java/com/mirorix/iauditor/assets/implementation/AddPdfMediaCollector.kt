/*
 * Adds attachments to an asset as PDF media built for one content Uri and turns the repository
 * response into view effects. Unlike the image collector it returns nothing, so the caller learns
 * the outcome only from the shared asset reference and the emitted effect.
 */
package com.mirorix.iauditor.assets.implementation

import android.net.Uri
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.s12.assets.v1.Asset
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class AddPdfMediaCollector(private val viewModel: AssetProfileViewModel,
                           private val asset: Asset,
                           private val scope: CoroutineScope,
                           private val resultRef: Ref.ObjectRef<Asset>,
                           private val uri: Uri) {

    suspend fun collect(payload: List<MediaAttachment>) {
        // The PDF mapper is fetched from the media helper again for every attachment, each time
        // for the same Uri given to the constructor.
        when (val response = viewModel.assetRepository.value.addAssetMedia(asset.id, payload.map { mediaAttachment ->
            viewModel.mediaHelper.getPdfMediaMapper(uri)(mediaAttachment)
        })) {
            is Response.Error -> {
                // A failure leaves the reference untouched and asks for an error message that
                // keeps the fragment open.
                scope.logError("add pdf failed. Error ${response.error}")
                viewModel.mutableViewEffects.emit(
                    AssetProfileContract.ViewEffect.ShowErrorMessage(
                    viewModel.resourcesProvider.getString(R.string.asset_add_file_error),
                    closeFragment = false))
            }
            is Response.Success -> {
                resultRef.element = response.value
                viewModel.mutableViewEffects.emit(
                    AssetProfileContract.ViewEffect.MediaAdded)
            }
        }
    }
}
