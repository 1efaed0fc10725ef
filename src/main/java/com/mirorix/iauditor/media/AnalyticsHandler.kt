/*
 * Sets the analytics contract for the full-screen media screen: init picks the feature, then track
 * reports one of three events, two of which carry a media type.
 */
package com.mirorix.iauditor.media

import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator

interface AnalyticsHandler {

    fun init(feature: FullScreenMediaActivityNavigator.Feature)
    fun track(event: Event)

    sealed interface Event {
        data object ClickedOverflow : Event
        data class ViewScreen(val mediaType: MediaType) : Event
        data class ClickedDownload(val mediaType: MediaType) : Event
    }
}
