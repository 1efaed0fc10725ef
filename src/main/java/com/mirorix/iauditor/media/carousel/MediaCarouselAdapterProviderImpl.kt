/*
 * Implements MediaCarouselAdapterProvider by building a MediaCarouselRecyclerAdapter from the
 * caller's callbacks, progress dependencies and downloader. Each argument is passed through
 * unchanged under the same name.
 */
package com.mirorix.iauditor.media.carousel

import com.mirorix.media.bridge.carousel.MediaCarouselAdapterProvider
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.bridge.media.MediaProgressDependencies
import kotlin.time.ExperimentalTime

/**
 * The opt-in covers the experimental time API that the carousel's ImageViewHolder is marked with.
 */
@OptIn(ExperimentalTime::class)
class MediaCarouselAdapterProviderImpl : MediaCarouselAdapterProvider {
    override fun createAdapter(
        onAddMedia: () -> Unit,
        onMediaClicked: (index: String) -> Unit,
        onDeleteClicked: (index: String) -> Unit,
        mediaProgressDependencies: MediaProgressDependencies,
        mediaDownloader: MediaDownloader,
        onItemAdded: () -> Unit
    ): MediaCarouselRecyclerAdapter {
        return MediaCarouselRecyclerAdapter(
            onAddMedia = onAddMedia,
            onMediaClicked = onMediaClicked,
            onDeleteClicked = onDeleteClicked,
            mediaProgressDependencies = mediaProgressDependencies,
            mediaDownloader = mediaDownloader,
            onItemAdded = onItemAdded
        )
    }
}
