/*
 * Retrofit call that PUTs an optional file body to a URL given per call; callers read the status
 * from the raw Response.
 */
package com.mirorix.customersupport.implementation.diagnostic

import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Url

interface FileUploadApi {
    @Headers("Accept: application/zip")
    @PUT
    suspend fun sendSupportFile(
        @Url url: String,
        @Body file: RequestBody?,
    ): Response<Unit>
}
