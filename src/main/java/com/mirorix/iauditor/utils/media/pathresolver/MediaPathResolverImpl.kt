/*
 * Reads file metadata for a batch of paths on the IO dispatcher and publishes one list of media
 * states per call to a shared flow. Each path yields a MIME type, a size and, for videos, a
 * duration; generateDeviceMedia checks these against the config limits and wraps the file as
 * Success or Error. Only collectors already subscribed see a list, since the flow keeps no replay.
 */
package com.mirorix.iauditor.utils.media.pathresolver

import android.media.MediaMetadataRetriever
import android.net.Uri
import android.webkit.MimeTypeMap
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.utils.media.MediaState
import java.io.File
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class MediaPathResolverImpl(
    val pathResolverDependencies: MediaPathResolverDependencies
) : MediaPathResolver {

    /**
     * There is no replay or buffer, so emit waits until every current collector takes the list,
     * and a list emitted while nothing collects is dropped.
     */
    internal val mediaSharedFlow: MutableSharedFlow<List<MediaState>> = MutableSharedFlow()
    /**
     * This is a child of the injected job, so cancelling that job cancels pending resolutions,
     * while one failed launch does not cancel its siblings.
     */
    private val supervisor = SupervisorJob(pathResolverDependencies.supervisorJob)

    override fun mediaFlow(): Flow<List<MediaState>> {
        return mediaSharedFlow.asSharedFlow()
    }

    override fun resolveMediaPaths(
        id: String,
        mediaPaths: List<String>,
        mediaType: MediaType
    ) {
        pathResolverDependencies.coroutineScope.launch(pathResolverDependencies.dispatchersProvider.io + supervisor) {
            val states = mediaPaths.map { path ->
                val file = File(path)
                // An unknown or missing extension gives an empty MIME type rather than null.
                val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension).orEmpty()
                // Non-video types skip the retriever and pass 0, which the video-only duration
                // check never sees.
                val duration = if (mediaType == MediaType.VIDEO) videoDuration(file) else 0L
                generateDeviceMedia(id, path, mimeType, file.length(), mediaType, duration, file.name)
            }
            // Every state in the list carries the same id that the caller passed.
            mediaSharedFlow.emit(states)
        }
    }

    /**
     * These are read from config on first use, not at construction.
     */
    private val maxVideoFileSize by lazy { pathResolverDependencies.config.maxVideoFileSize }
    private val maxFileSize by lazy { pathResolverDependencies.config.maxFileSize }
    private val maxVideoDuration by lazy { pathResolverDependencies.config.maxVideoDuration }

    // Validates size (and duration for videos) before wrapping the file as device media.
    internal fun generateDeviceMedia(
        id: String,
        path: String,
        mimeType: String,
        fileSize: Long,
        mediaType: MediaType,
        duration: Long,
        fileName: String
    ): MediaState {
        when (mediaType) {
            MediaType.VIDEO -> {
                // Empty files are rejected, and a missing file reports length 0, so a 0-byte or
                // absent video fails here even when well under the maximum.
                if (fileSize < 1L || fileSize > maxVideoFileSize) {
                    return MediaState.Error(
                        id,
                        MediaState.MetaDataError.FileSize(mediaType, fileSize, 1, maxVideoFileSize)
                    )
                }
            }
            else -> {
                if (fileSize < 1L || fileSize > maxFileSize) {
                    return MediaState.Error(
                        id,
                        MediaState.MetaDataError.FileSize(mediaType, fileSize, 1, maxFileSize)
                    )
                }
            }
        }
        // This runs only after size passes, and a duration of -1 from an unreadable video fails
        // here because it is below 1.
        if (mediaType == MediaType.VIDEO) {
            if (duration < 1L || duration > maxVideoDuration) {
                return MediaState.Error(
                    id,
                    MediaState.MetaDataError.VideoDuration(duration, 1, maxVideoDuration)
                )
            }
        }
        return when (mediaType) {
            MediaType.VIDEO -> MediaState.Success(
                id,
                MediaState.DeviceMedia.Video(path, null, fileSize, mimeType, duration, fileName)
            )
            MediaType.IMAGE -> MediaState.Success(
                id,
                MediaState.DeviceMedia.Image(path, null, fileSize, mimeType, fileName)
            )
            // Types other than video, image and PDF pass the size check but still end as
            // Unrecognized errors.
            MediaType.PDF -> MediaState.Success(
                id,
                MediaState.DeviceMedia.Document(path, null, fileSize, mimeType, fileName)
            )
            else -> MediaState.Error(id, MediaState.MetaDataError.Unrecognized)
        }
    }

    // Returns the video duration in milliseconds, or -1 when it cannot be read.
    internal fun videoDuration(file: File): Long {
        val retriever = pathResolverDependencies.metaDataRetriever ?: MediaMetadataRetriever()
        try {
            retriever.setDataSource(pathResolverDependencies.context, Uri.fromFile(file))
            return retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                ?.toLongOrNull() ?: -1L
        } catch (e: Exception) {
            // Any failure, such as an unreadable or non-media file, becomes -1 instead of
            // propagating into the coroutine.
            return -1L
        } finally {
            // An injected retriever is shared across reads, so only one made here is released.
            if (pathResolverDependencies.metaDataRetriever == null) retriever.release()
        }
    }
}
