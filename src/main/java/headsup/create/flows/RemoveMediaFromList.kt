/*
 * Removes a media id from the pending uploads and upload states, emits the list without it, and
 * then emits the id with the filtered list.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.HeadsUpMultimediaUseCase

internal suspend fun HeadsUpMultimediaUseCase.removeMediaFromList(mediaId: String, headsUpId: String) {
    pendingUploadIds.remove(mediaId)
    uploadStates -= mediaId

    // An unknown id leaves the list unchanged, but the list is still re-emitted.
    mediaListFlowLazy.value.emit(
        mediaListFlowLazy.value.value.filter { mediaData ->
            mediaData.media.id != mediaId
        }
    )
    updateMediaListFlowLazy.value.emit(Pair(headsUpId, mediaListFlowLazy.value.value))
}
