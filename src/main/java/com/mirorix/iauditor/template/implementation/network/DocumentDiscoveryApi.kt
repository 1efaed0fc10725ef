/*
 * Declares a Retrofit POST endpoint under api/iauditor whose final segment the caller chooses,
 * sending a DocumentDiscoveryItemsRequest and returning an unexecuted Call for the response.
 */
package com.mirorix.iauditor.template.implementation.network

import com.mirorix.iauditor.template.implementation.model.DocumentDiscoveryItemsRequest
import com.mirorix.iauditor.template.implementation.model.DocumentDiscoveryItemsResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

internal interface DocumentDiscoveryApi {
    /**
     * Retrofit URL-encodes the path value, so a slash inside path becomes %2F rather than nested
     * segments; a null traceParent omits the header.
     */
    @POST("api/iauditor/{path}")
    fun getSyncIds(
        @Path("path") path: String,
        @Body documentDiscoveryItemsRequest: DocumentDiscoveryItemsRequest,
        @Header("traceparent") traceParent: String?
    ): Call<DocumentDiscoveryItemsResponse>
}
