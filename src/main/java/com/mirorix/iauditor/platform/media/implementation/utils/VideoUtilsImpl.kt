/*
 * Reads a source video's dimensions, bitrate and duration through the injected
 * MediaMetadataRetriever and derives the target size and bitrate for compression.
 * calculateCompressionMetadata first rebinds the retriever with setDataSource, then extracts the
 * metadata. It passes those values to getCompressedWidthAndHeight and compressedBitrate and packs
 * the source and target values into one VideoCompressionMetadata. The retriever is a field kept
 * across calls, so each call depends on its own setDataSource having run first.
 */
package com.mirorix.iauditor.platform.media.implementation.utils

import android.media.MediaMetadataRetriever
import com.mirorix.iauditor.platform.media.bridge.VideoUtils
import com.mirorix.iauditor.platform.media.bridge.model.VideoCompressionMetadata
import com.mirorix.iauditor.platform.media.bridge.model.VideoResolution
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.min
import org.jetbrains.annotations.VisibleForTesting

internal class VideoUtilsImpl(
    private val mediaMetadataRetriever: MediaMetadataRetriever
) : VideoUtils {

    override fun calculateCompressionMetadata(
        sourceVideoPath: String,
        targetResolution: VideoResolution
    ): VideoCompressionMetadata {
        mediaMetadataRetriever.setDataSource(sourceVideoPath)
        // A missing or empty height or width falls back to 480. A non-numeric value throws
        // NumberFormatException from toInt.
        val height =
            mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT).takeIf { it?.isNotEmpty() == true }?.toInt() ?: 480
        val width =
            mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH).takeIf { it?.isNotEmpty() == true }?.toInt() ?: 480

        // Bitrate and duration have no fallback: a null value throws IllegalStateException through
        // error.
        val bitrate = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)?.toInt()
            ?: error("failed to retrieve bitrate metadata")

        // The retriever gives the duration in milliseconds, and multiplying by 1000 gives
        // microseconds.
        val duration = (mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            ?: error("failed to retrieve duration metadata"))
            .toLong() * 1000

        val (_compressedWidth, _compressedHeight) = getCompressedWidthAndHeight(
            width = width,
            height = height,
            targetResolution = targetResolution
        )

        val _compressedBitrate = compressedBitrate(
            sourceBitrate = bitrate,
            targetResolution = targetResolution
        )

        return VideoCompressionMetadata(
            srcFile = File(sourceVideoPath),
            srcHeight = height,
            srcWidth = width,
            srcBitrate = bitrate / BYTES_TO_MEGA_BYTES_DIVISOR,
            duration = duration,

            targetHeight = _compressedHeight,
            targetWidth = _compressedWidth,
            targetBitrate = _compressedBitrate
        )
    }

    /**
     * Returns a (width, height) pair where the shorter side equals the target resolution and the
     * longer side is scaled to keep the aspect ratio.
     */
    @VisibleForTesting
    fun getCompressedWidthAndHeight(
        width: Int,
        height: Int,
        targetResolution: VideoResolution
    ): Pair<Int, Int> {
        // ORIGINAL keeps the source dimensions exactly as they are.
        if (targetResolution == VideoResolution.ORIGINAL) {
            return Pair(width, height)
        }

        var newWidth: Int
        var newHeight: Int

        // Get closest value as the target video width or height according to orientation.
        if (width < height) {
            // This is the portrait case. For a 720x1280 source at resolution 480, the ratio
            // 1280/720 is about 1.7778 at 16 decimal places. Multiplied by 480 this gives 853.33,
            // which truncates to 853 and is later bumped to 854, while the width becomes 480.
            newHeight =
                BigDecimal(height).setScale(16).divide(BigDecimal(width), RoundingMode.HALF_EVEN)
                    .multiply(BigDecimal(targetResolution.resolution))
                    .setScale(0, RoundingMode.DOWN).toInt()
            newWidth = targetResolution.resolution
        } else {
            // This is the landscape or square case. For a 1920x1080 source at resolution 720, the
            // ratio rounds to 1.7777777777777778. Multiplied by 720 this gives
            // 1280.0000000000000016, and rounding DOWN turns it into 1280.
            newWidth =
                BigDecimal(width).setScale(16).divide(BigDecimal(height), RoundingMode.HALF_EVEN)
                    .multiply(BigDecimal(targetResolution.resolution))
                    .setScale(0, RoundingMode.DOWN).toInt()

            newHeight = targetResolution.resolution
        }

        // Odd sides are raised by one so both output dimensions are even.
        if (newWidth % 2 != 0) {
            newWidth++
        }
        if (newHeight % 2 != 0) {
            newHeight++
        }

        return Pair(newWidth, newHeight)
    }

    /**
     * Integer division truncates the result. A source bitrate of 2,500,000 gives 2, and any source
     * below 1,000,000 gives 0.
     */
    @VisibleForTesting
    fun compressedBitrate(
        sourceBitrate: Int,
        targetResolution: VideoResolution
    ): Int {
        // ORIGINAL only scales the source bitrate. Any other resolution also caps the result at
        // that resolution's targetBitrateInMbps.
        if (targetResolution == VideoResolution.ORIGINAL) {
            return sourceBitrate / BYTES_TO_MEGA_BYTES_DIVISOR
        }

        // we want to make sure that the target bitrate is never bigger than the original (if target bitrate is bigger)
        return min(sourceBitrate / BYTES_TO_MEGA_BYTES_DIVISOR, targetResolution.targetBitrateInMbps)
    }

    private companion object {
        /**
         * The divisor brings the retriever's raw bitrate into the same unit as
         * targetBitrateInMbps, so the two can be compared directly.
         */
        private const val BYTES_TO_MEGA_BYTES_DIVISOR = 1000000
    }
}
