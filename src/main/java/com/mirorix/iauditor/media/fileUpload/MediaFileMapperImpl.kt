/*
 * Maps media between the forms the upload flow needs. uriToMediaData copies a picked uri's content
 * to a fresh path under a random id and wraps it as MediaData waiting for upload, or returns null
 * when the type is missing or unrecognized or the copy fails. mediaToMediaAttachment later
 * rebuilds that path from the media id and type, so both methods must build the file name by the
 * same rule.
 */
package com.mirorix.iauditor.media.fileUpload

import android.net.Uri
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.UriUtil
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaData
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.media.bridge.media.fileUpload.MediaFileMapper
import com.mirorix.media.bridge.utils.UriMimeTypeProvider
import java.util.UUID
import kotlin.Lazy

class MediaFileMapperImpl(
    private val mediaPathProvider: MediaPathProvider,
    private val resourcesProvider: ResourcesProvider,
    private val uriUtilLazy: Lazy<UriUtil>,
    private val uriMimeTypeProviderLazy: Lazy<UriMimeTypeProvider>,
    private val filesUtilsLazy: Lazy<FilesUtils>,
) : MediaFileMapper {

    override fun mediaToMediaAttachment(
        media: Media,
        documentType: MediaDocumentType,
        documentId: String
    ): MediaAttachment {
        return MediaAttachment(
            mediaId = media.id,
            mediaType = media.mediaType,
            documentId = documentId,
            documentType = documentType,
            path = mediaPathProvider.getMediaPath(
                mediaId = media.id,
                fileName = media.mediaType.filePathName +
                    if (media.mediaType == MediaType.PDF) ".pdf" else "",
            ),
            fileName = when (media.mediaType) {
                // PDFs keep the name read from the source uri, images use their id, and every
                // other type falls back to the type's path name.
                MediaType.PDF -> media.fileName
                MediaType.IMAGE -> media.id
                else -> media.mediaType.filePathName
            },
        )
    }

    override fun uriToMediaData(
        uri: Uri,
        mediaDomain: MediaDomain,
        mediaLoadingOption: MediaLoadingOption
    ): MediaData? {
        // Only a null type skips this block and reaches the final run; every path inside the block
        // either yields MediaData or returns null from the function itself.
        return uriMimeTypeProviderLazy.value.mediaType(uri)?.let { mediaType ->

            if (mediaType == MediaType.UNRECOGNIZED) {
                logError("Unrecognized file type for uri $uri")
                return null
            }

            // Each call draws a new random id, so two imports of the same uri become separate
            // media with separate files.
            val uuid = UUID.randomUUID().toString()
            val fileName = mediaType.filePathName +
                if (mediaType == MediaType.PDF) ".pdf" else ""
            val target = mediaPathProvider.getMediaPath(uuid, fileName)

            // takeIf turns a false copy result into null, which sends a failed copy to the run
            // branch below.
            uriUtilLazy.value.copyToPath(uri, target, resourcesProvider.contentResolver).takeIf { it }?.let {
                val media = Media(uuid, "", uriUtilLazy.value.getFileName(uri, fileName, resourcesProvider.contentResolver), mediaType)

                // Flags the file when it is larger than the size limit for its type.
                val fileMaxSize = when (mediaType) {
                    // The flag is the negation of verifyFileSize against the type's limit; types
                    // other than PDF and IMAGE have no limit and are never flagged.
                    MediaType.PDF -> 20971500L
                    MediaType.IMAGE -> 52428750L
                    else -> null
                }?.let { limit -> !filesUtilsLazy.value.verifyFileSize(resourcesProvider, uri, limit) } ?: false

                // New media starts as WAITING_FOR_UPLOAD with zero progress, which the transformer
                // shows as uploading at 0.
                MediaData(
                    media = media,
                    mediaDomain = mediaDomain,
                    mediaLoadingOption = mediaLoadingOption,
                    status = MediaStatus.WAITING_FOR_UPLOAD,
                    uploadingProgress = 0.0,
                    isSizeLimitExceeded = fileMaxSize,
                )
            } ?: run {
                logError("Failed to copy file type $mediaType")
                return null
            }
        } ?: run {
            logError("Unrecognized file type for uri $uri")
            null
        }
    }
}
