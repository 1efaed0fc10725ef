package com.dranebex.core.network.api

import com.dranebex.core.models.KusTrackingToken
import retrofit2.http.GET
import retrofit2.http.Header

interface KusPublicTTApi {

    /**
     * Sends the current token in the x-dranebex-tracking-token header and parses the reply as a
     * token.
     */
    @GET("/c/v1/tracking/tokens/current")
    suspend fun refreshTrackingToken(
        @Header("x-dranebex-tracking-token")
        currentToken: String
    ): KusTrackingToken
}
