/*
 * Accepts events until two consecutive callback events are further apart than the configured
 * maximum callback threshold. It then reports the later callback, flagged, as its result.
 */
package com.instabug.apm.webview.webview_trace.flow

import com.instabug.apm.webview.webview_trace.configuration.WebViewTraceConfiguration
import com.instabug.apm.webview.webview_trace.model.event.WebViewEvent

internal class CallbackThresholdFlow(
    private val configurations: WebViewTraceConfiguration
) : WebViewTraceFlow {

    private var previousEvent: WebViewEvent? = null

    private var thresholdExceeded: Boolean = false

    override fun accept(event: WebViewEvent): Boolean {
        // Non-callback events pass through and leave previousEvent untouched, so the gap is always
        // measured between callbacks.
        if (!event.isCallback()) return true

        previousEvent?.let { prev ->
            val currentTime = event.getTimestamp()
            val previousTime = prev.getTimestamp()

            val durationBetweenEvents = currentTime.getDurationMillisStartingFrom(previousTime)
            previousEvent = event
            // Recomputed on every callback. With a 2000 ms threshold, callbacks at 1000 and 3500
            // ms give 2500 > 2000, so the event is rejected. A later gap within the threshold
            // clears the flag again.
            thresholdExceeded = durationBetweenEvents > configurations.getMaxCallbackThreshold()
            return !thresholdExceeded
        }

        previousEvent = event
        return true
    }

    override fun isComplete(): Boolean {
        return thresholdExceeded
    }

    override fun getResult(): WebViewEvent? {
        return previousEvent?.takeIf { isComplete() }?.withFlag(true)
    }
}
