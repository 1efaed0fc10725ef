/*
 * Declares a suspending compression contract that writes a compressed video to a destination path
 * and reports the outcome as a Boolean.
 */
package com.mirorix.iauditor.platform.media.implementation.transformer.compressor

import com.mirorix.iauditor.platform.media.bridge.model.VideoCompressionMetadata

internal interface MediaCodecVideoCompressor {
    suspend fun compress(
        dstPath: String,
        configuration: VideoCompressionMetadata
    ): Boolean
}
