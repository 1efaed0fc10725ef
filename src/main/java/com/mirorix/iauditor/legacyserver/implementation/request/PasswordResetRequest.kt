/*
 * Sends the username as a JSON body to the password reset endpoint, using method code 2, which
 * buildVersionedHTTPRequest treats as POST.
 */
package com.mirorix.iauditor.legacyserver.implementation.request

import androidx.core.util.Pair
import com.github.kevinsawicki.http.HttpRequest
import com.mirorix.iauditor.legacyserver.bridge.HttpRequestHandler

class PasswordResetRequest(
    private val username: String,
) : HttpRequestHandler() {

    init {
        url = getApplicationPreferences().serverBaseURL() + "/api/user/password/reset"
    }

    override fun buildRequest(): HttpRequest {
        val params = listOf(Pair<String, Any>("username", username))
        return buildRequest(url, 2).also {
            it.send(createJSONForPost(params))
        }
    }
}
