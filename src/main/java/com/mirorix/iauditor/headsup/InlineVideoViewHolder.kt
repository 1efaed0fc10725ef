/*
 * Plays a video inline in a list row. It builds a media descriptor from the bound item and
 * configures the row's video view for HLS playback with twenty-percent interval tracking.
 */
package com.mirorix.iauditor.headsup

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.media.video.analytics.trackers.PlaybackIntervalTracker
import com.mirorix.iauditor.media.video.view.VideoView
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.carousel.MediaData
import kotlin.LazyThreadSafetyMode

class InlineVideoViewHolder(
    itemView: View,
) : RecyclerView.ViewHolder(itemView) {

    /**
     * The view is looked up once and reused on every bind. NONE skips locking, so this relies on
     * single-thread access, as view binding is.
     */
    private val videoView by lazy(LazyThreadSafetyMode.NONE) { itemView.findViewById<VideoView>(R.id.video_view) }

    fun bindVideo(video: MediaData) {

        // One descriptor serves as both the playable media and the thumbnail. Only id and token
        // come from the item, and the file name is left empty.
        val phMedia = Media(
            id = video.media.id,
            token = video.media.token,
            fileName = "",
            mediaType = MediaType.VIDEO
        )

        videoView.initPlayer(
            VideoView.Config(
                type = VideoView.Type.HLS,
                mediaInfo = phMedia,
                thumbnail = phMedia,
                playbackInterval = PlaybackIntervalTracker(
                    screen = "headsup.view_screen",
                    intervals = PlaybackIntervalTracker.TWENTY_PERCENT_INTERVAL
                )
            )
        )
    }
}
