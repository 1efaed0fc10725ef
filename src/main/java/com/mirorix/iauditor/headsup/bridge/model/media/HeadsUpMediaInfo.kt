package com.mirorix.iauditor.headsup.bridge.model.media

import com.mirorix.iauditor.platform.media.bridge.model.MediaType

/**
 * Information about a media asset attached to a HeadsUp.
 */
data class HeadsUpMediaInfo(
    val mediaId: String,
    val mediaType: MediaType,
    val fileName: String
)
