/*
 * Binds a video row posted by someone else and shows a thumbnail fetched through the media
 * downloader, with a processing indicator until it arrives. Each bind resets the play, error and
 * image views, starts the download, then fills in the author fields and the overlay's click
 * listener. A bind counter lets the asynchronous download callback see whether the row has been
 * rebound since, so a late result is dropped.
 */
package com.mirorix.tasks.timeline.impl

import android.graphics.drawable.Drawable
import androidx.core.view.isVisible
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.tasks.timeline.impl.databinding.TimelineVideoBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

class TimelineUserVideoViewHolder(
    val binding: TimelineVideoBinding,
    val mediaDownloader: MediaDownloader,
    val onVideoClick: (TimelineItemRow.VideoData) -> Unit,
) : TimelineViewHolder(binding.root) {
    /**
     * Counts the binds of this holder. Each download callback keeps the value that was current
     * when it started and acts only while that value still matches.
     */
    private var bindGeneration = 0

    fun bind(viewState: TimelineItemRow.Video.FromOthers) {
        // Both paths increment the counter, including the empty-id one. Example: bind A takes 1,
        // the row is recycled and bind B takes 2, so A's late result sees 1 ≠ 2 and is ignored.
        val generation = ++bindGeneration
        // Nothing to load until the video has an id, so recycled state is cleared and binding stops.
        if (viewState.videoData.id.isEmpty()) {
            binding.play.isVisible = false
            binding.error.isVisible = false
            binding.image.setImageDrawable(null)
            binding.avatar.text = viewState.data.initials
            binding.emailIcon.visibility = viewState.data.externalIconVisibility
            binding.name.text = viewState.data.userName
            binding.timeStamp.text = viewState.data.timeStamp
            // Removes the previous video's click listener, so tapping a row with no id does
            // nothing.
            binding.imageOverlay.setOnClickListener(null)
            return
        }

        binding.apply {
            progress.isVisible = true
            progress.setText(com.mirorix.iauditor.core.utils.R.string.video_processing)
            play.isVisible = false
            error.isVisible = false
            image.setImageDrawable(null)
            // Fetches a small thumbnail for the video id, retrying up to 3 times from a 500 ms
            // delay with multiplier 2. Scanning keeps the processing state, and a failure reveals
            // the error view.
            mediaDownloader.downloadImageWithRetryOnFail(
                id = viewState.videoData.id,
                token = viewState.videoData.token,
                imageSize = ImageSize.SMALL,
                maxRetry = 3,
                delayFactor = 2,
                initialRetryDelayInMS = 500,
                observer = {
                    // A later bind owns this row now.
                    if (generation != bindGeneration) return@downloadImageWithRetryOnFail
                    when (it) {
                        is MediaDownloader.Result.Success -> {
                            // Decodes the downloaded file at the returned path. If decoding fails,
                            // the drawable is null and the image stays empty.
                            binding.image.setImageDrawable(Drawable.createFromPath(it.path))
                            binding.progress.isVisible = false
                            binding.play.isVisible = true
                        }
                        // Scanning leaves every view as set above, so the processing indicator
                        // stays visible.
                        MediaDownloader.Result.Scanning -> Unit
                        else -> {
                            // Any other result hides the indicator and shows the error view, and
                            // play stays hidden.
                            binding.progress.isVisible = false
                            binding.error.isVisible = true
                        }
                    }
                }
            )

            avatar.text = viewState.data.initials
            emailIcon.visibility = viewState.data.externalIconVisibility
            name.text = viewState.data.userName
            timeStamp.text = viewState.data.timeStamp

            // Tapping the overlay passes on the video data whatever the state of the thumbnail
            // download.
            imageOverlay.setOnClickListener { onVideoClick(viewState.videoData) }
        }
    }
}
