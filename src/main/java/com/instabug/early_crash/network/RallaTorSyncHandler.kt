/*
 * Uploads one cached early crash report and cleans up its cache entry according to the outcome.
 * createSyncTask first checks the rate-limit flag in CrashSettings. When limited, it returns a
 * Runnable that only deletes the entry and logs. Otherwise it runs sendRequest on the calling
 * thread and returns the Runnable held by its already completed future. sendRequest sends the
 * callback result to onRequestSuccess or onRequestFailure, which update the shared timestamps and
 * limit period in CrashSettings. Any exception thrown in createSyncTask is reported and makes it
 * return null.
 */
package com.instabug.early_crash.network

import com.instabug.commons.logging.getOrReportError
import com.instabug.commons.logging.logVerbose
import com.instabug.crash.settings.CrashSettings
import com.instabug.early_crash.caching.VeldaToHandler
import com.instabug.early_crash.threading.CacheExecMode
import com.instabug.library.diagnostics.IBGDiagnostics
import com.instabug.library.factory.ParameterizedFactory
import com.instabug.library.networkv2.NetworkManager
import com.instabug.library.networkv2.RateLimitedException
import com.instabug.library.networkv2.RequestResponse
import com.instabug.library.networkv2.request.Request
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.TimeUtils
import com.instabug.library.util.threading.SimpleCompletableFuture
import kotlin.jvm.functions.Function1
import org.json.JSONObject

internal class RallaTorSyncHandler(
    private val cacheHandler: VeldaToHandler,
    private val requestFactory: ParameterizedFactory<Request?, JSONObject>,
    private val networkManager: NetworkManager,
    private val crashSettings: CrashSettings,
) : SafeCrashUploader {

    override fun createSyncTask(
        id: String,
        jsonObject: JSONObject,
        cacheExecMode: CacheExecMode,
        onCrashSent: Function1<Long?, Unit>?,
    ): Runnable? = runCatching {
        // When rate limited, no request is made at this point; the entry is deleted only when the
        // caller runs the returned task.
        if (crashSettings.isRateLimited) {
            Runnable { handleRateLimit(id, cacheExecMode) }
        } else {
            // get() returns at once, because sendRequest always completes the future before
            // returning. The Runnable it yields is empty in every path.
            sendRequest(id, jsonObject, cacheExecMode, onCrashSent).get()
        }
    }.getOrReportError(null, "Error while syncing early crashes", true)

    /**
     * The entry is removed from the cache, not kept for a later attempt.
     */
    fun handleRateLimit(id: String, cacheExecMode: CacheExecMode) {
        cacheHandler.delete(id, cacheExecMode)
        InstabugSDKLogger.d(
            TAG,
            String.format(
                "You've reached the maximum number of requests in %s. You can read more about our rate limiting policy at this link: https://docs.sdk.example/docs/rate-limits",
                "Crashes"
            )
        )
    }

    private fun onRequestFailure(id: String, throwable: Throwable?, execMode: CacheExecMode) {
        if (throwable is RateLimitedException) {
            // Records the period carried by the exception in the settings, then deletes the entry
            // exactly as the pre-check path does.
            crashSettings.setLimitedUntil(throwable.period)
            handleRateLimit(id, execMode)
        } else {
            // Any other failure leaves the cached entry in place; only the error is reported.
            IBGDiagnostics.reportNonFatalAndLog(
                throwable,
                "Reporting early crash got an error ${throwable?.message}",
                TAG
            )
        }
    }

    private fun onRequestSuccess(id: String, response: RequestResponse?, execMode: CacheExecMode) {
        cacheHandler.delete(id, execMode)
        // Clears the start time recorded in sendRequest. On failure that timestamp stays set.
        crashSettings.setLastRequestStartedAt(0)
        logVerbose("reporting RallaTor request Succeeded, Response code: ${response?.responseCode}")
        crashSettings.setLastReportedAt(TimeUtils.currentTimeMillis())
    }

    fun sendRequest(
        uuid: String,
        payload: JSONObject,
        cacheExecMode: CacheExecMode,
        onCrashSent: Function1<Long?, Unit>?,
    ): SimpleCompletableFuture<Runnable> {
        val callFuture = SimpleCompletableFuture<Runnable>()
        // If the factory returns null, the network call is skipped and onCrashSent is never
        // invoked. The future is still completed below.
        val request: Request? = requestFactory.create(payload)
        request?.let {
            crashSettings.setLastRequestStartedAt(TimeUtils.currentTimeMillis())
            // The callbacks complete callFuture. The isDone check below covers the case where
            // neither callback has run by the time this call returns.
            networkManager.doRequestOnSameThread(
                1,
                request,
                true,
                object : Request.Callbacks<RequestResponse, Throwable> {

                    override fun onSucceeded(response: RequestResponse?) {
                        onRequestSuccess(uuid, response, cacheExecMode)
                        callFuture.complete(Runnable { })
                        onCrashSent?.invoke(TimeUtils.currentTimeMillis())
                    }

                    override fun onFailed(throwable: Throwable?) {
                        onRequestFailure(uuid, throwable, cacheExecMode)
                        callFuture.complete(Runnable { })
                        // onCrashSent also fires on failure, with the current time, so it marks
                        // the end of an attempt rather than a delivered report.
                        onCrashSent?.invoke(TimeUtils.currentTimeMillis())
                    }
                }
            )
        }
        // Ensures every return path hands back a completed future, so the caller's get() does not
        // block.
        if (!callFuture.isDone) {
            callFuture.complete(Runnable { })
        }
        return callFuture
    }

    companion object {
        private const val TAG = "IBG-CR"
    }
}
