/*
 * Declares a Retrofit call that fetches the region from a fixed absolute URL and returns the raw,
 * unparsed response body.
 */
package com.mirorix.iauditor.onboarding.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

interface RegionCheckApi {
    @GET(value = "https://api.vendor.example/region")
    suspend fun getRegion(): Response<ResponseBody>
}
