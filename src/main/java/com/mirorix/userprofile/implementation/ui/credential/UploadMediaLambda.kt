/*
 * Appends the new media to state, then uploads it as contractor documents under the current
 * credential id and marks matching items UPLOADING as the upload flow reports attachments.
 */
package com.mirorix.userprofile.implementation.ui.credential

import com.mirorix.iauditor.platform.media.bridge.model.MediaData
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

private suspend fun UploadMediaLambda(
    viewModel: ManageCredentialViewModel,
    mediaList: List<MediaData>
) {
    viewModel.mutableState.update {
        it.copy(mediaDataList = viewModel.mutableState.value.mediaDataList + mediaList)
    }
    viewModel.fileUploadUseCase.uploadMedia(
        media = mediaList.map { mediaData -> mediaData.media },
        documentType = MediaDocumentType.CONTRACTOR,
        documentId = viewModel.mutableState.value.credentialId
    ).collectLatest { uploadedMedia ->
        MarkUploadingLambda(uploadedMedia, viewModel)
    }
}
