/*
 * Performs media uploads synchronously: each method builds a request body through the factory,
 * then executes the matching MediaUploadApi call on the calling thread. The Retrofit response is
 * returned as is, with no status check, so callers must inspect codes such as 409 themselves. Both
 * dependencies are Lazy and are resolved on first use.
 */
package com.mirorix.iauditor.platform.media.implementation.handler

import com.mirorix.iauditor.platform.media.bridge.model.MediaReference
import com.mirorix.iauditor.platform.media.implementation.factory.MediaUploadRequestBodyFactory
import com.mirorix.iauditor.platform.media.implementation.network.MediaUploadApi
import okhttp3.ResponseBody

internal class MediaUploadHandlerImpl(
    private val mediaUploadApi: Lazy<MediaUploadApi>,
    private val factory: Lazy<MediaUploadRequestBodyFactory>,
): MediaUploadHandler {

    override fun multiPartUpload(
        byteArray: ByteArray,
        contentType: String,
        signedUrl: String
    ): retrofit2.Response<ResponseBody> {
        val requestBody = factory.value.getMediaUploadRequestBody(byteArray, contentType)

        // execute() blocks the calling thread until the response arrives; network failures are
        // thrown as IOException rather than returned as a response.
        return mediaUploadApi.value.multipartUploadMedia(signedUrl, requestBody).execute()
    }

    override fun upload(
        reference: MediaReference,
        signedUrl: String,
        progressUpdated: (Double) -> Unit,
    ): retrofit2.Response<ResponseBody> {
        val requestBody = factory.value.getMediaUploadRequestBody(
            reference.localPath,
            reference.contentType,
            progressUpdated
        )
        // The content type is used twice, once inside the request body and again as a separate
        // argument to uploadMedia.
        return mediaUploadApi.value.uploadMedia(signedUrl, requestBody, reference.contentType).execute()
    }
}
