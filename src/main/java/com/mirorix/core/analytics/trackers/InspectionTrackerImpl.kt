/*
 * Gives the inspection tracker the fixed path "auditing" and passes through the SCAnalytics
 * instance it is built with.
 */
package com.mirorix.core.analytics.trackers

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker

internal class InspectionTrackerImpl(
    override val scAnalytics: SCAnalytics
) : InspectionTracker {
    override val path: String
        get() = "auditing"
}
