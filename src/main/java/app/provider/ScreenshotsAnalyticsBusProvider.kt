/*
 * Returns the ScreenshotsAnalyticsEventBus object itself, so every call yields the same shared
 * instance.
 */
package app.provider

import com.instabug.library.screenshot.subscribers.ScreenshotsAnalyticsEventBus

internal class ScreenshotsAnalyticsBusProvider : () -> Any? {
    override fun invoke(): Any? {
        return ScreenshotsAnalyticsEventBus
    }
}
