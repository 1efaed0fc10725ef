/*
 * Opens a timeline video by wrapping its id, token and file name in a video Media and emitting
 * ViewViewVideo.
 */
package com.mirorix.iauditor.tasks.actions.timeline

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

internal suspend fun ActionTimelineViewModel.showVideo(videoData: TimelineItemRow.VideoData) {
    emit(
        ActionTimelineContract.ViewEvent.ViewVideo(
            Media.createForVideo(
                videoData.id,
                videoData.token,
                videoData.fileName,
            ),
        ),
    )
}
