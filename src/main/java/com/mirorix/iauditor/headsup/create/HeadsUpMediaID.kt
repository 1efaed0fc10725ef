/*
 * Pairs a media id with its media type.
 */
package com.mirorix.iauditor.headsup.create

import com.mirorix.iauditor.platform.media.bridge.model.MediaType

data class HeadsUpMediaID(
    val mediaId: String,
    val mediaType: MediaType
)
