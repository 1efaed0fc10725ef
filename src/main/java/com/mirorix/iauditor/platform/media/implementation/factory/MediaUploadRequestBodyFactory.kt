/*
 * Builds OkHttp upload bodies either from a file path, reporting progress, or from an in-memory
 * byte array.
 */
package com.mirorix.iauditor.platform.media.implementation.factory

import okhttp3.RequestBody

internal interface MediaUploadRequestBodyFactory {
    fun getMediaUploadRequestBody(filePath: String, mimeType: String, progressUpdated: (Double) -> Unit = {} ): RequestBody
    fun getMediaUploadRequestBody(data: ByteArray, mimeType: String): RequestBody
}
