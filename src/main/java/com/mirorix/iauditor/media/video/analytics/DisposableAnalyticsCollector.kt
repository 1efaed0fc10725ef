/*
 * Adds a dispose step to the default analytics collector, which runs on the default clock.
 */
package com.mirorix.iauditor.media.video.analytics

import androidx.media3.common.util.Clock
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector

/**
 * Extension of AnalyticsCollector that allows us to fire a DISPOSE event
 */
@UnstableApi
class DisposableAnalyticsCollector: DefaultAnalyticsCollector(
    Clock.DEFAULT
) {
    companion object {
        /**
         * Event flag that sendEvent passes along with the dispose event.
         */
        const val DISPOSE_EVENT_ID = 7427
    }

    fun dispose() {
        val eventTime = generateCurrentPlayerMediaPeriodEventTime()
        // Each listener is offered the event, but the safe cast means only a
        // DisposableAnalyticsListener gets onDispose.
        sendEvent(eventTime, DISPOSE_EVENT_ID) { listener ->
            (listener as? DisposableAnalyticsListener)?.onDispose()
        }
    }
}
