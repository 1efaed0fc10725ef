/*
 * Hands out media carousel adapters by passing every argument unchanged to a new
 * MediaImageAdapterImpl. The one exception is a null sideMargins, which becomes
 * R.dimen.media_adapter_side_margins. Callers that hold only the MediaImageAdapterProvider
 * interface still get the concrete adapter type back.
 */
package com.mirorix.iauditor.media.carousel

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.ui.R

class MediaImageAdapterProviderImpl : MediaImageAdapterProvider {
    /**
     * The click, view and view-all callbacks stay nullable here and reach the adapter exactly as
     * given.
     */
    override fun getMediaImageAdapter(
        mediaList: List<Media>,
        mediaProgressDependencies: MediaProgressDependencies,
        imageLimit: Int,
        imageWidth: Int,
        imageHeight: Int,
        sideMargins: Int?,
        additionalFrontPadding: Int,
        trackClick: ((state: Boolean, actionMetadata: String) -> Unit)?,
        viewImage: ((position: Int) -> Unit)?,
        viewAllImages: (() -> Unit)?
    ): MediaImageAdapterImpl = MediaImageAdapterImpl(
        mediaList = mediaList,
        mediaProgressDependencies = mediaProgressDependencies,
        imageLimit = imageLimit,
        imageWidth = imageWidth,
        imageHeight = imageHeight,
        sideMargins = sideMargins ?: R.dimen.media_adapter_side_margins,
        additionalFrontPadding = additionalFrontPadding,
        trackClick = trackClick,
        viewImage = viewImage,
        viewAllImages = viewAllImages,
    )
}
