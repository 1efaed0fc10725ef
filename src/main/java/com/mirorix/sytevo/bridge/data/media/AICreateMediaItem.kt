/*
 * Describes one media item for AI create uploads, tying its id, path and type to an AI domain; the
 * task snapshot defaults to null.
 */
package com.mirorix.sytevo.bridge.data.media

import com.mirorix.sytevo.bridge.data.AIDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

data class AICreateMediaItem(
    val id: String,
    val path: String,
    val mediaType: MediaType,
    val snapshot: MediaTaskSnapShot? = null,
    val domain: AIDomain,
)
