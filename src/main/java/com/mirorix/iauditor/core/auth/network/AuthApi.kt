package com.mirorix.iauditor.core.auth.network

import com.mirorix.core.auth.bridge.model.GetRefreshTokenResponse
import retrofit2.Call
import retrofit2.http.GET

/**
 * Auth Retrofit API service.
 */
interface AuthApi {

    /**
     * Retrieves a new access token for the device.
     *
     * @return A [Call] representing the refresh token response.
     */
    @GET("/api/device/token")
    fun getRefreshToken(): Call<GetRefreshTokenResponse>
}
