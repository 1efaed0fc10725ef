/*
 * Persists a login response: the SSO and federated-logout flags go to the auth kit, the region and
 * both tokens to their handlers, and the session cookie is saved only when an access token is
 * present.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.pelderix.implementation.data.CookieHandler
import com.mirorix.iauditor.pelderix.implementation.data.RegionDataHandler
import com.mirorix.iauditor.pelderix.implementation.data.Response
import com.mirorix.iauditor.pelderix.implementation.data.TokenHandler
import com.mirorix.iauditor.pelderix.implementation.data.WebLoginException

internal class StoreLoginDataUseCaseImpl(
    private val regionDataHandler: RegionDataHandler,
    private val tokenHandler: TokenHandler,
    private val cookieHandler: CookieHandler,
    private val authKit: AuthKit,
) : StoreLoginDataUseCase {

    @Throws(
        WebLoginException.RefreshTokenError::class,
        WebLoginException.AccessTokenError::class,
        WebLoginException.SessionError::class,
    )
    override fun store(response: Response) {
        // A missing flag counts as false, so a response without isSSOLogin is stored as a non-SSO
        // login.
        val isSsoLogin = response.isSSOLogin ?: false
        authKit.saveIsSSOLogin(isSsoLogin)

        authKit.saveIsFederatedLogout(response.isFederatedLogoutEnabled ?: false)
        regionDataHandler.updateRegion(response.region)
        tokenHandler.setAccessToken(response.accessToken)
        tokenHandler.setRefreshToken(response.refreshToken)
        // The session cookie is saved together with the access token, so without an access token
        // no cookie is saved.
        if (response.accessToken != null) {
            cookieHandler.saveSoteriaSessionCookie(
                response.getCookie(Response.Cookie.SoteriaSession),
                response.accessToken,
            )
        }
    }
}
