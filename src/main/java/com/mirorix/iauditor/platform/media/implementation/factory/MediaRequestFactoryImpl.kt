/*
 * Implements the upload conversions with plain mapping and the protobuf builders. Upload requests
 * become task snapshots by mapping their file type and document type string back to app enums.
 * Attachments go the other way through getDomainMediaType, and the signed-URL builder reads the
 * local file size for videos only. No state is kept, so the methods can be called in any order.
 */
package com.mirorix.iauditor.platform.media.implementation.factory

import com.mirorix.crux.domain.FileType
import com.mirorix.crux.domain.MediaUploadRequest
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import com.mirorix.iauditor.platform.media.bridge.model.MediaReference
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.model.MediaUploadError
import com.mirorix.iauditor.platform.media.crux.toCrux
import com.mirorix.iauditor.platform.media.crux.toS12
import com.mirorix.iauditor.platform.media.implementation.utils.toCruxDocumentType
import com.mirorix.s12.media.v1.CompleteMultipartUploadRequest
import com.mirorix.s12.media.v1.UploadSignedURLRequest
import java.io.File

class MediaRequestFactoryImpl : MediaRequestFactory {
    /**
     * File.length returns 0 for a missing file instead of throwing, so a size of 0 may also mean
     * the path does not exist.
     */
    override fun getFileSize(filePath: String): Long {
        return File(filePath).length()
    }

    override fun getUploadingTaskFromUploadRequest(
        mediaUploadRequest: MediaUploadRequest,
        status: MediaStatus,
    ): MediaTaskSnapShot {
        // IMAGE, PDF and VIDEO map one to one. Any other file type is logged and becomes PDF,
        // because run returns its block's value rather than the logging call's result.
        val mediaType = when (mediaUploadRequest.type) {
            FileType.IMAGE -> MediaType.IMAGE
            FileType.PDF -> MediaType.PDF
            FileType.VIDEO -> MediaType.VIDEO
            else -> logError("Bad FileType ${mediaUploadRequest.type}, cannot map to media type").run { MediaType.PDF }
        }
        // The request carries the document type as a string, which is compared with each enum
        // entry's type. For example, the string of MediaDocumentType.ASSET.type yields ASSET,
        // while an unmatched string throws and no snapshot is built.
        val documentType = when (mediaUploadRequest.documentType) {
            MediaDocumentType.INSPECTION.type -> MediaDocumentType.INSPECTION
            MediaDocumentType.ACTION.type -> MediaDocumentType.ACTION
            MediaDocumentType.ISSUE.type -> MediaDocumentType.ISSUE
            MediaDocumentType.HEADS_UP.type -> MediaDocumentType.HEADS_UP
            MediaDocumentType.ASSET.type -> MediaDocumentType.ASSET
            MediaDocumentType.AI_TRAINING.type -> MediaDocumentType.AI_TRAINING
            MediaDocumentType.AI_TEMPLATE.type -> MediaDocumentType.AI_TEMPLATE
            MediaDocumentType.CONTRACTOR.type -> MediaDocumentType.CONTRACTOR
            else -> throw Exception("Non supported media document type")
        }
        val reference = MediaReference(
            mediaId = mediaUploadRequest.mediaId,
            mediaType = mediaType,
            documentId = mediaUploadRequest.documentId,
            documentType = documentType,
            localPath = mediaUploadRequest.path
        )

        // Progress restarts at 0.0 whatever state the request is in, and no error argument is
        // passed.
        return MediaTaskSnapShot(reference, status, 0.0)
    }

    override fun getTaskFromReference(
        reference: MediaReference,
        status: MediaStatus,
        progress: Double,
        error: MediaUploadError
    ): MediaTaskSnapShot {
        return MediaTaskSnapShot(reference, status, progress, error)
    }

    override fun fromMediaAttachment(mediaAttachment: MediaAttachment): MediaUploadRequest {
        val fileType = getDomainMediaType(mediaAttachment.mediaType.toCrux())
        // The document type is sent in its string form, and the trailing false and two zero values
        // are the same for every attachment.
        return MediaUploadRequest(
            mediaAttachment.mediaId,
            fileType,
            mediaAttachment.path,
            mediaAttachment.documentType.type,
            mediaAttachment.documentId,
            false,
            0L,
            0L
        )
    }

    override fun getUploadSignedURLRequest(reference: MediaReference): UploadSignedURLRequest {
        val builder = UploadSignedURLRequest.newBuilder()
            .setId(reference.mediaId)
            .setDocumentId(reference.documentId)
            .setDocType(reference.documentType.toCruxDocumentType())
            .setMediaType(reference.mediaType.toS12())

        // Only video requests carry a file size, read from the local path when the request is
        // built. A missing file therefore sends 0, and images or PDFs send no size at all.
        if (reference.mediaType == MediaType.VIDEO) {
            val fileSize = File(reference.localPath).length().toInt()
            builder.setFileSize(fileSize)
        }
        return builder.build()
    }

    override fun getCompleteMultipartUploadRequest(
        mediaId: String,
        uploadId: String,
        mediaType: MediaType,
        uploadedParts: List<CompleteMultipartUploadRequest.UploadPart>
    ): CompleteMultipartUploadRequest {
        // addAll keeps the list order, so parts appear exactly as the caller collected them;
        // nothing here sorts them by part number.
        return CompleteMultipartUploadRequest.newBuilder()
            .setId(mediaId)
            .setUploadId(uploadId)
            .setMediaType(mediaType.toS12())
            .addAllUploadPartResults(uploadedParts)
            .build()
    }

    override fun getCompleteMultipartUploadPart(
        eTag: String,
        partNumber: Long
    ): CompleteMultipartUploadRequest.UploadPart {
        return CompleteMultipartUploadRequest.UploadPart.newBuilder()
            .setETag(eTag)
            .setPartNumber(partNumber)
            .build()
    }

    /**
     * Only PDF and VIDEO keep their own file types. Every other crux media type, images included,
     * becomes FileType.IMAGE.
     */
    override fun getDomainMediaType(mediaType: com.mirorix.crux.domain.MediaType): FileType {
        return when (mediaType) {
            com.mirorix.crux.domain.MediaType.PDF -> FileType.PDF
            com.mirorix.crux.domain.MediaType.VIDEO -> FileType.VIDEO
            else -> FileType.IMAGE
        }
    }
}
