/*
 * Compresses video media references when a feature flag is enabled. transform checks the media
 * type and flag, then works on the IO dispatcher. It first reuses an existing "_compressed"
 * sibling file. Otherwise it reads the preferred resolution from preferences, computes compression
 * metadata, and compresses only when the source's shorter side exceeds the target. A metadata
 * error, a compressor exception, or a false result from the compressor returns the input reference
 * unchanged rather than failing.
 */
package com.mirorix.iauditor.platform.media.implementation.transformer

import android.os.Parcelable
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.MediaTransformer
import com.mirorix.iauditor.platform.media.bridge.VideoUtils
import com.mirorix.iauditor.platform.media.bridge.model.MediaReference
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.model.VideoCompressionMetadata
import com.mirorix.iauditor.platform.media.bridge.model.VideoResolution
import com.mirorix.iauditor.platform.media.implementation.transformer.compressor.MediaCodecVideoCompressor
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import org.jetbrains.annotations.VisibleForTesting
import java.io.File
import kotlin.math.min

class VideoCompressionMediaTransformer internal constructor(
    private val flagProvider: FlagProvider,
    private val dispatchersProvider: DispatchersProvider,
    internal val mediaPreferenceManager: PreferenceManager,
    internal val videoUtils: VideoUtils,
    private val compressorProvider: () -> MediaCodecVideoCompressor
) : MediaTransformer {

    /**
     * Compresses the video into a sibling file with a "_compressed" suffix; on failure the
     * error is logged and the original reference is returned.
     */
    internal suspend fun compress(ref: MediaReference, metadata: VideoCompressionMetadata): MediaReference =
        runCatching {
            val compressedPath = ref.localPath + "_compressed"
            // A false result from the compressor keeps the original reference.
            if (compressorProvider().compress(compressedPath, metadata)) ref.copy(localPath = compressedPath) else ref
        }.onFailure { logError("failed during video compression", it) }
            .getOrDefault(ref)

    @VisibleForTesting
    fun retrieveCompressedVideo(ref: MediaReference): MediaReference? {
        // This must build the same path as compress; otherwise earlier output would never be found
        // and each call would compress again.
        val compressedPath = ref.localPath + "_compressed"
        val compressedFile = File(compressedPath)
        return if (compressedFile.exists()) ref.copy(localPath = compressedPath) else null
    }

    @VisibleForTesting
    fun shouldCompress(targetResolution: VideoResolution, metadata: VideoCompressionMetadata): Boolean {
        // Using the shorter side makes orientation irrelevant. If resolution is 720, a 1920x1080
        // source compresses because 1080 > 720, while a 1280x720 source does not.
        return targetResolution != VideoResolution.ORIGINAL
                && min(metadata.srcWidth, metadata.srcHeight) > targetResolution.resolution
    }

    @VisibleForTesting
    fun shouldTransform(ref: MediaReference): Boolean {
        return ref.mediaType == MediaType.VIDEO && Flag.VIDEO_UPLOAD_COMPRESSION.isEnabled(flagProvider)
    }

    override suspend fun transform(
        ref: MediaReference,
        extraData: Parcelable?
    ): MediaReference =
        if (shouldTransform(ref)) {
            // Checking for the file and compressing both run on the IO dispatcher.
            withContext(dispatchersProvider.io + SupervisorJob()) {
                retrieveCompressedVideo(ref) ?: run {
                    // The stored int, defaulting to 0 when unset, is mapped to a VideoResolution
                    // by getOrDefault.
                    val targetResolution = VideoResolution.getOrDefault(mediaPreferenceManager.getIntPref("videoResolution", 0))
                    // A failure here becomes null, which falls through to returning the original
                    // reference.
                    val metadata = runCatching { videoUtils.calculateCompressionMetadata(ref.localPath, targetResolution) }.getOrNull()
                    if (metadata != null && shouldCompress(targetResolution, metadata)) {
                        compress(ref, metadata)
                    } else {
                        ref
                    }
                }
            }
        } else ref

    companion object
}
