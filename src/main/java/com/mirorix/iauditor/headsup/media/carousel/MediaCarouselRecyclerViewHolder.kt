/*
 * Holds one carousel row in a RecyclerView list. On construction it finds the MediaCarouselView in
 * itemView and gives it the progress dependencies, the downloader and the three callbacks. Each
 * bind call then only passes a new list of MediaCarouselRow values to that same view, so the
 * adapter setup runs once per holder and is reused across rebinding.
 */
package com.mirorix.iauditor.headsup.media.carousel

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.headsup.R
import com.mirorix.media.bridge.carousel.MediaCarouselRow
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.ui.carousel.MediaCarouselView
import com.mirorix.ui.decoration.ConditionalDividerItemDecoration

class MediaCarouselRecyclerViewHolder(
    itemView: View,
    mediaProgressDependencies: MediaProgressDependencies,
    mediaDownloader: MediaDownloader,
    onAddMedia: () -> Unit,
    onMediaClicked: (String) -> Unit,
    onDeleteClicked: (String) -> Unit
) : RecyclerView.ViewHolder(itemView), ConditionalDividerItemDecoration.IgnoreDividerItemDecoration {

    /**
     * NONE skips locking. The init block reads this property first, so the findViewById lookup
     * runs during construction.
     */
    private val carouselView: MediaCarouselView by lazy(LazyThreadSafetyMode.NONE) {
        itemView.findViewById<MediaCarouselView>(R.id.media_carousel_view)
    }

    init {
        carouselView.setupMediaCarouselRecyclerAdapter(
            mediaProgressDependencies = mediaProgressDependencies,
            mediaDownloader = mediaDownloader,
            onAddMedia = onAddMedia,
            onMediaClicked = onMediaClicked,
            onDeleteClicked = onDeleteClicked
        )
    }

    fun bind(rows: List<MediaCarouselRow>) {
        carouselView.bind(rows)
    }
}
