/*
 * Declares the conversions the upload flow needs: attachments into upload requests, and requests
 * or references into task snapshots. References and uploaded parts are turned into the signed-URL
 * and multipart-completion protobuf requests, alongside file-size and media-type helpers.
 */
package com.mirorix.iauditor.platform.media.implementation.factory

import com.mirorix.crux.domain.FileType
import com.mirorix.crux.domain.MediaUploadRequest
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaReference
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.model.MediaUploadError
import com.mirorix.s12.media.v1.CompleteMultipartUploadRequest
import com.mirorix.s12.media.v1.UploadSignedURLRequest

interface MediaRequestFactory {

    /**
     * The return type is nullable here, so callers typed as this interface must handle null even
     * though MediaRequestFactoryImpl always returns a request.
     */
    fun fromMediaAttachment(
        mediaAttachment: MediaAttachment
    ): MediaUploadRequest?

    fun getDomainMediaType(
        mediaType: com.mirorix.crux.domain.MediaType
    ): FileType

    fun getFileSize(
        filePath: String
    ): Long

    /**
     * The defaults live only on the interface; Kotlin overrides inherit them and cannot redeclare
     * them. With no extra arguments, a snapshot starts as UPLOADING at 0.0 progress with
     * MediaUploadError.None.
     */
    fun getTaskFromReference(
        reference: MediaReference,
        status: MediaStatus = MediaStatus.UPLOADING,
        progress: Double = 0.0,
        error: MediaUploadError = MediaUploadError.None()
    ): MediaTaskSnapShot

    fun getUploadingTaskFromUploadRequest(
        mediaUploadRequest: MediaUploadRequest,
        status: MediaStatus = MediaStatus.UPLOADING
    ): MediaTaskSnapShot

    fun getUploadSignedURLRequest(
        reference: MediaReference
    ): UploadSignedURLRequest

    fun getCompleteMultipartUploadRequest(
        mediaId: String,
        uploadId: String,
        mediaType: MediaType,
        uploadedParts: List<CompleteMultipartUploadRequest.UploadPart>
    ): CompleteMultipartUploadRequest

    fun getCompleteMultipartUploadPart(
        eTag: String,
        partNumber: Long
    ): CompleteMultipartUploadRequest.UploadPart
}
