/*
 * Loads the main media item into the heads-up media view through a config builder. The type badge
 * is hidden and taps are reported by media id. The config is rebuilt on every bind, so the image
 * size follows the bound item's type each time.
 */
package com.mirorix.iauditor.headsup

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.headsup.details.view.HeadsUpMediaView
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.carousel.MediaData
import kotlin.LazyThreadSafetyMode

class PrimaryMediaViewHolder(
    itemView: View,
    private val onMediaClicked: (String) -> Unit,
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Looked up once on first bind and reused afterward, without locking.
     */
    private val mediaView by lazy(LazyThreadSafetyMode.NONE) { itemView.findViewById<HeadsUpMediaView>(R.id.primary_media) }

    fun bind(media: MediaData) {
        mediaView.loadMedia(
            HeadsUpMediaView.Config.Builder(media).apply {
                showMediaType = false
                // PDFs load the small image, everything else the original size.
                imageSize = if (media.media.mediaType == MediaType.PDF) {
                    ImageSize.SMALL
                } else {
                    ImageSize.ORIGINAL
                }
                // Captures the currently bound item, so a recycled holder reports only its latest
                // item's id.
                onClick = { onMediaClicked(media.media.id) }
            }.build(),
        )
    }
}
