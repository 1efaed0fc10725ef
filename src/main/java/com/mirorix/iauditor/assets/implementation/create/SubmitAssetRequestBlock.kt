package com.mirorix.iauditor.assets.implementation.create

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.media.bridge.utils.MediaAttachmentFactory
import kotlin.jvm.internal.Ref

internal class SubmitAssetRequestBlock(
    private val viewModel: ModifyAssetViewModel,
) {
    suspend fun run() {
        // The view shows loading before any upload or API call starts.
        viewModel.mutableViewState.emit(CreateAssetContract.ViewState.LoadingState)
        val modifyAssetResponse = Ref.ObjectRef<Response<*>?>()

        val profileImage = viewModel.assetModel.profileImageMedia
        // When there is a profile image, the API call waits for the image add. linkMediaFunc makes
        // the call, and the image is stored only when it succeeded; postAddMediaCallback processes
        // the response, but only if one was set.
        if (profileImage != null) {
            val mediaList =
                listOf(profileImage.id).map {
                    MediaAttachmentFactory.Media(
                        it,
                        viewModel.mediaPathProvider.value
                            .getMediaPath(
                                it,
                                profileImage.fileName,
                            ),
                    )
                }

            // The request is submitted and processed from the media helper callbacks.
            viewModel.mediaHelper.addImages(
                mediaList = mediaList.toTypedArray(),
                linkMediaFunc = {
                    modifyAssetResponse.element =
                        viewModel.useCase
                            .callApi(viewModel.assetModel)
                    modifyAssetResponse.element is Response.Success
                },
                postAddMediaCallback = {
                    modifyAssetResponse.element?.let { response ->
                        viewModel.processModifyAssetResponse(response)
                    }
                },
            )
            // Returns here so the response is handled only by the media helper callbacks and never
            // processed twice.
            return
        } else {
            modifyAssetResponse.element =
                viewModel.useCase.callApi(viewModel.assetModel)
        }

        // A null response ends the run without processing.
        viewModel.processModifyAssetResponse(
            modifyAssetResponse.element ?: return,
        )
    }
}
