/*
 * Inherits every incident-details event from IncidentDetailsTracker and sends them under the fixed
 * path incidents.details.
 */
package com.mirorix.iauditor.utils.analytics.trackers

import com.mirorix.core.analytics.bridge.SCAnalytics

class IncidentDetailsTrackerImpl(
    override val scAnalytics: SCAnalytics
) : IncidentDetailsTracker {
    override val path: String
        get() = "incidents.details"
}
