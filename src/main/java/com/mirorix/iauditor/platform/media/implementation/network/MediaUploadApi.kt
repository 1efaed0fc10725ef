/*
 * Declares Retrofit calls that move media bytes: a PUT upload, a streamed GET download and a
 * multipart PUT, each sent to a full URL given per call through @Url.
 */
package com.mirorix.iauditor.platform.media.implementation.network

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Streaming
import retrofit2.http.Url

internal interface MediaUploadApi {

    /**
     * Adds a fixed x-amz-acl header to each upload; the multipart PUT sends neither that header
     * nor a Content-Type.
     */
    @Headers("x-amz-acl:bucket-owner-full-control")
    @PUT
    fun uploadMedia(
        @Url url: String,
        @Body media: RequestBody,
        @Header("Content-Type") content_type: String
    ): Call<ResponseBody>

    @Streaming
    @GET
    fun downloadMedia(
        @Url url: String
    ): Call<ResponseBody>

    @PUT
    fun multipartUploadMedia(
        @Url url: String,
        @Body media: RequestBody
    ): Call<ResponseBody>
}
