package com.mirorix.tasks.timeline.impl

import androidx.core.view.isVisible
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.media.bridge.download.DownloadResult
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.tasks.timeline.impl.databinding.TimelineVideoBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

class TimelineUserVideoViewHolder(
    val binding: TimelineVideoBinding,
    val mediaDownloader: MediaDownloader,
    val onVideoClick: (TimelineItemRow.VideoData) -> Unit,
) : TimelineViewHolder(binding.root) {
    fun bind(viewState: TimelineItemRow.Video.FromOthers) {
        // Nothing to load until the video has an id
        if (viewState.videoData.id.isEmpty()) return

        binding.apply {
            // Reset everything an earlier bind may have changed, so a recycled holder never shows
            // an old thumbnail, play button or error while this video loads.
            progress.isVisible = true
            progress.setText(com.mirorix.iauditor.core.utils.R.string.video_processing)
            play.isVisible = false
            error.isVisible = false
            image.setImageDrawable(null)
            // Fetches a small thumbnail for the video id, retrying up to 3 times from a 500 ms
            // delay with multiplier 2. Loading and Expired keep the processing state, and Error
            // reveals the error view.
            mediaDownloader.downloadImageWithRetryOnFail(
                resourceId = viewState.videoData.id,
                token = viewState.videoData.token,
                imageSize = ImageSize.SMALL,
                retryCount = 3,
                backoffMultiplier = 2,
                initialDelayMs = 500,
                onResult = {
                    when (it) {
                        is DownloadResult.Success -> it.setImageOrError(binding.image)
                        is DownloadResult.Loading -> Unit
                        is DownloadResult.Error -> binding.error.isVisibleWithTransition = true
                        is DownloadResult.Expired -> Unit
                    }
                }
            )

            avatar.text = viewState.data.initials
            emailIcon.visibility = viewState.data.externalIconVisibility
            name.text = viewState.data.userName
            timeStamp.text = viewState.data.timeStamp

            imageOverlay.setOnClickListener { onVideoClick(viewState.videoData) }
        }
    }
}
