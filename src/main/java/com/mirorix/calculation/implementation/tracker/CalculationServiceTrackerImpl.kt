/*
 * Provides the calculation analytics tracker, backed by the given SCAnalytics and using "auditing"
 * as its path.
 */
package com.mirorix.calculation.implementation.tracker

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.analytics.bridge.trackers.CalculationServiceTracker

internal class CalculationServiceTrackerImpl(
    override val scAnalytics: SCAnalytics,
) : CalculationServiceTracker {
    override val path: String
        get() = "auditing"
}
