/*
 * Computes compression metadata from a source video's path and a target resolution, synchronously
 * rather than in a suspend call.
 */
package com.mirorix.iauditor.platform.media.bridge

import com.mirorix.iauditor.platform.media.bridge.model.VideoCompressionMetadata
import com.mirorix.iauditor.platform.media.bridge.model.VideoResolution

interface VideoUtils {
    fun calculateCompressionMetadata(
        sourceVideoPath: String,
        targetResolution: VideoResolution
    ): VideoCompressionMetadata
}
