/*
 * Turns a path or a byte array, plus a MIME string, into an OkHttp RequestBody; the file variant
 * hands off to MediaFileUploadRequestBody so the progress callback travels with the body.
 */
package com.mirorix.iauditor.platform.media.implementation.factory

import com.mirorix.iauditor.platform.media.implementation.request.MediaFileUploadRequestBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import java.io.File

internal class MediaUploadRequestBodyFactoryImpl : MediaUploadRequestBodyFactory {

    override fun getMediaUploadRequestBody(filePath: String, mimeType: String, progressUpdated: (Double) -> Unit): RequestBody {
        // toMediaType throws on a malformed MIME string, so a bad content type fails here before
        // any request is made.
        return MediaFileUploadRequestBody(
            File(filePath),
            mimeType.toMediaType(),
            progressUpdated = progressUpdated
        )
    }

    override fun getMediaUploadRequestBody(data: ByteArray, mimeType: String): RequestBody {
        // toMediaTypeOrNull gives null for an unparsable type, producing a body with no content
        // type instead of an exception.
        return RequestBody.create(mimeType.toMediaTypeOrNull(), data)
    }
}
