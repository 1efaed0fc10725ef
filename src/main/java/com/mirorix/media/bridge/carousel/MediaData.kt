/*
 * Pairs a Media item with its type-specific MediaMeta for use in carousel rows.
 */
package com.mirorix.media.bridge.carousel

import com.mirorix.iauditor.platform.media.bridge.model.Media

data class MediaData(
    val media: Media,
    val meta: MediaMeta
)
