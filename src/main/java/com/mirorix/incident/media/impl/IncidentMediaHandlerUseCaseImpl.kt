/*
 * Turns the results of the incident media screens into media that can be added, checking each file
 * against the size and duration limits in Config. Camera captures are already on disk and are only
 * checked. Picked uris are typed by mime, copied to a fresh media path and checked, and the copy
 * is deleted when it fails. Edit results are mapped without any file checks. Accepted media and
 * errors keep the order of the input.
 */
package com.mirorix.incident.media.impl

import android.net.Uri
import com.mirorix.iauditor.core.utils.bridge.UriUtil
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.incident.media.bridge.FileSizeProvider
import com.mirorix.incident.media.bridge.IncidentMediaHandlerUseCase
import com.mirorix.incident.media.bridge.IncidentMediaHandlerUseCase.Config
import com.mirorix.incident.media.bridge.IncidentMediaHandlerUseCase.Error
import com.mirorix.incident.media.bridge.IncidentMediaHandlerUseCase.Result
import com.mirorix.incident.media.bridge.IncidentMediaNavigation
import com.mirorix.media.bridge.utils.UriMimeTypeProvider
import java.io.File
import java.util.UUID

class IncidentMediaHandlerUseCaseImpl(
    private val config: Config,
    private val mediaPathProvider: MediaPathProvider,
    private val resourcesProvider: ResourcesProvider,
    private val fileSizeProvider: FileSizeProvider,
    private val uriUtil: UriUtil,
    private val uriMimeTypeProvider: UriMimeTypeProvider
) : IncidentMediaHandlerUseCase {

    /**
     * Returns the first limit broken, or null when the file may be added. Only IMAGE, VIDEO and
     * PDF can pass; DOCX, XLSX and UNRECOGNIZED always give UnknownFileType.
     */
    private fun checkFileLimits(
        path: String,
        type: MediaType,
        uri: Uri?
    ): Error? {
        // Size is read from the file at path before the type is looked at, so it is read even for
        // types that are rejected outright.
        val size = fileSizeProvider.size(path)
        return when (type) {
            MediaType.IMAGE -> if (size > config.maxImageSize) {
                Error.ImageSizeExceeded(size)
            } else null
            MediaType.VIDEO -> {
                // Duration stays 0 when no uri is given, as for camera captures, so those videos
                // are checked by size alone.
                var duration = 0L
                uri?.let {
                    duration = uriUtil.getMediaDuration(uri, resourcesProvider.appContext)
                }
                // Size is tested first, so a video over both limits reports only
                // VideoSizeExceeded.
                if (size > config.maxVideoSize) {
                    Error.VideoSizeExceeded(size)
                } else if (duration > config.maxVideoDuration) {
                    // The limit is compared in milliseconds but reported in seconds; for example
                    // 200000 against 180000 gives VideoDurationExceeded(200).
                    Error.VideoDurationExceeded(duration / 1000)
                } else null
            }
            MediaType.PDF -> if (size > config.maxPdfSize) {
                Error.PdfSizeExceeded(size)
            } else null
            MediaType.DOCX,
            MediaType.XLSX,
            MediaType.UNRECOGNIZED -> Error.UnknownFileType
        }
    }

    override fun getMediaPath(media: Media): String {
        // Only PDFs get a .pdf suffix. The picker branch builds the name the same way, so both
        // places give the same path for a given id and type.
        val pathPart = if (media.mediaType == MediaType.PDF) ".pdf" else ""
        return mediaPathProvider.getMediaPath(media.id, "${media.mediaType.getFilePathName()}$pathPart")
    }

    override suspend fun handleMediaPickerResult(result: IncidentMediaNavigation.Result): Result = when (result) {
        is IncidentMediaNavigation.Result.MediaCaptureResult -> {
            // Captured media are checked in place without a uri; a failing item is only listed as
            // an error.
            val added = mutableListOf<Media>()
            val errors = mutableListOf<Error>()
            result.media.forEach { media ->
                val err = checkFileLimits(getMediaPath(media), media.mediaType, null)
                if (err != null) errors.add(err) else added.add(media)
            }
            Result.MediaAdded(added, errors)
        }

        is IncidentMediaNavigation.Result.MediaPickerResult -> {
            val added = mutableListOf<Media>()
            val errors = mutableListOf<Error>()
            result.uris.forEach { uri ->
                val mimeType = uriMimeTypeProvider.mediaType(uri)
                // A uri whose type cannot be found is rejected before anything is copied.
                if (mimeType == null) errors.add(Error.UnknownFileType) else {
                    // A new random id per uri means the same uri picked twice yields two separate
                    // copies.
                    val mediaId = UUID.randomUUID().toString()
                    val pathPart =
                        if (mimeType == MediaType.PDF) ".pdf" else ""
                    val filePathName = "${mimeType.getFilePathName()}$pathPart"
                    val fileName = uriUtil.getFileName(uri, filePathName, resourcesProvider.contentResolver)
                    val path = mediaPathProvider.getMediaPath(mediaId, filePathName)
                    // Copying comes first because checkFileLimits measures the file at path; the
                    // uri is passed as well so a video's duration can be read.
                    uriUtil.copyToPath(uri, path, resourcesProvider.contentResolver)
                    val errOrNull = checkFileLimits(path, mimeType, uri)
                    if (errOrNull != null) {
                        // The rejected copy is removed so that no file stays on disk for media
                        // that was never added.
                        File(path).delete()
                        errors.add(errOrNull)
                    } else {
                        // Images get an empty name, while videos and PDFs keep the name read from
                        // the uri. The else case only covers types that checkFileLimits has
                        // already rejected, so it adds nothing.
                        val media = when (mimeType) {
                            MediaType.IMAGE -> Media.createForImage(
                                mediaId,
                                "",
                                ImageSize.ORIGINAL
                            )
                            MediaType.VIDEO -> Media.createForVideo(
                                mediaId,
                                "",
                                fileName
                            )
                            MediaType.PDF -> Media.createForPdf(
                                mediaId,
                                "",
                                fileName
                            )
                            else -> null
                        }
                        if (media != null) added.add(media)
                    }
                }
            }
            Result.MediaAdded(added, errors)
        }

        is IncidentMediaNavigation.Result.EditMediaResult -> {
            val deletedIds = result.deletedMediaIds
            // Each edited entry becomes an IMAGE Media with the image path name, paired with its
            // new file path; deleted ids pass through unchanged.
            val editedAttachments = result.editedMedia.map { (mediaId, path) ->
                Media(
                    mediaId,
                    "",
                    MediaType.IMAGE.getFilePathName(),
                    MediaType.IMAGE
                ) to path
            }.toMap()
            Result.MediaEdited(deletedIds, editedAttachments)
        }
    }
}
