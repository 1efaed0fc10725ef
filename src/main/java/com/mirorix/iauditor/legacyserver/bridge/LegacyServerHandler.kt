/*
 * Contract for the engine that HttpRequestHandler delegates to. It runs and builds requests, turns
 * OK responses, HTTP errors, unexpected content types and JSON errors into status/JSON pairs, logs
 * the timing of requests and processing, resets that timing, and extracts cookie strings.
 */
package com.mirorix.iauditor.legacyserver.bridge

import androidx.core.util.Pair
import com.github.kevinsawicki.http.HttpRequest
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import org.json.JSONException
import org.json.JSONObject

interface LegacyServerHandler {

    val LOG_ID: String

    fun runRequest(httpRequest: HttpRequestHandler, timeout: Int?): Pair<ResponseStatus, JSONObject?>
    fun buildRequest(url: String?, requestMethod: Int): HttpRequest
    fun processLegacyOKRequest(request: HttpRequest, responseStatus: ResponseStatus?, httpRequest: HttpRequestHandler): Pair<ResponseStatus, JSONObject?>
    fun handleHttpException(hre: HttpRequest.HttpRequestException): Pair<ResponseStatus, JSONObject?>
    fun getUnexpectedContentTypeStatus(contentType: String): Pair<ResponseStatus, JSONObject?>
    fun handleJsonException(isOk: Boolean, message: String, je: JSONException): Pair<ResponseStatus, JSONObject?>
    fun logProcessFinishedEvent()
    /**
     * The default empty id lets implementations and callers leave out the identifier.
     */
    fun logRequestFinishedEvent(id: String? = "")
    fun resetTimes()
    fun getCookieString(headerString: String): String
}
