/*
 * Compresses one source video with the LightCompressor library and moves the result to a path the
 * caller gives, turning the library's callbacks into a single suspending call. The compress method
 * builds a library Configuration from the VideoCompressionMetadata and starts compression into an
 * app-specific folder under a random UUID file name. It then suspends until onSuccess, onFailure
 * or onCancelled resumes the continuation. On success the output file is moved to dstPath. Failure
 * and cancellation are logged and return false.
 */
package com.mirorix.iauditor.platform.media.implementation.transformer.compressor

import android.net.Uri
import com.abedelazizshe.lightcompressorlibrary.CompressionListener
import com.abedelazizshe.lightcompressorlibrary.VideoCompressor
import com.abedelazizshe.lightcompressorlibrary.config.AppSpecificStorageConfiguration
import com.abedelazizshe.lightcompressorlibrary.config.Configuration
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logWarning
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.model.VideoCompressionMetadata
import java.io.File
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class MediaCodecVideoCompressorImpl(
    private val resourcesProvider: ResourcesProvider
) : MediaCodecVideoCompressor {

    override suspend fun compress(
        dstPath: String,
        configuration: VideoCompressionMetadata,
    ): Boolean = suspendCoroutine { continuation ->
        val compressionId = UUID.randomUUID()
        VideoCompressor.start(
            context = resourcesProvider.appContext,
            uris = listOf(Uri.fromFile(configuration.srcFile)),
            appSpecificStorageConfiguration = AppSpecificStorageConfiguration(COMPRESSED_VIDEOS_FOLDER),
            configureWith = Configuration(
                isMinBitrateCheckEnabled = false,
                videoBitrateInMbps = configuration.targetBitrate,
                videoHeight = configuration.targetHeight.toDouble(),
                videoWidth = configuration.targetWidth.toDouble(),
                videoNames = listOf(compressionId.toString())
            ),
            listener = object : CompressionListener {
                override fun onProgress(
                    index: Int,
                    percent: Float
                ) {
                    // no-op
                }

                override fun onStart(index: Int) {
                    // no-op
                }

                override fun onSuccess(
                    index: Int,
                    size: Long,
                    path: String?
                ) {
                    // A null output path from the library is treated as a failed compression.
                    if (path != null) {
                        val src = File(path)
                        // The rename is tried first because it can fail, for example across file
                        // systems. If it fails, the file is copied with overwrite, and a failed
                        // copy deletes any partial file left at dstPath.
                        val moved = src.renameTo(File(dstPath)) ||
                            runCatching { src.copyTo(File(dstPath), overwrite = true) }.onFailure { File(dstPath).delete() }.isSuccess
                        // The library's output is deleted after both the rename and the copy path.
                        // After a successful rename, no file remains at the old path to delete.
                        src.delete()
                        // The result is true only if the file now sits at dstPath.
                        continuation.resume(moved)
                    } else continuation.resume(false)
                }

                override fun onFailure(
                    index: Int,
                    failureMessage: String
                ) {
                    // The labelled this makes the compressor class, not the anonymous listener,
                    // the receiver of the log extension.
                    this@MediaCodecVideoCompressorImpl.logError(failureMessage)
                    continuation.resume(false)
                }

                override fun onCancelled(index: Int) {
                    // Cancellation resumes with false, the same as a failure, and is logged as a
                    // warning with the compression ID.
                    this@MediaCodecVideoCompressorImpl.logWarning("video compression cancelled with compression ID: ${compressionId}")
                    continuation.resume(false)
                }
            }
        )
    }

    private companion object {
        /**
         * The folder handed to AppSpecificStorageConfiguration, where the library writes its
         * output before it is moved.
         */
        private const val COMPRESSED_VIDEOS_FOLDER = "/compressed_videos"
    }
}
