/*
 * Subscribes to analytics events and keeps running screenshot counters: captures, drops and coded
 * errors are forwarded to one ScreenshotAnalytics instance, and a reset swaps in a fresh one.
 */
package com.instabug.library.screenshot.analytics

import com.instabug.library.core.eventbus.eventpublisher.Subscriber
import com.instabug.library.util.InstabugSDKLogger

internal class CommonAnalyticsCollector : ScreenshotsAnalyticsHolder, Subscriber<AnalyticsEvent> {

    private var analytics = ScreenshotAnalytics()

    override fun onNewEvent(event: AnalyticsEvent) {
        when (event) {
            is AnalyticsEvent.ErrorEvent -> analytics.onScreenshotCaptureError(event)
            is AnalyticsEvent.ScreenshotEvent.ScreenshotCapturedEvent -> analytics.onScreenShotSuccessfullyCaptured()
            is AnalyticsEvent.ScreenshotEvent.ScreenshotDroppedEvent -> analytics.onScreenShotDropped()
            is AnalyticsEvent.ResetEvent -> { analytics = ScreenshotAnalytics() }
            else -> {
                // Only OnConfigurationChanged reaches this branch, and this collector does not
                // count it.
                InstabugSDKLogger.v(
                    "IBG-Core", "CommonAnalyticsCollector tracks all relevant events"
                )
            }
        }
    }

    /**
     * Hands out a deep copy, so later events do not change a snapshot already returned.
     */
    override fun getAnalytics() = analytics.copy()
}
