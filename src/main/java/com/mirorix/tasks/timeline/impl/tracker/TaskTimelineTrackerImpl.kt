/*
 * Sets the tracker's path from the screen type: incidents screens get "incidents.timeline" and
 * every other type gets "actions.timeline".
 */
package com.mirorix.tasks.timeline.impl.tracker

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.filter.FilterScreenType

class TaskTimelineTrackerImpl(
    val taskType: FilterScreenType,
    override val scAnalytics: SCAnalytics,
) : TaskTimelineTracker {
    override val path: String =
        if (taskType == FilterScreenType.INCIDENTS) "incidents.timeline" else "actions.timeline"
}
