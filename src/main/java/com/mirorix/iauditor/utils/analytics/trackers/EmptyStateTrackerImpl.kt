/*
 * Reports schedule-on-web as a screen view, not as a tracked event under its path.
 */
package com.mirorix.iauditor.utils.analytics.trackers

import com.mirorix.core.analytics.bridge.SCAnalytics

class EmptyStateTrackerImpl(
    override val scAnalytics: SCAnalytics,
) : EmptyStateTracker {
    override val path: String = "viewed_home_empty_state"

    override fun trackViewScheduleOnWeb() {
        scAnalytics.trackScreen("schedule_on_web")
    }
}
