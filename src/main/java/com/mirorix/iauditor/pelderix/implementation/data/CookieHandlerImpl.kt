/*
 * Formats a SessionCookie as "name=value; Path=path" and stores that string in both the legacy
 * user data and the user repository, then builds default request headers from the access token.
 * Saving calls the generator first, so an invalid cookie throws before any store or header is
 * touched.
 */
package com.mirorix.iauditor.pelderix.implementation.data

import androidx.annotation.VisibleForTesting

import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils

class CookieHandlerImpl(
    private val legacyUserData:UserData,
    private val serverManagerUtils: ServerManagerUtils,
    private val userRepository: UserRepository
):
    CookieHandler {

    @VisibleForTesting
    override fun generateSoteriaSessionCookie(cookie: SessionCookie?): String {
        // A null cookie, or an empty name, value or path, throws SessionError; for example, name
        // "sid" and value "abc" with path "" still fails.
        if (cookie?.name.isNullOrEmpty() || cookie?.value.isNullOrEmpty() || cookie?.path.isNullOrEmpty()) {
            throw WebLoginException.SessionError
        }
        // The check above guarantees cookie is non-null here; name "sid", value "abc", path "/"
        // gives "sid=abc; Path=/".
        return "${cookie!!.name}=${cookie.value}; Path=${cookie.path}"
    }

    override fun saveSoteriaSessionCookie(soteriaSession: SessionCookie?, accessToken: String) {
        val session: String = generateSoteriaSessionCookie(soteriaSession)
        legacyUserData.setSession(session)
        userRepository.updateUserSession(session)
        serverManagerUtils.createDefaultHeaders(accessToken)
    }
}
