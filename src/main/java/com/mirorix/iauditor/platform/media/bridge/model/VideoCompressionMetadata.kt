/*
 * Pairs a source video's size, bitrate and duration with the target size and bitrate used for
 * compression.
 */
package com.mirorix.iauditor.platform.media.bridge.model

import java.io.File

data class VideoCompressionMetadata(
    val srcFile: File,
    val srcWidth: Int,
    val srcHeight: Int,
    val srcBitrate: Int,
    val duration: Long,
    val targetWidth: Int,
    val targetHeight: Int,
    val targetBitrate: Int
)
