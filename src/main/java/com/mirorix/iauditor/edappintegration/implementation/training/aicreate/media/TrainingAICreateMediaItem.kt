/*
 * Describes one media file picked for AI course creation: its id, local path, type and an optional
 * upload snapshot that is null by default.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate.media

import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

internal data class TrainingAICreateMediaItem(
    val id: String,
    val path: String,
    val mediaType: MediaType,
    val snapshot : MediaTaskSnapShot? = null
)
