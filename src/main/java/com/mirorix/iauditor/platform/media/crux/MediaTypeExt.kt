package com.mirorix.iauditor.platform.media.crux

import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.crux.domain.FileType as CoreFileType
import com.mirorix.crux.domain.MediaType as CoreMediaType

/**
 * Convert a platform MediaType to a CoreMediaType.
 */
fun MediaType.toCrux(): CoreMediaType {
    return when (this) {
        MediaType.IMAGE -> CoreMediaType.IMAGE
        MediaType.VIDEO -> CoreMediaType.VIDEO
        // DOCX and XLSX share the PDF core media type here, while toCruxFileType keeps them
        // distinct.
        MediaType.PDF, MediaType.DOCX, MediaType.XLSX -> CoreMediaType.PDF
        // UNRECOGNIZED falls back to IMAGE, the same as in toCruxFileType.
        MediaType.UNRECOGNIZED -> CoreMediaType.IMAGE
    }
}

/**
 * Convert a platform MediaType to a CoreFileType
 */
fun MediaType.toCruxFileType(): CoreFileType {
    return when (this) {
        MediaType.IMAGE -> CoreFileType.IMAGE
        MediaType.VIDEO -> CoreFileType.VIDEO
        MediaType.PDF -> CoreFileType.PDF
        MediaType.DOCX -> CoreFileType.DOCX
        MediaType.XLSX -> CoreFileType.XLSX
        MediaType.UNRECOGNIZED -> CoreFileType.IMAGE
    }
}

/**
 * Appends an extension to filePathName, e.g. PDF gives filePathName + ".pdf". UNRECOGNIZED gets no
 * extension.
 */
fun MediaType.fileName(): String {
    return when (this) {
        MediaType.IMAGE -> filePathName + ".jpg"
        MediaType.PDF -> filePathName + ".pdf"
        MediaType.VIDEO -> filePathName + ".mp4"
        MediaType.DOCX -> filePathName + ".docx"
        MediaType.XLSX -> filePathName + ".xlsx"
        MediaType.UNRECOGNIZED -> filePathName
    }
}

/**
 * Convert a platform MediaType to an s12 MediaType.
 */
fun MediaType.toS12(): com.mirorix.s12.common.MediaType = when (this) {
    MediaType.IMAGE -> com.mirorix.s12.common.MediaType.MEDIA_TYPE_IMAGE
    MediaType.VIDEO -> com.mirorix.s12.common.MediaType.MEDIA_TYPE_VIDEO
    MediaType.PDF -> com.mirorix.s12.common.MediaType.MEDIA_TYPE_PDF
    MediaType.DOCX -> com.mirorix.s12.common.MediaType.DOCX
    MediaType.XLSX -> com.mirorix.s12.common.MediaType.XLSX
    // UNRECOGNIZED becomes MEDIA_TYPE_UNSPECIFIED. The s12 toMediaType turns that back into
    // null, while toMediaTypeWithFallback guesses from the file name.
    MediaType.UNRECOGNIZED -> com.mirorix.s12.common.MediaType.MEDIA_TYPE_UNSPECIFIED
}
