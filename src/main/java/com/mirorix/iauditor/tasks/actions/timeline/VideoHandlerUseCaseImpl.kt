/*
 * Checks videos against the length and size limits in TasksMediaConstants and splits them into
 * accepted media and errors. Captured media are checked at the path derived from their id. Picked
 * URIs are first filtered to videos, then copied into app storage under a fresh UUID, and only
 * then checked. Both routes share validateVideo, which reads duration from a URI and size from a
 * file path, so the file must already exist at that path before it is called.
 */
package com.mirorix.iauditor.tasks.actions.timeline

import android.net.Uri
import com.mirorix.iauditor.core.utils.bridge.UriUtil
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.incident.media.bridge.FileSizeProvider
import com.mirorix.media.bridge.utils.UriMimeTypeProvider
import java.io.File
import java.util.UUID

class VideoHandlerUseCaseImpl(
    private val mediaPathProvider: MediaPathProvider,
    private val resourcesProvider: ResourcesProvider,
    private val fileSizeProvider: FileSizeProvider,
    private val uriUtil: UriUtil,
    private val uriMimeTypeProvider: UriMimeTypeProvider,
): VideoHandlerUseCase {
    /**
     * Length is checked before size, so a video over both limits yields only
     * MaxVideoLengthExceeded; for example, 200,000 ms exceeds 180,000 ms and returns that error
     * whatever the size.
     */
    private fun validateVideo(uri: Uri, path: String): MediaHandlerError? {
        val appContext = resourcesProvider.appContext

        val durationInMillis = uriUtil.getMediaDuration(uri, appContext)

        val sizeInBytes = fileSizeProvider.size(path)
        return when {
            durationInMillis > TasksMediaConstants.MAX_VIDEO_LENGTH_IN_MILLIS -> {
                MediaHandlerError.MaxVideoLengthExceeded
            }

            // The limit is a Double, so a 2,000,000,000-byte file exceeds 1,610,612,736 and is
            // rejected.
            sizeInBytes > TasksMediaConstants.MAX_VIDEO_SIZE_IN_BYTES -> {
                MediaHandlerError.MaxVideoSizeExceeded
            }

            else -> null
        }
    }

    override fun handleVideosCaptured(videosList: List<Media>): VideoHandlerResult {
        val validMediaList = mutableListOf<Media>()
        val errorList = mutableListOf<MediaHandlerError>()

        // Rejected captured media are only left out of validMedia; nothing here removes their
        // files.
        videosList.forEach { media ->

            val path = mediaPathProvider.getMediaPath(
                mediaId = media.id,
                fileName = MediaType.VIDEO.filePathName
            )

            val error = validateVideo(
                uri = uriUtil.filePathToUri(path = path),
                path = path
            )

            if (error != null) {
                errorList.add(error)
            } else {
                validMediaList.add(media)
            }
        }

        return VideoHandlerResult(
            validMedia = validMediaList,
            errorList = errorList,
        )
    }

    override fun handleVideosPicked(uriList: List<Uri>): VideoHandlerResult {
        val validMediaList = mutableListOf<Media>()
        val errorList = mutableListOf<MediaHandlerError>()

        // URIs whose detected type isn't VIDEO are dropped without adding an error entry.
        uriList
            .filter { uri ->
                uriMimeTypeProvider.mediaType(uri = uri) == MediaType.VIDEO
            }
            .forEach { uri ->
                val uniqueId = UUID.randomUUID().toString()
                val fileName = uriUtil.getFileName(
                    uri = uri,
                    fileName = MediaType.VIDEO.filePathName,
                    contentResolver = resourcesProvider.contentResolver
                )
                // The fresh UUID names the storage path and later becomes the Media id, while the
                // name from getFileName goes only into the Media.
                val path = mediaPathProvider.getMediaPath(
                    mediaId = uniqueId,
                    fileName = MediaType.VIDEO.filePathName
                )

                // The copy must happen before validation, because size is read from the copied
                // file while duration comes from the source URI.
                uriUtil.copyToPath(
                    uri = uri,
                    path = path,
                    contentResolver = resourcesProvider.contentResolver
                )

                val error = validateVideo(
                    uri = uri,
                    path = path
                )
                if (error != null) {
                    // Deletes the copy of a rejected video so it doesn't stay in app storage.
                    File(path).delete()
                    errorList.add(error)
                } else {
                    validMediaList.add(
                        Media.createForVideo(
                            id = uniqueId,
                            token = "",
                            fileName = fileName
                        )
                    )
                }
            }

        return VideoHandlerResult(
            validMedia = validMediaList,
            errorList = errorList
        )
    }
}
