/*
 * Contract for turning a session cookie into a header string and saving it along with an access
 * token.
 */
package com.mirorix.iauditor.pelderix.implementation.data

import androidx.annotation.VisibleForTesting

interface CookieHandler {
    fun saveSoteriaSessionCookie(soteriaSession: SessionCookie?, accessToken: String)

    @VisibleForTesting
    fun generateSoteriaSessionCookie(cookie: SessionCookie?): String
}
