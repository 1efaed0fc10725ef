/*
 * Sends analytics for the full-screen media viewer through SCAnalytics, only for the Resources
 * feature. init stores the feature, which track reads on every call, so init must run before track
 * or events are dropped under the DEFAULT feature. Each event maps to one trackEventWithProperties
 * call, with a screen name taken from the same stored feature.
 */
package com.mirorix.iauditor.media

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator

class AnalyticsHandlerImpl(val scAnalytics: SCAnalytics) :
    AnalyticsHandler {

    /**
     * Starts as DEFAULT, so track does nothing until init sets RESOURCES.
     */
    private var feature = FullScreenMediaActivityNavigator.Feature.DEFAULT

    /**
     * Only RESOURCES maps to a screen name; because track returns early for any other feature, the
     * empty fallback is never sent.
     */
    private fun getScreenName(): String {
        return when (feature) {
            FullScreenMediaActivityNavigator.Feature.RESOURCES -> "resources/preview"
            else -> ""
        }
    }

    override fun init(feature: FullScreenMediaActivityNavigator.Feature) {
        this.feature = feature
    }

    override fun track(event: AnalyticsHandler.Event) {

        // Only Resources specific analytics events are tracked
        if (feature != FullScreenMediaActivityNavigator.Feature.RESOURCES) return

        // file_type looks up MediaType.entries by the event's ordinal, which gives back the same
        // constant, and sends its name.
        when (event) {
            is AnalyticsHandler.Event.ClickedDownload ->
                scAnalytics.trackEventWithProperties(
                    event = "click_button",
                    properties = mapOf(
                        "product_feature" to "resources",
                        "screen" to getScreenName(),
                        "file_type" to MediaType.entries[event.mediaType.ordinal].name
                    )
                )
            is AnalyticsHandler.Event.ClickedOverflow ->
                scAnalytics.trackEventWithProperties(
                    event = "click_menu",
                    properties = mapOf(
                        "menu_type" to "overflow",
                        "screen" to getScreenName()
                    )
                )

            is AnalyticsHandler.Event.ViewScreen -> {
                // Unlike ClickedDownload, file_type here is sent lowercased.
                scAnalytics.trackEventWithProperties(
                    event = "view_screen",
                    properties = mapOf(
                        "screen" to getScreenName(),
                        "product_feature" to "resources",
                        "file_type" to MediaType.entries[event.mediaType.ordinal].name.lowercase()
                    )
                )
            }
        }
    }
}
