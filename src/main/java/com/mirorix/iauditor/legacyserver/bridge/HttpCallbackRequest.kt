/*
 * Runs one legacy-server HTTP call, described by a relative path, a numeric method type, pairs, an
 * optional JSON body and a timeout. Both run paths go through the inherited runRequest, which
 * hands this object to the legacy server handler. run performs the call on an IO-backed scheduler
 * and reports to callbacks on the Android main thread, while runSynchronous blocks and returns the
 * status/JSON pair. The handler side calls back into buildRequest, which starts from getRequest
 * and, for POST (2) and PUT (4), adds the body. The type codes 0, 1, 2 and 4 match the labels GET,
 * DELETE, POST and PUT in logResponse.
 */
package com.mirorix.iauditor.legacyserver.bridge

import androidx.core.util.Pair
import androidx.core.util.component1
import androidx.core.util.component2
import com.github.kevinsawicki.http.HttpRequest
import com.mirorix.iauditor.core.logs.bridge.Attributes
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import org.json.JSONObject

class HttpCallbackRequest(
    val requestUrl: String,
    val type: Int,
    val headers: ArrayList<Pair<String, Any>> = ArrayList(0),
    val body: JSONObject? = null,
    timeout: Int? = null,
    val useNewApi: Boolean = false,
) : HttpRequestHandler(), Request {

    /**
     * timeout is only a constructor parameter here, so it has to be copied into the base class's
     * protected field, which runRequest reads. Base-class initialisers run first, so this
     * assignment overwrites the null default.
     */
    init {
        this.timeout = timeout
    }

    override fun run(
        onSuccess: (JSONObject) -> Unit,
        onError: (responseStatus: ResponseStatus) -> Unit
    ): Disposable {
        // Exceptions thrown by runRequest, or by the !! below, end up in the subscribe error
        // consumer and are only logged, so neither callback is called. onBackpressureDrop has
        // little effect, because fromCallable emits at most one item.
        return Flowable.fromCallable(::runRequest)
            .onBackpressureDrop()
            .subscribeOn(Schedulers.from(Dispatchers.IO.asExecutor()))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { (responseStatus, jsonObject) ->
                logResponse(responseStatus)
                if (responseStatus.isOK) {
                    // On an OK status the JSON is expected to be non-null; a null one throws here
                    // and goes to the logging error handler.
                    onSuccess(jsonObject!!)
                } else {
                    onError(responseStatus)
                }
            }.subscribe({}, { error ->
                logError("error running Http Request", error)
            })
    }

    override fun runSynchronous(): Pair<ResponseStatus, JSONObject?> {
        // var is needed because a failed status is replaced by a copy below.
        var (responseStatus, jsonObject) = runRequest()
        logResponse(responseStatus)
        if (!responseStatus.isOK) {
            // Kotlin's nullable toString turns a missing JSON body into the text null, so
            // extraDataString is always set on failure.
            responseStatus = responseStatus.copy(extraDataString = jsonObject.toString())
        }
        return Pair.create(responseStatus, jsonObject)
    }

    /**
     * GET (0), DELETE (1) and unknown types return the base request from getRequest with nothing
     * added.
     */
    override fun buildRequest(): HttpRequest {
        var httpRequest = getRequest()
        when (type) {
            // POST
            2 -> {
                // The explicit body has priority; without one, the header pairs become a flat JSON
                // object, for example [(email, a)] becomes {"email":"a"}.
                val extraPostData = body?.toString() ?: createJSONForPost(headers)
                httpRequest = httpRequest.send(extraPostData)
            }
            // PUT
            4 -> {
                // The server manager's default headers are copied into a mutable map, so a pair
                // with the same name replaces the default value, and each value is turned into a
                // string.
                val headersMap = (serverManager.value as ServerManagerUtils).defaultHeaders.toMutableMap()
                headers.forEach { headersMap[it.first] = it.second.toString() }
                httpRequest.headers(headersMap)
                httpRequest = httpRequest.send(body.toString())
            }
        }
        return httpRequest
    }

    private fun logResponse(status: ResponseStatus) {
        // These labels are used only in logs; they document the type-code mapping that
        // buildRequest relies on.
        val reqTypeString = when (type) {
            0 -> "GET /"
            2 -> "POST /"
            1 -> "DELETE /"
            4 -> "PUT /"
            else -> "Unknown type $type /"
        }

        logDebug("$requestUrl\ntype: $reqTypeString\nstatus: $status")

        // Successes are logged at info level with the HTTP code, and failures at error level with
        // the code and the status's error message.
        if (status.isOK) {
            logInfo(
                "$reqTypeString $requestUrl successful",
                Attributes(mapOf("httpcode" to status.httpCode.toString()))
            )
        } else {
            logError(
                "$reqTypeString $requestUrl failed",
                attributes = Attributes(
                    mapOf(
                        "httpcode" to status.httpCode.toString(),
                        "error" to status.errorMessage
                    )
                )
            )
        }
    }

    fun getRequest(): HttpRequest {
        // With useNewApi, the URL uses a fixed HTTPS API host and adds a sandpit- prefix when the
        // server manager reports sandpit. Otherwise it uses the preferences' server base URL plus
        // /api/. requestUrl is appended in both cases, and the server manager builds the versioned
        // request for the method type.
        val stringBuilder = StringBuilder(
            if (useNewApi) "https://" + (if ((serverManager.value as ServerManagerUtils).isSandpit) "sandpit-" else "") + "api.audits.example/"
            else getApplicationPreferences().serverBaseURL() + "/api/"
        )
        stringBuilder.append(requestUrl)
        return (serverManager.value as ServerManagerUtils).buildVersionedHTTPRequest(stringBuilder.toString(), type)
    }
}
