package com.mirorix.iauditor.pelderix.bridge.usecase

import com.mirorix.iauditor.pelderix.bridge.data.AnalyticEvent

/**
 * Each call tracks one AnalyticEvent, and nothing is returned to the caller.
 */
interface PeldeRixAnalyticUseCase {
    /**
     * Tracks the multi-org analytic event
     */
    fun trackEventWithProperties(event: AnalyticEvent)
}
