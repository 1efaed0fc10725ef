/*
 * Runs legacy HTTP requests and turns their results into a pair of a ResponseStatus and an
 * optional JSON body. runRequest drives a loop: it builds the request, stores session or web
 * cookies for certain URLs, and hands the response to handleResponse, which calls the request
 * handler's processOKRequest. checkJsonResponse can mark a failure as type 4, carrying a retry
 * count and a delay; runRequest then sleeps and repeats the request until MAX_RETRIES is reached.
 * Request and processing timings are kept in SyncState under this instance's LOG_ID, and
 * resetTimes clears them whenever a run ends.
 */
package com.mirorix.iauditor.legacyserver.implementation

import androidx.core.util.Pair
import com.github.kevinsawicki.http.HttpRequest
import com.github.kevinsawicki.http.HttpRequest.HttpRequestException
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.prefs.WebPreferenceManager
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.navigator.NavigatorKit
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus.Companion.getAppErrorResponse
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus.Companion.getOkResponse
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus.Companion.getServerErrorResponse
import com.mirorix.iauditor.legacyserver.bridge.HttpCallbackRequest
import com.mirorix.iauditor.legacyserver.bridge.HttpRequestHandler
import com.mirorix.iauditor.legacyserver.bridge.LegacyServerHandler
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.legacyserver.implementation.request.ProfilePictureRequest
import com.mirorix.iauditor.legacyserver.implementation.request.UserDeviceAuth0AuthorisationRequest
import com.mirorix.iauditor.legacyserver.implementation.request.UserDeviceAuthorisationRequest
import java.util.UUID
import java.util.regex.Pattern
import org.json.JSONException
import org.json.JSONObject

class LegacyServerHandlerImpl(
    private val resourcesProvider: ResourcesProvider,
    private val appPrefs: ApplicationPreferencesValues,
    private val webPreferenceManager: WebPreferenceManager,
    private val serverManagerUtils: ServerManagerUtils,
    private val authKit: AuthKit,
    private val cruxRepository: CruxRepository,
    private val userRepository: UserRepository,
    private val legacyUserData: UserData,
    navigatorKit: NavigatorKit,
    networkInfoKit: NetworkInfoKit,
) : LegacyServerHandler {

    /**
     * A random id per instance keeps this handler's SyncState timings apart from those of any
     * other instance.
     */
    private val logId = UUID.randomUUID().toString()
    internal val navigatorKit: NavigatorKit = navigatorKit
    private val networkInfoKit: NetworkInfoKit = networkInfoKit

    override val LOG_ID: String
        get() {
            return logId
        }

    /**
     * Delegates to serverManagerUtils, so versioning is applied to every request built here.
     */
    override fun buildRequest(url: String?, requestMethod: Int): HttpRequest {
        return serverManagerUtils.buildVersionedHTTPRequest(url, requestMethod)
    }

    /**
     * The domain comes only from the first cookie. It falls back to ".mirorix.com" when that
     * cookie has no domain attribute, and is empty when there are no cookies.
     */
    private fun saveWebCookies(cookies: Array<String>) {
        // Only the first cookie is searched for a Domain attribute; later cookies are stored under
        // that same domain.
        val cookie = cookies.firstOrNull()
        val domain = if (cookie != null) {
            val pattern = Pattern.compile("[dD]omain=([^;]*)")
            val matcher = pattern.matcher(cookie)
            if (matcher.find()) {
                matcher.group(1) ?: ""
            } else {
                ".mirorix.com"
            }
        } else {
            ""
        }

        logDebug("Web cookie domain: $domain")

        // A set, so identical name=value pairs from several headers are stored once.
        val webCookies: MutableSet<String> = HashSet()

        cookies.forEach {
            // Drops the attributes. For example, "a=b; Domain=.x.com; Path=/" is stored as "a=b",
            // and on the first cookie it also gives the domain ".x.com".
            val trimmedCookie = it.substringBefore(';')
            webCookies.add(trimmedCookie)
        }

        webPreferenceManager.saveWebCookies(domain, webCookies)
    }

    private fun handleResponse(httpRequest: HttpRequest, priorResponse: ResponseStatus?, requestHandler: HttpRequestHandler): Pair<ResponseStatus, JSONObject?> {
        try {
            // Profile picture requests always go to the handler, even with an empty body; any
            // other request with a body does too. Empty-bodied responses are judged by the HTTP
            // status alone.
            return if (requestHandler is ProfilePictureRequest || !httpRequest.isBodyEmpty) {
                requestHandler.processOKRequest(httpRequest, priorResponse)
            } else {
                if (httpRequest.ok() || httpRequest.created()) {
                    Pair.create(getOkResponse(httpRequest.code()), null)
                } else {
                    Pair.create(getServerErrorResponse(httpRequest.code(), httpRequest.message()), null)
                }
            }
        } catch (hre: HttpRequestException) {
            return handleHttpException(hre)
        } finally {
            // Runs on success, on a caught exception and on early return, so the timers are
            // cleared after each attempt.
            resetTimes()
        }
    }

    private fun storeSessionCookie(request: HttpRequest) {
        // Uses only the first Set-Cookie header that mentions soteria_session; with none, nothing
        // is saved.
        val cookieHeader = request.headers("set-cookie").firstOrNull { it.contains("soteria_session") }
            ?: return
        legacyUserData.setSession(getCookieString(cookieHeader))
        appPrefs.saveSettings()
        // The current access token is passed to createDefaultHeaders after the session is saved.
        authKit.accessToken.let { token ->
            serverManagerUtils.createDefaultHeaders(token)
        }
    }

    /**
     * Returns the trimmed segment holding soteria_session. For example, "soteria_session=abc;
     * Path=/; HttpOnly" gives "soteria_session=abc". Without such a segment it returns an empty
     * string.
     */
    override fun getCookieString(headerString: String): String {
        val cookies: List<String> = headerString.split(";")
        val session: String? = cookies.firstOrNull { it.contains("soteria_session") }

        session?.let { return session.trim() }
        return ""
    }

    /**
     * The content type is appended after a blank line, so the user sees which type arrived.
     */
    override fun getUnexpectedContentTypeStatus(contentType: String): Pair<ResponseStatus, JSONObject?> {
        return Pair.create(
            ResponseStatus(
                1,
                -1,
                resourcesProvider.getString(R.string.error_unexpected_response_type) +
                    "\n\n" +
                    contentType
            ),
            null
        )
    }

    /**
     * Classifies by substrings of the exception message. An unknown host and an expired
     * certificate get localized texts; any other message, null included, is passed through as an
     * app error.
     */
    override fun handleHttpException(hre: HttpRequestException): Pair<ResponseStatus, JSONObject?> {
        logError(hre.message.toString(), hre)
        val message = hre.message
        return if (message != null && message.contains("UnknownHostException")) {
            Pair.create(getAppErrorResponse(resourcesProvider.getString(R.string.unknown_host_exception)), null)
        } else if (message != null && message.contains("expired")) {
            Pair.create(
                getServerErrorResponse(
                    1,
                    resourcesProvider.getString(R.string.certificate_expired_exception)
                ),
                null
            )
        } else {
            Pair.create(getAppErrorResponse(hre.message), null)
        }
    }

    /**
     * When the HTTP status was not OK, the server's HTTP message is more useful than the parse
     * error, so it is reported instead.
     */
    override fun handleJsonException(
        isOk: Boolean,
        message: String,
        je: JSONException
    ): Pair<ResponseStatus, JSONObject?> {
        logError(je.message.toString(), je)
        return if (!isOk) {
            Pair.create(getAppErrorResponse(message), null)
        } else {
            Pair.create(getAppErrorResponse(je.message), null)
        }
    }

    /**
     * Measures from the process start time set in logRequestFinishedEvent up to now.
     */
    override fun logProcessFinishedEvent() {
        val currentTime = System.currentTimeMillis()
        val processFinishedTime = SyncState.calculateProcessingFinishTime(LOG_ID, currentTime)
        logInfo("LegacyServerHandlerImpl processing finished in $processFinishedTime milliseconds")
    }

    override fun logRequestFinishedEvent(id: String?) {
        val currentTime = System.currentTimeMillis()
        val timeTaken = SyncState.calculateRequestFinishTime(LOG_ID, currentTime)
        logInfo("$id request finished in $timeTaken milliseconds")
        // Restarts the process timer at the moment the request ended, so the processing time
        // excludes network time.
        SyncState.setProcessStartTime(LOG_ID, currentTime)
    }

    /**
     * Interprets a server error body. It may log out, authorise the device and ask for a retry, or
     * return a plain failure carrying the server's code and message.
     */
    fun checkJsonResponse(
        json: JSONObject,
        response: ResponseStatus?,
        httpRequest: HttpRequestHandler
    ): Pair<ResponseStatus, JSONObject?> {
        val failureCode = json.optInt("code", -1)
        val failureMessage = json.optString("message", "")

        // This message is logged as a missing share link rather than as a server error.
        if (failureMessage == "No such share code") {
            logDebug("No link exists for this audit.")
        } else {
            logDebugWithTag("Soteria error", "$failureCode - $failureMessage")
        }

        // Stops the retry chain once a retry response has reached MAX_RETRIES; the failure is then
        // returned as type 1 with the server's code.
        if (response != null && response.type == 4 && response.retryCount >= MAX_RETRIES) {
            return Pair.create(
                ResponseStatus(1, failureCode, failureMessage), json
            )
        }

        // The first failure, with no prior response, gives retryCount 1.
        val retryCount = response?.retryCount?.inc() ?: 1
        // Quadratic backoff in milliseconds: retry 1 waits 123, retry 3 waits 123*3*3 = 1107, and
        // retry 10 waits 12300.
        val waitBeforeNextStep = 123 * retryCount.toLong() * retryCount.toLong()

        when (failureCode) {
            4101 -> {
                if (legacyUserData.isLoggedIn()) {
                    // Logs out only a logged-in user; the status below is returned either way.
                    authKit.logout {  }
                }
                return Pair.create(
                    ResponseStatus(5, 124, "The user is required to log in again."), json
                )
            }
            4511 -> {
                // Skipped when the failing request is itself a device authorisation request. This
                // stops it from re-triggering itself.
                if (deviceNeedsAuthorising(httpRequest !is UserDeviceAuthorisationRequest)) {
                    val userName = legacyUserData.userName
                    val password = appPrefs.tempPassword() ?: ""
                    // Checks the email before the password, so a missing email is the reported
                    // reason when both are absent.
                    val failureStatus = when {
                        userName.isEmpty() -> {
                            "A valid email address was not passed to authorise the device with"
                        }

                        password.isEmpty() -> {
                            "A valid password was not passed to authorise the device with"
                        }

                        else -> {
                            null
                        }
                    }
                    // A local check failure becomes an app error without any network call;
                    // otherwise the authorisation request runs synchronously.
                    val status = failureStatus?.let { ResponseStatus.getAppErrorResponse(it) }
                        ?: UserDeviceAuthorisationRequest(userName, password).runRequest().first.let {
                            if (it.isOK) {
                                appPrefs.tempPassword(password)
                            }
                            it
                        }

                    // A successful authorisation yields a type 4 status, which makes runRequest
                    // sleep for waitBeforeNextStep and send the original request again.
                    return if (status.isOK) {
                        Pair.create(
                            ResponseStatus(4, -44, "", retryCount = retryCount, waitBeforeNextStep = waitBeforeNextStep),  json
                        )
                    } else {
                        Pair.create(status, null)
                    }
                }

                // Reached only when username/password authorisation does not apply; the Auth0 path
                // follows the same pattern using the stored temporary token.
                if (deviceNeedsAuthorisingWithAuth0Token(httpRequest !is UserDeviceAuth0AuthorisationRequest)) {
                    val tempToken = appPrefs.tempAuth0Token() ?: ""
                    val failureStatus = when {
                        tempToken.isEmpty() -> {
                            "A valid auth0 token was not passed to authorise the device with"
                        }

                        else -> {
                            null
                        }
                    }
                    val status = failureStatus?.let { ResponseStatus.getAppErrorResponse(it) }
                        ?: UserDeviceAuth0AuthorisationRequest(tempToken).runRequest().first.let {
                            if (it.isOK) {
                                appPrefs.tempAuth0Token(tempToken)
                            }
                            it
                        }

                    return if (status.isOK) {
                        Pair.create(
                            ResponseStatus(4, -44, "", retryCount = retryCount, waitBeforeNextStep = waitBeforeNextStep),  json
                        )
                    } else {
                        Pair.create(status, null)
                    }
                }
            }
        }

        // Any other code, or a 4511 where neither authorisation path applies, becomes a plain type
        // 1 failure with the JSON attached.
        return Pair.create(
            ResponseStatus(1, failureCode, failureMessage), json
        )
    }

    /**
     * Needs a stored username and temporary password, and the failing request must not be a device
     * authorisation request.
     */
    fun deviceNeedsAuthorising(isNotUserDeviceAuthorisationRequest: Boolean): Boolean {
        return legacyUserData.userNameUnsafe != null
               && appPrefs.tempPassword() != null
               && isNotUserDeviceAuthorisationRequest
    }

    fun deviceNeedsAuthorisingWithAuth0Token(isNotUserDeviceAuth0AuthorisationRequest: Boolean): Boolean {
        return appPrefs.tempAuth0Token() != null
               && isNotUserDeviceAuth0AuthorisationRequest
    }

    /**
     * Parses the body as JSON and decides whether the response is a success, a plain server error
     * or a case for checkJsonResponse.
     */
    override fun processLegacyOKRequest(
        request: HttpRequest,
        responseStatus: ResponseStatus?,
        httpRequest: HttpRequestHandler
    ): Pair<ResponseStatus, JSONObject?> {
        var jsonResponse: JSONObject?

        try {
            // A no-content response is OK without a body, so parsing is skipped.
            if (request.noContent()) {
                return Pair.create(getOkResponse(request.code()), null)
            }

            val body = request.body()

            // Parsed before the status check, so a non-JSON body raises JSONException even on
            // success.
            jsonResponse = JSONObject(body)

            if (request.ok()) {
                return Pair.create(getOkResponse(request.code()), jsonResponse)
            }

            // -1 means the error body has no numeric code, so the HTTP status and message are
            // reported instead.
            val serverResponseCode = jsonResponse.optInt("code", -1)

            if (serverResponseCode == -1) {
                return Pair.create(
                    getServerErrorResponse(
                        request.code(),
                        request.message()
                    ),
                    jsonResponse
                )
            } else if (serverResponseCode == 404) {
                val requestUrl = httpRequest.url
                // A 404 is a plain server error unless the URL is a media URL. Media 404s, and
                // 404s with no URL, go on to checkJsonResponse.
                if (requestUrl != null && !requestUrl.contains("/media/")) {
                    return Pair.create(
                        getServerErrorResponse(
                            request.code(),
                            request.message()
                        ),
                        jsonResponse
                    )
                }
            }

            return checkJsonResponse(jsonResponse, responseStatus, httpRequest)
        } catch (hre: HttpRequestException) {
            return handleHttpException(hre)
        } catch (je: JSONException) {
            // Passes whether the HTTP status was OK, so handleJsonException can choose which
            // message to report.
            return handleJsonException(request.ok(), request.message(), je)
        } catch (npe: NullPointerException) {
            logError(npe.message.toString(), npe)
            return Pair.create(getAppErrorResponse(npe.message), null)
        }
    }

    /**
     * Clears both the request and the process timings for this instance.
     */
    override fun resetTimes() {
        SyncState.resetRequestTime(LOG_ID)
        SyncState.resetProcessTimes(LOG_ID)
    }

    override fun runRequest(httpRequest: HttpRequestHandler, timeout: Int?): Pair<ResponseStatus, JSONObject?> {
        // Fails at once without network, before any timer is started.
        val shouldReturn = !networkInfoKit.isInternetConnected
        if (shouldReturn) {
            return Pair.create(getAppErrorResponse(resourcesProvider.getString(com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message)), null)
        }

        SyncState.setRequestStartTime(LOG_ID, System.currentTimeMillis())

        var lastResponse: ResponseStatus? = null
        var endPoint = ""

        // Repeats the request while the previous response asks for a delayed retry
        while (true) {
            // Only retry responses made by checkJsonResponse carry a delay; the sleep blocks the
            // calling thread.
            if (lastResponse != null && lastResponse.waitBeforeNextStep > 0) {
                Thread.sleep(lastResponse.waitBeforeNextStep)
            }
            val response: Pair<ResponseStatus, JSONObject?> = try {
                // The request is rebuilt on each pass, because an HttpRequest cannot be sent
                // twice.
                var request = httpRequest.buildRequest()
                endPoint = request.url().toString()

                val internetConnected = networkInfoKit.isInternetConnected
                val logString = "runRequest $request isInternetConnected=$internetConnected"
                logInfo(logString)
                // A null timeout leaves the library's default timeouts in place.
                timeout?.let {
                    request.connectTimeout(it)
                    request.readTimeout(it)
                }
                // ok() sends the request, so headers can be read here. Authentication URLs store
                // the session cookie, request a refresh token and pass the full Set-Cookie header
                // to the user repository.
                if (request.ok() && httpRequest is HttpCallbackRequest) {
                    val url = httpRequest.requestUrl
                    if (url.contains("authenticate") || url.contains("auth0Login")) {
                        storeSessionCookie(request)
                        cruxRepository.requestRefreshToken()
                        var sessionString = ""
                        request.headers("set-cookie").find { it.contains("soteria_session") }?.let {
                            sessionString = it
                        }
                        // Receives the whole header, attributes included, or an empty string when
                        // no session cookie was set.
                        userRepository.updateUserSession(sessionString)
                    }
                }

                if (httpRequest is HttpCallbackRequest) {
                    // Web session generation responses carry cookies that are saved for later use.
                    if (httpRequest.requestUrl.contains("web_session/generate")) {
                        saveWebCookies(request.headers("set-cookie"))
                    }
                }

                val result = handleResponse(request, lastResponse, httpRequest)
                lastResponse = result.first
                result
            } catch (e: Exception) {
                logError("Exception for endpoint $endPoint", e)
                lastResponse = getAppErrorResponse(e.message)
                Pair.create(lastResponse, null)
            }
            // Loops only while the latest status is type 4 and below MAX_RETRIES; every other
            // outcome resets the timers and returns.
            if (lastResponse == null || lastResponse.type != 4 || lastResponse.retryCount >= MAX_RETRIES) {
                resetTimes()
                return response
            }
        }
    }

    companion object {
        /**
         * Caps the retries in both checkJsonResponse and runRequest.
         */
        private const val MAX_RETRIES = 10
    }
}
