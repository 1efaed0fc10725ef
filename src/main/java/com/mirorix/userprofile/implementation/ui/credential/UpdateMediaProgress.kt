/*
 * Copies upload progress and status from media task snapshots onto media items with the same media
 * id, then stores the list in one state update.
 */
package com.mirorix.userprofile.implementation.ui.credential

import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import kotlinx.coroutines.flow.update

private suspend fun UpdateMediaProgress(
    snapshots: List<MediaTaskSnapShot>,
    viewModel: ManageCredentialViewModel
) {
    val mediaItems = viewModel.mutableState.value.mediaDataList.toMutableList()
    for (itemIndex in mediaItems.indices) {
        // Given items A and B and a snapshot only for B, only B changes.
        val snapShot = snapshots.firstOrNull { it.mediaReference.mediaId == mediaItems[itemIndex].media.id } ?: continue
        mediaItems[itemIndex] = mediaItems[itemIndex].copy(uploadingProgress = snapShot.uploadingProgress)
        mediaItems[itemIndex] = mediaItems[itemIndex].copy(status = snapShot.status)
    }
    viewModel.mutableState.update {
        it.copy(mediaDataList = mediaItems)
    }
}
