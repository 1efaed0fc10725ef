/*
 * Sets status to UPLOADING on each media item in state whose media id appears among the given
 * attachments, then writes the new list back.
 */
package com.mirorix.userprofile.implementation.ui.credential

import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus
import kotlinx.coroutines.flow.update

internal suspend fun MarkUploadingLambda(
    uploadAttachments: List<MediaAttachment>,
    viewModel: ManageCredentialViewModel,
) {
    // Items are replaced by index in a copy of the list. For example, with ids a, b and c and an
    // attachment only for b, just index 1 changes.
    val newMediaDataList = viewModel.mutableState.value.mediaDataList.toMutableList()
    newMediaDataList.forEachIndexed { index, mediaData ->
        uploadAttachments.find { it.mediaId == mediaData.media.id }
            ?.let {
                newMediaDataList[index] = newMediaDataList[index].copy(
                    status = MediaStatus.UPLOADING
                )
            }
    }
    viewModel.mutableState.update {
        it.copy(
            mediaDataList = newMediaDataList
        )
    }
}
