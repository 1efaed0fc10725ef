/*
 * Base class for legacy-server requests. It leaves the work of running, building and
 * post-processing to the LegacyServerHandler obtained from LegacyServerComponent. Subclasses
 * supply buildRequest, and can override runRequest or processOKRequest. The timeout field set by a
 * subclass is passed to the handler on each run.
 */
package com.mirorix.iauditor.legacyserver.bridge

import androidx.core.util.Pair
import com.github.kevinsawicki.http.HttpRequest
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.legacyserver.bridge.di.LegacyServerComponent
import org.json.JSONObject

abstract class HttpRequestHandler {
    /**
     * Shared constants: retry and wait numbers, session and cookie key names, the key for the
     * error message, JSON field names for POST bodies, and resource path prefixes that end in a
     * slash.
     */
    companion object {
        const val MAX_RETRIES = 10
        const val WAIT_INCREMENT = 123L
        const val SOTERIA_SESSION_KEY = "soteria_session"
        const val SET_COOKIE_KEY = "set-cookie"
        const val ERROR_MESSAGE_KEY = "message"


        const val POST_FIRST_NAME = "first_name"
        const val POST_LAST_NAME = "last_name"
        const val POST_COUNTRY_CODE = "country_code"
        const val POST_EMAIL = "email"
        const val POST_USER = "user"
        const val POST_ITEMS = "items"
        const val POST_USERNAME = "username"

        const val POST_ACCEPT_URL = "acceptUrl"
        const val POST_ORG_INVITE_URL = "orgInviteUrl"
        const val POST_ORG_INVITE_FIRST_NAME = "firstName"
        const val POST_ORG_INVITE_LAST_NAME = "lastName"
        const val POST_TEAM_NAME = "team_name"
        const val POST_PASSWORD = "password"

        const val RESOURCE_TEMPLATE = "template/"
        const val RESOURCE_AUDIT = "audit/"
    }

    /**
     * Discards the JSON and reports only whether the status was OK.
     */
    open fun runRequestWithoutResponse(): Boolean {
        return runRequest().first.isOK
    }

    /**
     * The handler receives this object and the current timeout; a null timeout is passed through
     * as it is.
     */
    open fun runRequest(): Pair<ResponseStatus, JSONObject?> {
        return getLegacyServerHandler().runRequest(this, timeout)
    }

    abstract fun buildRequest(): HttpRequest

    fun buildRequest(url: String?, requestMethod: Int): HttpRequest {
        return getLegacyServerHandler().buildRequest(url, requestMethod)
    }

    /**
     * JSONObject.put overwrites keys, so the last duplicate wins, and an empty list gives {}.
     */
    fun createJSONForPost(args: List<Pair<String, Any>>): String {
        return JSONObject().apply {
            args.forEach { arg ->
                put(arg.first, arg.second)
            }
        }.toString()
    }

    fun logProcessFinishedEvent() {
        getLegacyServerHandler().logProcessFinishedEvent()
    }

    /**
     * Order matters: the request-finished event is logged with the request's URL before the
     * handler parses the response, and the process-finished event after it.
     */
    open fun processOKRequest(request: HttpRequest, responseStatus: ResponseStatus?): Pair<ResponseStatus, JSONObject?> {
        logRequestFinishedEvent(request.url().toString())
        val response = getLegacyServerHandler().processLegacyOKRequest(request, responseStatus, this)
        logProcessFinishedEvent()
        return response
    }

    /**
     * JvmOverloads also creates a no-argument version for Java callers, which passes an empty id.
     */
    @JvmOverloads
    fun logRequestFinishedEvent(id: String? = "") {
        getLegacyServerHandler().logRequestFinishedEvent(id)
    }

    /**
     * All three dependencies are resolved lazily, on first use, so LegacyServerComponent has to be
     * ready before the first request runs, not when the handler is created.
     */
    protected val serverManager = lazy { LegacyServerComponent.serverManagerUtils }

    internal val applicationPreferences = lazy { LegacyServerComponent.appPrefs }
    protected fun getApplicationPreferences() = applicationPreferences.value

    private val legacyServerHandler = lazy { LegacyServerComponent.legacyServerHandler }
    protected fun getLegacyServerHandler() = legacyServerHandler.value

    protected var timeout: Int? = null
    var url: String? = null
}
