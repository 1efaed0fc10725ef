/*
 * Marks the attachments' media ids as pending uploads, tracks them, appends them to the media list
 * flow, and emits the id with that list.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.HeadsUpMultimediaUseCase
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment

internal suspend fun HeadsUpMultimediaUseCase.addMediaIdsAndTrack(
    headsUpId: String,
    attachments: List<MediaAttachment>
) {
    pendingUploadIds.addAll(attachments.map { it.mediaId })
    val mediaToTrack = attachments.map { buildHeadsUpMedia(it) }
    trackMedia(mediaToTrack)
    mediaListFlowLazy.value.emit(mediaListFlowLazy.value.value + mediaToTrack)
    // The list is read after the append, so it includes the new items.
    updateMediaListFlowLazy.value.emit(Pair(headsUpId, mediaListFlowLazy.value.value))
}
