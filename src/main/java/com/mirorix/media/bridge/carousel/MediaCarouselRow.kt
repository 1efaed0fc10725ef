/*
 * Carousel rows are either the single shared add-media entry or a row wrapping a MediaData.
 */
package com.mirorix.media.bridge.carousel

sealed class MediaCarouselRow {
    object AddMediaRow : MediaCarouselRow()

    data class MediaRow(val media: MediaData) : MediaCarouselRow()
}
