/*
 * Describes one multipart upload part: its URL, byte start and size, ids and content type; only
 * eTags is mutable.
 */
package com.mirorix.iauditor.platform.media.implementation.processor.model

data class MultipartUploadRequest(
    val url: String,
    var eTags: String,
    val start: Long,
    val size: Long,
    val uploadId: String,
    val mediaId: String,
    val contentType: String,
)
