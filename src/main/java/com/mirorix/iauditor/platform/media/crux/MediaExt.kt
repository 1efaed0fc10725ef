/*
 * Converts media types and media records between three models: the s12 types, the platform bridge
 * Media and MediaType, and the crux MediaItem. Two functions map s12 types to platform types.
 * toMediaType returns null for any value it does not list, while toMediaTypeWithFallback, which
 * toMedia uses, infers the type from the file name instead. String input matches the s12 enum
 * names, and anything unmatched becomes UNRECOGNIZED. The s12 PDF and DOCUMENT types both become
 * platform PDF, so converting DOCUMENT with toMedia and back with toS12 gives MEDIA_TYPE_PDF.
 */
package com.mirorix.iauditor.platform.media.crux

import com.mirorix.crux.domain.MediaItem
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

/**
 * Convert a S12 MediaType to a platform MediaType
 */
fun com.mirorix.s12.common.MediaType.toMediaType(): MediaType? {
    // Returns null for any s12 value not listed, so callers must handle a missing type.
    return when (this) {
        com.mirorix.s12.common.MediaType.MEDIA_TYPE_IMAGE -> MediaType.IMAGE
        com.mirorix.s12.common.MediaType.MEDIA_TYPE_VIDEO -> MediaType.VIDEO
        com.mirorix.s12.common.MediaType.MEDIA_TYPE_PDF,
        com.mirorix.s12.common.MediaType.MEDIA_TYPE_DOCUMENT -> MediaType.PDF
        com.mirorix.s12.common.MediaType.MEDIA_TYPE_DOCX -> MediaType.DOCX
        com.mirorix.s12.common.MediaType.MEDIA_TYPE_XLSX -> MediaType.XLSX
        else -> null
    }
}

/**
 * Convert a String to platform [MediaType].
 */
fun String?.toMediaType(): MediaType = when (this) {
    // Matches only the exact enum name or its all-lowercase form, such as "MEDIA_TYPE_VIDEO" or
    // "media_type_video". Mixed case such as "Media_Type_Video", or a null receiver, falls through
    // to UNRECOGNIZED.
    com.mirorix.s12.common.MediaType.MEDIA_TYPE_IMAGE.name,
    com.mirorix.s12.common.MediaType.MEDIA_TYPE_IMAGE.name.lowercase() -> MediaType.IMAGE
    // MEDIA_TYPE_DOCUMENT is treated like MEDIA_TYPE_PDF
    com.mirorix.s12.common.MediaType.MEDIA_TYPE_DOCUMENT.name,
    com.mirorix.s12.common.MediaType.MEDIA_TYPE_DOCUMENT.name.lowercase() -> MediaType.PDF
    com.mirorix.s12.common.MediaType.MEDIA_TYPE_PDF.name,
    com.mirorix.s12.common.MediaType.MEDIA_TYPE_PDF.name.lowercase() -> MediaType.PDF
    com.mirorix.s12.common.MediaType.MEDIA_TYPE_VIDEO.name,
    com.mirorix.s12.common.MediaType.MEDIA_TYPE_VIDEO.name.lowercase() -> MediaType.VIDEO
    com.mirorix.s12.common.MediaType.MEDIA_TYPE_XLSX.name,
    com.mirorix.s12.common.MediaType.MEDIA_TYPE_XLSX.name.lowercase() -> MediaType.XLSX
    com.mirorix.s12.common.MediaType.MEDIA_TYPE_DOCX.name,
    com.mirorix.s12.common.MediaType.MEDIA_TYPE_DOCX.name.lowercase() -> MediaType.DOCX
    else -> MediaType.UNRECOGNIZED
}

/**
 * Convert S12 media field to a platform Media model.
 */
fun com.mirorix.s12.common.Media.toMedia() = Media(
    id = id,
    token = token,
    fileName = filename,
    mediaType = mediaType.toMediaTypeWithFallback(filename)
)

/**
 * Convert s12 media type to mobile media type with fallback to extract type from its file name.
 */
fun com.mirorix.s12.common.MediaType.toMediaTypeWithFallback(fileName: String): MediaType {
    // Gives the same results as toMediaType for the listed values, but passes any other value to
    // MediaType.getFromFileName instead of returning null.
    return when (this) {
        com.mirorix.s12.common.MediaType.MEDIA_TYPE_IMAGE -> MediaType.IMAGE
        com.mirorix.s12.common.MediaType.MEDIA_TYPE_VIDEO -> MediaType.VIDEO
        com.mirorix.s12.common.MediaType.MEDIA_TYPE_PDF,
        com.mirorix.s12.common.MediaType.MEDIA_TYPE_DOCUMENT -> MediaType.PDF
        com.mirorix.s12.common.MediaType.MEDIA_TYPE_DOCX -> MediaType.DOCX
        com.mirorix.s12.common.MediaType.MEDIA_TYPE_XLSX -> MediaType.XLSX
        else -> MediaType.getFromFileName(fileName)
    }
}

/**
 * Convert media to s12 definition.
 */
fun Media.toS12(): com.mirorix.s12.common.Media = com.mirorix.s12.common.Media.newBuilder()
    .setId(this.id)
    .setToken(this.token)
    .setFilename(this.fileName)
    .setMediaType(this.mediaType.toS12())
    .setFilename(this.fileName)
    .build()

/**
 * The crux file type comes from toCruxFileType, so UNRECOGNIZED media reaches crux as IMAGE.
 */
fun Media.toMediaItem() = MediaItem(
    this.id,
    this.fileName,
    this.mediaType.toCruxFileType(),
    null
)
