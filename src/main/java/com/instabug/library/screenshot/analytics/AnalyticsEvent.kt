/*
 * Closed set of events fed to the screenshot analytics subscribers: screenshot outcomes and
 * configuration changes, coded errors with an optional cause, and a reset that clears collected
 * state.
 */
package com.instabug.library.screenshot.analytics

internal sealed class AnalyticsEvent {

    sealed class ScreenshotEvent : AnalyticsEvent() {
        object ScreenshotCapturedEvent : ScreenshotEvent()
        object OnConfigurationChanged : ScreenshotEvent()
        object ScreenshotDroppedEvent : ScreenshotEvent()
    }

    class ErrorEvent(
        val errorCode: String,
        val throwable: Throwable?
    ) : AnalyticsEvent()

    object ResetEvent : AnalyticsEvent()
}
