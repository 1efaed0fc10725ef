/*
 * RecyclerView adapter base that is refreshed through updateMedia, optionally with callbacks to
 * view one image by index or all images.
 */
package com.mirorix.media.bridge.carousel

import androidx.recyclerview.widget.RecyclerView

import com.mirorix.iauditor.platform.media.bridge.model.Media

abstract class MediaImageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    abstract fun updateMedia(
        mediaList: List<Media>,
        viewImage: ((Int) -> Unit)? = null,
        viewAllImages: (() -> Unit)? = null,
    )

    companion object {
        // Thirty seconds, expressed in milliseconds as a Long.
        const val SUCCESS_HIDING_DELAY_MILLIS = 30_000L
    }
}
