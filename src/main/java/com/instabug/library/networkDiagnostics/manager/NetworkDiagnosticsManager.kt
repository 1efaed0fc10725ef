/*
 * Keeps request statistics in an in-memory wrapper and writes it to the cache, running the cache
 * work on the "NetworkDiagnostics" lane of the ordered executor. start loads the cached wrapper
 * once. While auto request trace modes are active, resume subscribes to session events and pause
 * disposes that subscription, cancels the pending timeout and persists. A save happens when the
 * unsaved count reaches five, ten seconds after the last count change, or on pause and resume. A
 * finished V3 session saves the wrapper and then drops it. collectDiagnostics reports through the
 * main-thread executor when at least 70% of requests failed.
 */
package com.instabug.library.networkDiagnostics.manager

import androidx.annotation.WorkerThread
import com.instabug.library.core.eventbus.coreeventbus.IBGCoreEventSubscriber
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.instabug.library.core.eventbus.eventpublisher.IBGDisposable
import com.instabug.library.networkDiagnostics.caching.NetworkDiagnosticsCache
import com.instabug.library.networkDiagnostics.configuration.NetworkDiagnosticsConfigurationProvider
import com.instabug.library.networkDiagnostics.model.NetworkDiagnosticsCallback
import com.instabug.library.networkDiagnostics.model.NetworkDiagnosticsWrapper
import com.instabug.library.networkDiagnostics.model.RequestStatisticsUtils
import com.instabug.library.settings.SettingsManager
import com.instabug.library.util.DateFormatter
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.threading.OrderedExecutorService
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * The Network Diagnostics Manager that will take care of processing network requests status code
 *  and its time responses and caching the computed values
 * @param executor is a Background thread
 * @param cachingManager is the manager holding our Cache [NetworkDiagnosticsPreferencesCache]
 */
internal class NetworkDiagnosticsManager(
    private val executor: OrderedExecutorService,
    private val configurationProvider: NetworkDiagnosticsConfigurationProvider,
    private val cachingManager: NetworkDiagnosticsCache,
    private val scheduledExecutor: ScheduledExecutorService,
    private val mainThreadExecutor: Executor,
) : NetworkDiagnosticsManagerApi {

    /**
     * Null until start loads it, and null again after a finished session has dumped it.
     */
    private var cachedWrapper: NetworkDiagnosticsWrapper? = null
    /**
     * Count of changes not yet saved; persistWrapper saves only while this is above zero and then
     * sets it back to 0.
     */
    private var requestCount = 0
    /**
     * Pending delayed save; it is cancelled and rescheduled on each request count change.
     */
    private var timeoutTask: ScheduledFuture<*>? = null
    private var sessionSubscription: IBGDisposable? = null

    @WorkerThread
    private fun loadWrapperFromCache() {
        cachedWrapper = cachingManager.load()
    }

    override fun start() {
        executor.execute(EXECUTOR_TAG) {
            // Skips the load when a wrapper is already in memory, so unsaved in-memory changes are
            // not replaced by the older cached copy.
            if (cachedWrapper == null) {
                loadWrapperFromCache()
            }
        }
    }

    override fun pause() {
        executor.execute(EXECUTOR_TAG) {
            // With auto request trace modes off, pause leaves the subscription, the timeout and
            // the cache untouched.
            if (!configurationProvider.areAutoRequestTraceModesActive()) {
                return@execute
            }
            // Stops listening for session ends and drops the pending timer so it cannot fire a
            // second save after this one.
            sessionSubscription?.dispose()
            cancelTimeout()
            persistWrapper()
            sessionSubscription = null
        }
    }

    @WorkerThread
    private fun dumpDiagnostics(isCrashedSession: Boolean) {
        InstabugSDKLogger.v(
            "IBG-Core",
            "Session ended. Dumping network diagnostics to cache"
        )
        InstabugSDKLogger.d("IBG-Core", "ND: $cachedWrapper")

        // Saves the wrapper whatever requestCount is, then forgets it and zeroes the count; the
        // next start reloads the wrapper from the cache.
        val cacheClear = {
            cachedWrapper?.let { cachingManager.save(it) }
            cachedWrapper = null
            requestCount = 0
        }
        // For a crashed session the save runs at once on the calling thread instead of being
        // queued behind other work on the executor.
        if (isCrashedSession) {
            cacheClear() // Save and clear on the same thread, don't wait for clearing to be enqueued
        } else {
            executor.execute(EXECUTOR_TAG) { cacheClear() }
        }
    }

    override fun resume() {
        executor.execute(EXECUTOR_TAG) {
            if (!configurationProvider.areAutoRequestTraceModesActive()) {
                return@execute
            }
            subscribeToSessionEvents()
            // Saves any changes still counted as unsaved once the subscription is in place.
            persistWrapper()
        }
    }

    override fun collectDiagnostics(delegate: NetworkDiagnosticsCallback) {
        // Runs on the caller's thread, reading and replacing cachedWrapper without going through
        // the executor.
        cachedWrapper?.let {
            val totalRequestsCount = RequestStatisticsUtils.getTotalRequestCount(it.incidents)
            val failedRequestsCount = it.incidents.requestsFailedCount
            // With no requests there is no ratio to compute, and returning here also avoids
            // dividing by zero.
            if (totalRequestsCount <= 0) return
            // Example: 8 failed out of 10 gives 0.8, which is at least 0.7, so the callback runs;
            // 6 out of 10 gives 0.6 and the method returns.
            val failureThreshold = failedRequestsCount.toFloat() / totalRequestsCount
            if (failureThreshold < THRESHOLD_SUCCESS_LOW) {
                return
            } else {
                val firstRequestDate = DateFormatter.format(it.incidents.startTime, "dd-MM-yyyy")
                InstabugSDKLogger.v(
                    "IBG-Core",
                    "Calling NetworkDiagnosticsCallback with: " +
                            "Date \"s1\", Total requests count \"s2\", And failed requests count \"s3\""
                        .replace("\"s1\"", firstRequestDate)
                        .replace("\"s2\"", totalRequestsCount.toString())
                        .replace("\"s3\"", it.incidents.requestsFailedCount.toString())
                )
                // The callback gets the wrapper as it was before the failed and slow counts are
                // reset below.
                mainThreadExecutor.execute {
                    delegate.insertNetworkDiagnosticsData(
                        totalRequestsCount,
                        firstRequestDate, it
                    )
                }
                // Zeroes the failed and slow counts so the same failures are not reported twice;
                // the other incident fields are kept.
                cachedWrapper = it.copy(
                    incidents = it.incidents.copy(requestsFailedCount = 0, requestsSlowCount = 0)
                )
            }
        }
    }

    /**
     * Removes only the saved copy; the wrapper in memory stays as it is.
     */
    override fun clearCache() {
        cachingManager.clear()
    }

    @WorkerThread
    private fun onRequestCountChanged() {
        // cancel(false) does not interrupt a save that is already running.
        timeoutTask?.cancel(false)
        timeoutTask = null
        // Example: the fifth unsaved change saves at once; each of the first four restarts the
        // ten-second timer, so fewer than five changes are saved ten seconds after the last one.
        if (requestCount >= CACHING_THRESHOLD) {
            InstabugSDKLogger.v(
                "IBG-Core",
                "Request count threshold reached. Dumping network diagnostics to cache"
            )
            InstabugSDKLogger.d("IBG-Core", "ND: $cachedWrapper")
            persistWrapper()
        } else {
            scheduleTimeout()
        }
    }
    @WorkerThread
    private fun persistWrapper() {
        if (requestCount > 0) {
            cachedWrapper?.let {
                cachingManager.save(it)
                requestCount = 0
            }
        }
    }
    @WorkerThread
    private fun scheduleTimeout() {
        // The timer thread only queues the save onto the ordered executor, so the save still runs
        // in order with the other diagnostics work.
        timeoutTask = scheduledExecutor.schedule({
            executor.execute(EXECUTOR_TAG) {
                persistWrapper()
            }
        }, CACHING_TIMEOUT, TimeUnit.MILLISECONDS)
    }

    @WorkerThread
    private fun cancelTimeout() {
        timeoutTask?.cancel(false)
        timeoutTask = null
    }

    private fun subscribeToSessionEvents() {
        // Only V3SessionFinished is acted on, and the crashed-session flag decides whether the
        // dump saves at once or is queued.
        sessionSubscription = IBGCoreEventSubscriber.subscribe { sdkCoreEvent ->
            if (sdkCoreEvent == IBGSdkCoreEvent.V3Session.V3SessionFinished) {
                dumpDiagnostics(SettingsManager.getInstance().isCrashedSession)
            }
        }

    }

    companion object {
        private const val CACHING_TIMEOUT = 10_000L // 10 seconds
        private const val CACHING_THRESHOLD = 5
        private const val THRESHOLD_SUCCESS_LOW = 0.7f
        private const val EXECUTOR_TAG = "NetworkDiagnostics"
    }

}
