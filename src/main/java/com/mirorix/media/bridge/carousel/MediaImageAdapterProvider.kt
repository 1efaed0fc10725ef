/*
 * Factory contract for an image adapter in which only the list and progress dependencies are
 * required; the other arguments default to an imageLimit of -1, MATCH_PARENT width and height, no
 * side-margin dimension resource, zero front padding and no tracking or viewing callbacks, so
 * callers name only the values they change.
 */
package com.mirorix.media.bridge.carousel

import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.media.bridge.media.MediaProgressDependencies

interface MediaImageAdapterProvider {
    fun getMediaImageAdapter(
        mediaList: List<Media>,
        mediaProgressDependencies: MediaProgressDependencies,
        imageLimit: Int = -1,
        imageWidth: Int = RecyclerView.LayoutParams.MATCH_PARENT,
        imageHeight: Int = RecyclerView.LayoutParams.MATCH_PARENT,
        @DimenRes sideMargins: Int? = null,
        additionalFrontPadding: Int = 0,
        trackClick: ((Boolean, String) -> Unit)? = null,
        viewImage: ((Int) -> Unit)? = null,
        viewAllImages: (() -> Unit)? = null,
    ): MediaImageAdapter
}
