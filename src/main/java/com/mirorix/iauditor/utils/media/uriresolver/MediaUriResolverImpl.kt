/*
 * Turns a batch of content URIs into media states on the IO dispatcher. Each URI's type is looked
 * up, its size (and for videos, its duration) is checked against the config limits, and accepted
 * content is copied into a media path built from a generated id. resolveUri runs this work in a
 * coroutine and publishes the whole batch as one list on mediaEvents, which callers observe
 * through mediaFlow.
 */
package com.mirorix.iauditor.utils.media.uriresolver

import android.net.Uri
import com.mirorix.iauditor.core.utils.extension.copyToPath
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.utils.media.MediaState
import java.util.UUID
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class MediaUriResolverImpl(
    uriResolverDependencies: MediaUriResolverDependencies
) : MediaUriResolver {

    internal val dependencies = uriResolverDependencies
    /**
     * With no replay or buffer, a batch emitted while nobody collects is lost, and emit suspends
     * until current collectors have taken it.
     */
    internal val mediaEvents = MutableSharedFlow<List<MediaState>>()
    /**
     * A child of the shared job, so one failed resolve does not cancel sibling resolves, while
     * cancelling the shared job cancels all of them.
     */
    private val resolverJob = SupervisorJob(uriResolverDependencies.supervisorJob)

    /**
     * Each limit is read from config once, on first use, and reused by later calls.
     */
    private val videoMaxFileSize: Lazy<Long> = lazy {
        dependencies.config.maxVideoFileSize
    }
    private val otherMaxFileSize: Lazy<Long> = lazy {
        dependencies.config.maxFileSize
    }
    private val maxVideoDuration: Lazy<Long> = lazy {
        dependencies.config.maxVideoDuration.toLong()
    }

    override fun mediaFlow(): Flow<List<MediaState>> {
        return mediaEvents.asSharedFlow()
    }

    override fun resolveUri(id: String, uriList: List<Uri>) {
        dependencies.coroutineScope.launch(
            resolverJob + dependencies.dispatchersProvider.io
        ) {
            // Produces one state per URI in input order; a URI with no known type is treated as
            // UNRECOGNIZED, and an empty list emits an empty batch.
            val mediaStates = uriList.map { uri ->
                generateDeviceMedia(id, uri, dependencies.mimeTypeProvider.mediaType(uri) ?: MediaType.UNRECOGNIZED)
            }
            mediaEvents.emit(mediaStates)
        }
    }

    // Validates size/duration limits, copies the content into the app's media path and wraps the result.
    internal fun generateDeviceMedia(id: String, uri: Uri, mediaType: MediaType): MediaState {
        // Errors and successes carry the caller's id; the generated id names the copied file.
        val mediaId = UUID.randomUUID().toString()
        val metaData = dependencies.uriMetaDataProvider.metaData(uri)
        val fileSize = metaData.fileSize
        when (mediaType) {
            MediaType.VIDEO -> {
                // Both bounds are inclusive: with a limit of 1000, sizes 0 and 1001 are rejected
                // with min 1 and max 1000 reported, while 1 and 1000 pass.
                if (fileSize < 1L || fileSize > videoMaxFileSize.value) {
                    return MediaState.Error(
                        id,
                        MediaState.MetaDataError.FileSize(mediaType, fileSize, 1, videoMaxFileSize.value)
                    )
                }
            }
            else -> {
                // Every non-video type, UNRECOGNIZED included, is held to the general file size
                // limit.
                if (fileSize < 1L || fileSize > otherMaxFileSize.value) {
                    return MediaState.Error(
                        id,
                        MediaState.MetaDataError.FileSize(mediaType, fileSize, 1, otherMaxFileSize.value)
                    )
                }
            }
        }
        // -1 stands for "no duration" and is only checked and stored for videos.
        val videoDuration = if (mediaType == MediaType.VIDEO) {
            dependencies.videoDurationProvider.getVideoDuration(uri)
        } else {
            -1L
        }
        if (mediaType == MediaType.VIDEO) {
            // Same inclusive range as the size check, from 1 up to the configured maximum
            // duration.
            if (videoDuration < 1L || videoDuration > maxVideoDuration.value) {
                return MediaState.Error(
                    id,
                    MediaState.MetaDataError.VideoDuration(videoDuration, 1, maxVideoDuration.value)
                )
            }
        }
        // The random id keeps each copy's path distinct; only PDFs get an extension appended to
        // the type's path name.
        val mediaPath = dependencies.mediaPathProvider.getMediaPath(
            mediaId,
            mediaType.filePathName + if (mediaType == MediaType.PDF) ".pdf" else ""
        )
        // An empty path means no destination is available, so the method returns before any copy.
        if (mediaPath.isEmpty()) {
            return MediaState.Error(id, MediaState.MetaDataError.Unrecognized)
        }
        uri.copyToPath(mediaPath, dependencies.context.contentResolver)
        // Only VIDEO, IMAGE and PDF become DeviceMedia; any other type ends as an Unrecognized
        // error.
        return when (mediaType) {
            MediaType.VIDEO -> MediaState.Success(
                id,
                MediaState.DeviceMedia.Video(mediaId, uri, fileSize, mediaPath, videoDuration, metaData.fileName)
            )
            MediaType.IMAGE -> MediaState.Success(
                id,
                MediaState.DeviceMedia.Image(mediaId, uri, fileSize, mediaPath, metaData.fileName)
            )
            MediaType.PDF -> MediaState.Success(
                id,
                MediaState.DeviceMedia.Document(mediaId, uri, fileSize, mediaPath, metaData.fileName)
            )
            else -> MediaState.Error(id, MediaState.MetaDataError.Unrecognized)
        }
    }

    companion object
}
