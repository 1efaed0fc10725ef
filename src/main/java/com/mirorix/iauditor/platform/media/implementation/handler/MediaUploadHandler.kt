/*
 * Declares uploads to a signed URL, either streaming a referenced local file with progress
 * callbacks or sending a byte array with a given content type, each returning the raw Retrofit
 * response.
 */
package com.mirorix.iauditor.platform.media.implementation.handler

import com.mirorix.iauditor.platform.media.bridge.model.MediaReference
import okhttp3.ResponseBody

internal interface MediaUploadHandler {
    fun upload(
        reference: MediaReference,
        signedUrl: String,
        progressUpdated: (Double) -> Unit = {},
    ): retrofit2.Response<ResponseBody>

    fun multiPartUpload(
        byteArray: ByteArray,
        contentType: String,
        signedUrl: String
    ): retrofit2.Response<ResponseBody>

    companion object {
        // HTTP 409 Conflict, kept as a constant to compare against returned response codes.
        const val CODE_MEDIA_UPLOAD_CONFLICT: Int = 409
    }
}
