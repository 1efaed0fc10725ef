/*
 * Shows a video posted by the current user as a thumbnail with progress, play and error states.
 * Each bind resets the row to a processing state, asks MediaDownloader for a small thumbnail with
 * retries, and sets the final state from the download result. A bind counter shared by bind and
 * the download observer lets a late result from an earlier binding be ignored once the holder is
 * recycled. Tapping the overlay passes the video data to onVideoClick.
 */
package com.mirorix.tasks.timeline.impl

import android.graphics.drawable.Drawable
import androidx.core.view.isVisible
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserVideoBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

class TimelineCurrentUserVideoViewHolder(
    val binding: TimelineCurrentUserVideoBinding,
    val mediaDownloader: MediaDownloader,
    val onVideoClick: (TimelineItemRow.VideoData) -> Unit,
) : TimelineViewHolder(binding.root) {
    /**
     * Counts the binds of this holder; each download observer compares its captured value with
     * this count to know whether it still owns the row.
     */
    private var bindGeneration = 0

    fun bind(
        viewState: TimelineItemRow.Video.FromUser,
        mediaDomain: MediaDomain,
    ) {
        // Example: binding row A gives 1 and rebinding to row B gives 2, so A's late result sees 1
        // != 2 and leaves B's views alone.
        val generation = ++bindGeneration
        with(viewState.videoData) {
            // An empty id has nothing to fetch, so recycled state is cleared and binding stops.
            if (id.isEmpty()) {
                binding.play.isVisible = false
                binding.error.isVisible = false
                binding.mediaImageView.setImageDrawable(null)
                binding.timeStamp.text = viewState.data.timeStamp
                binding.imageOverlay.setOnClickListener(null)
                return
            }
            binding.apply {
                // Each bind starts from the processing state, so a recycled row shows no stale
                // thumbnail, play button or error view.
                progress.isVisible = true
                play.isVisible = false
                error.isVisible = false
                mediaImageView.setImageDrawable(null)
                progress.text = itemView.context.getString(
                    com.mirorix.iauditor.core.utils.R.string.video_processing,
                )

                mediaDownloader.downloadImageWithRetryOnFail(
                    id = id,
                    token = token,
                    imageSize = ImageSize.SMALL,
                    maxRetry = IMAGE_DOWNLOAD_MAX_RETRY,
                    delayFactor = IMAGE_DOWNLOAD_RETRY_FACTOR,
                    initialRetryDelayInMS = IMAGE_DOWNLOAD_RETRY_INITIAL_DELAY_MS,
                    observer = { result ->
                        if (generation != bindGeneration) {
                            // A later bind owns this row now.
                        } else if (result is MediaDownloader.Result.Success) {
                            // A successful thumbnail replaces the progress label with the play
                            // button; any other result shows the error view instead.
                            binding.mediaImageView.setImageDrawable(Drawable.createFromPath(result.path))
                            binding.progress.isVisible = false
                            binding.play.isVisible = true
                        } else {
                            binding.progress.isVisible = false
                            binding.error.isVisible = true
                        }
                    },
                )
                timeStamp.text = viewState.data.timeStamp

                imageOverlay.setOnClickListener {
                    onVideoClick.invoke(viewState.videoData)
                }
            }
        }
    }

    companion object {
        /**
         * Retry count, backoff factor and first delay in milliseconds passed to the thumbnail
         * download.
         */
        const val IMAGE_DOWNLOAD_MAX_RETRY = 3
        const val IMAGE_DOWNLOAD_RETRY_FACTOR: Int = 2
        const val IMAGE_DOWNLOAD_RETRY_INITIAL_DELAY_MS = 500L
    }
}
