/*
 * Retrofit service that fetches a policy document from whatever URL each call passes.
 */
package com.mirorix.iauditor.app.settings.legal

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface PolicyPressApi {
    @GET
    suspend fun loadWordPressDoc(
        @Url url: String
    ) : Response<PolicyAPIResponse>
}
