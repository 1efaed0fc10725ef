/*
 * Adds a default method that tracks a share-link click event through the base tracker.
 */
package com.mirorix.incident.webreport.impl.tracker

import com.mirorix.core.analytics.bridge.trackers.Tracker

internal interface IncidentWebReportTracker : Tracker {

    fun clickedShareLink() {
        track(
            name = "clicked_share_link"
        )
    }

}
