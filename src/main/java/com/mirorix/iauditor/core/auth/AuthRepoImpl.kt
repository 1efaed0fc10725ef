package com.mirorix.iauditor.core.auth

import com.mirorix.core.auth.bridge.AuthRepo
import com.mirorix.iauditor.core.auth.network.AuthApi

/**
 * Implementation of the [AuthRepo] interface.
 *
 * @property [authApi] The API Service for Auth.
 */
class AuthRepoImpl(private val authApi: AuthApi) : AuthRepo {

    /**
     * Fetches a new access token from the auth API.
     *
     * @return The access token, or an empty string if the request failed or returned no body.
     */
    override fun fetchRefreshToken(): String {
        // execute() runs the request synchronously on the calling thread, and network failures
        // surface as exceptions from Retrofit rather than as an empty result.
        val refreshTokenResponse = authApi.getRefreshToken().execute()
        // A body from a non-successful response is dropped, so an error status, a missing body or
        // a null token all yield "".
        return refreshTokenResponse.body()?.takeUnless { !refreshTokenResponse.isSuccessful }
            ?.accessToken.orEmpty()
    }
}
