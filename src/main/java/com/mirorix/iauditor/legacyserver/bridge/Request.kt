/*
 * Two ways to run a request: asynchronously through success and error callbacks, with a disposable
 * handle, or synchronously, returning the status/JSON pair.
 */
package com.mirorix.iauditor.legacyserver.bridge

import androidx.core.util.Pair
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import io.reactivex.disposables.Disposable
import org.json.JSONObject

interface Request {
    fun run(
        onSuccess: (JSONObject) -> Unit,
        onError: (ResponseStatus) -> Unit
    ): Disposable
    fun runSynchronous(): Pair<ResponseStatus, JSONObject?>
}
