/*
 * Turns successful media states into attachments and notes each video's id and duration in the
 * upload states. It then adds the attachments through the media repository and tracks them
 * whenever that flow emits.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.HeadsUpMultimediaUseCase
import com.mirorix.iauditor.utils.media.MediaState
import kotlinx.coroutines.flow.collectLatest

internal suspend fun addMediaAttachments(
    mediaStates: List<MediaState.Success>,
    useCase: HeadsUpMultimediaUseCase
) {
    val mediaAttachments = mediaStates.map {
        val currentMedia = it.media
        if (currentMedia is MediaState.DeviceMedia.Video) {
            useCase.uploadStates += currentMedia.id to currentMedia.duration
        }
        useCase.buildMediaAttachment(headsUpId = it.id, media = currentMedia)
    }
    // An empty list returns before the repository is called, which also keeps first() below from
    // throwing.
    if (mediaAttachments.isEmpty()) {
        return
    }
    // All attachments are tracked under the first attachment's document id.
    val documentId = mediaAttachments.first().documentId
    val flow = useCase.mediaRepository.addMedia(
        attachments = mediaAttachments
    )
    // collectLatest cancels an unfinished tracking call when the flow emits again.
    flow.collectLatest {
        useCase.addMediaIdsAndTrack(
            headsUpId = documentId,
            attachments = mediaAttachments
        )
    }
}
