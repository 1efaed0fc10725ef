/*
 * Factory contract that builds a carousel adapter from callbacks for adding media, clicking and
 * deleting it (these two receive a String) and item additions, plus progress and download
 * dependencies.
 */
package com.mirorix.media.bridge.carousel

import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.bridge.media.MediaProgressDependencies

interface MediaCarouselAdapterProvider {
    fun createAdapter(
        onAddMedia: () -> Unit,
        onMediaClicked: (String) -> Unit,
        onDeleteClicked: (String) -> Unit,
        mediaProgressDependencies: MediaProgressDependencies,
        mediaDownloader: MediaDownloader,
        onItemAdded: () -> Unit
    ): MediaCarouselAdapter
}
