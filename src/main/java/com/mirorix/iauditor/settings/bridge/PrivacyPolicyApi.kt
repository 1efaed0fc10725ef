/*
 * Retrofit service that fetches a document from a URL given at each call.
 */
package com.mirorix.iauditor.settings.bridge

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

internal interface PrivacyPolicyApi {

    @GET
    suspend fun loadWordPressDoc(@Url path: String): Response<WordPressAPIResponse>
}
