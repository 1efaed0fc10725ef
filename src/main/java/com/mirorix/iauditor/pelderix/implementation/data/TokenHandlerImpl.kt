/*
 * Checks each token before storing it: a non-empty access token is assigned to
 * authKit.accessToken, and a non-empty refresh token is put into the RefreshTokenStore. A null or
 * empty value throws the matching WebLoginException instead.
 */
package com.mirorix.iauditor.pelderix.implementation.data

import com.mirorix.iauditor.authentication.bridge.AuthKit

class TokenHandlerImpl constructor(
    private val store: RefreshTokenStore,
    private val authKit: AuthKit,
) : TokenHandler {

    @Throws(WebLoginException::class)
    override fun setAccessToken(accessToken: String?) {
        accessToken?.let {
            // Null and empty input both throw AccessTokenError, so an empty string never replaces
            // the token already set.
            if (accessToken.isNotEmpty()) {
                authKit.accessToken = accessToken
            } else throw WebLoginException.AccessTokenError
        } ?: throw WebLoginException.AccessTokenError
    }

    @Throws(WebLoginException::class)
    override fun setRefreshToken(refreshToken: String?) {
        refreshToken?.let {
            if (refreshToken.isNotEmpty()) {
                store.put(refreshToken)
            } else throw WebLoginException.RefreshTokenError
        } ?: throw WebLoginException.RefreshTokenError
    }
}
