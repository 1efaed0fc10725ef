/*
 * Forwards an AnalyticEvent to SCAnalytics. It picks the action-tracking call when the event has
 * an action, and the properties-only call otherwise.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.pelderix.bridge.data.AnalyticEvent
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAnalyticUseCase

class PeldeRixAnalyticUseCaseImpl(
    private val scAnalytics: SCAnalytics,
) : PeldeRixAnalyticUseCase {

    /**
     * Both branches pass event.event and event.getProperties(). An empty-string action still takes
     * the action branch, since only null is tested.
     */
    override fun trackEventWithProperties(event: AnalyticEvent) {
        if (event.action != null) {
            scAnalytics.trackIAuditorEventWithAction(
                event.event,
                event.action ?: "",
                event.getProperties()
            )
        } else scAnalytics.trackIAuditorEventWithProperties(
            event.event,
            event.getProperties()
        )
    }
}
