package headsup.create.flows

import com.mirorix.iauditor.headsup.create.HeadsUpMultimediaUseCase

internal suspend fun HeadsUpMultimediaUseCase.removeMediaFromList(mediaId: String, headsUpId: String) {
    pendingUploadIds.remove(mediaId)
    uploadStates -= mediaId

    _mediaListFlow.emit(
        _mediaListFlow.value.filter { mediaData ->
            mediaData.media.id != mediaId
        }
    )
    // Reads the value after the filtered emit, so this pair excludes the removed media.
    _updateMediaListFlow.emit(Pair(headsUpId, _mediaListFlow.value))
}
