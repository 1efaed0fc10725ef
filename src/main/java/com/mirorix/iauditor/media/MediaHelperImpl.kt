/*
 * Turns picked images or a chosen PDF into media attachments, passes them to a caller-supplied
 * linking step, then stores them through the media repository and runs a completion callback.
 * Images go straight from the attachment factory to linking. A PDF is first size-checked, then
 * copied under a fresh random media id to a path from the path provider, and any failure is
 * reported through errorCallback as a localized message. Both paths store through
 * addMediaAndNotify. The repository and path provider are Lazy, so they are resolved on first use.
 */
package com.mirorix.iauditor.media

import android.net.Uri
import com.mirorix.iauditor.core.utils.R
import com.mirorix.iauditor.core.utils.bridge.UriUtil
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.media.bridge.utils.MediaAttachmentFactory
import com.mirorix.media.bridge.utils.MediaHelper
import java.util.UUID
import kotlinx.coroutines.flow.firstOrNull

class MediaHelperImpl(
    val resourcesProvider: ResourcesProvider,
    val uriUtil: UriUtil,
    private val filesUtils: FilesUtils,
    val mediaRepository: Lazy<MediaRepository>,
    private val mediaPathProvider: Lazy<MediaPathProvider>,
    override val mediaAttachmentFactory: MediaAttachmentFactory,
) : MediaHelper {

    private val contentResolver = resourcesProvider.contentResolver
    /**
     * File name used for stored PDFs: the PDF type's path name with ".pdf". It is also passed to
     * getFileName along with the source URI.
     */
    private val pdfFilePath = "${MediaType.PDF.filePathName}.pdf"

    override suspend fun addImages(
        mediaList: Array<MediaAttachmentFactory.Media>,
        linkMediaFunc: suspend (List<MediaAttachment>) -> Boolean,
        postAddMediaCallback: suspend () -> Unit
    ) {
        val mediaAttachmentList = mediaList.map { media ->
            mediaAttachmentFactory.toMediaAttachment(
                media = media,
                mediaType = MediaType.IMAGE,
            )
        }
        // linkMediaFunc decides whether storing happens. On false the attachments are never added
        // to the repository, but postAddMediaCallback still runs directly.
        val shouldAddMedia = linkMediaFunc(mediaAttachmentList)
        if (shouldAddMedia) {
            addMediaAndNotify(
                mediaList = mediaAttachmentList,
                callback = postAddMediaCallback,
            )
        } else {
            postAddMediaCallback.invoke()
        }
    }

    override suspend fun addPdf(
        sourceUri: Uri,
        errorCallback: (String) -> Unit,
        linkMediaFunc: suspend (List<MediaAttachment>) -> Unit,
        postAddMediaCallback: suspend () -> Unit
    ) {
        val fileSize = filesUtils.getFileSize(resourcesProvider, sourceUri)
        // A null or -1 size is treated as unreadable, and the method stops before any copy is
        // made.
        if (fileSize == null || fileSize == -1L) {
            val errorMsg = resourcesProvider.getString(
                R.string.unable_to_read_pdf_file
            )
            errorCallback.invoke(errorMsg)
            return
        } else if (fileSize !in 0L..20971519L) {
            // Files must be smaller than 20 MB.
            val errorMsg = String.format(
                resourcesProvider.getString(R.string.upload_file_size_limit),
                20
            )
            errorCallback.invoke(errorMsg)
            return
        }

        // Each call gets a new id, so every PDF is written to its own media path.
        val mediaId = UUID.randomUUID().toString()

        val newPath =
            mediaPathProvider.value.getMediaPath(
                mediaId = mediaId,
                fileName = pdfFilePath
            )
        val didCopy = uriUtil.copyToPath(
            uri = sourceUri,
            path = newPath,
            contentResolver = contentResolver
        )

        // A failed copy reports the same read error as an unreadable size, and nothing is linked
        // or stored.
        if (!didCopy) {
            val errorMsg = resourcesProvider.getString(
                R.string.unable_to_read_pdf_file
            )
            errorCallback.invoke(errorMsg)
            return
        }

        val fileName = uriUtil.getFileName(sourceUri, pdfFilePath, contentResolver)

        val pdfMedia = MediaAttachmentFactory.Media(
            mediaId = mediaId,
            path = newPath,
            fileName = fileName,
        )
        val pdfMediaAttachmentList = listOf(
            mediaAttachmentFactory.toMediaAttachment(
                media = pdfMedia,
                mediaType = MediaType.PDF
            )
        )
        // Unlike in addImages, linking returns Unit here, so storing always follows a successful
        // copy.
        linkMediaFunc(pdfMediaAttachmentList)
        addMediaAndNotify(
            mediaList = pdfMediaAttachmentList,
            callback = postAddMediaCallback,
        )
    }

    /**
     * The file name is resolved once, when the mapper is built. Every attachment mapped by the
     * returned lambda shares that name, and its token is left empty.
     */
    override fun getPdfMediaMapper(sourceUri: Uri): (MediaAttachment) -> Media {
        val fileName = uriUtil.getFileName(sourceUri, pdfFilePath, contentResolver)
        return { attachment ->
            Media(
                id = attachment.mediaId,
                token = "",
                fileName = fileName,
                mediaType = attachment.mediaType,
            )
        }
    }

    /**
     * Only the first emission of the add flow is awaited. If the flow completes without emitting
     * or emits null, the callback is skipped.
     */
    internal suspend fun addMediaAndNotify(
        mediaList: List<MediaAttachment>,
        callback: suspend () -> Unit
    ) {
        val result = mediaRepository.value.addMedia(attachments = mediaList)
            .firstOrNull()
        if (result != null) {
            callback.invoke()
        }
    }

}
