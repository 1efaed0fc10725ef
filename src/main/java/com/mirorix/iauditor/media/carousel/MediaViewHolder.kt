/*
 * Holds one carousel cell whose CreateMediaView, looked up once at construction under
 * R.id.media_view, does all the work: bind passes it the media together with the progress
 * dependencies, downloader and both String-taking callbacks the holder was built with.
 */
package com.mirorix.iauditor.media.carousel

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.media.R
import com.mirorix.media.bridge.carousel.MediaData
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.ui.carousel.CreateMediaView

class MediaViewHolder(
    val itemView: View,
    val mediaProgressDependencies: MediaProgressDependencies,
    val mediaDownloader: MediaDownloader,
    val onMediaClicked: ((String) -> Unit),
    val onDeleteClicked: ((String) -> Unit)
) : RecyclerView.ViewHolder(itemView) {

    val headsUpMedia: CreateMediaView = itemView.findViewById(R.id.media_view)

    fun bind(
        media: MediaData,
    ) {
        headsUpMedia.loadMedia(
            media,
            mediaProgressDependencies,
            mediaDownloader,
            onMediaClicked,
            onDeleteClicked
        )
    }
}
