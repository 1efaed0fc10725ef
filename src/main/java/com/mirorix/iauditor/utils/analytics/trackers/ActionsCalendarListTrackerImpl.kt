/*
 * Tracks the actions calendar list under the "actions" path. trackActionListScreen asks the
 * injected builder for properties based on whether the view came from a toggle. It then records a
 * screen view named "action_list" with those properties.
 */
package com.mirorix.iauditor.utils.analytics.trackers

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.analytics.bridge.trackers.ActionsCalendarListTracker
import com.mirorix.iauditor.tasks.actions.list.CreateScreenViewPropertiesForActions

class ActionsCalendarListTrackerImpl(
    override val scAnalytics: SCAnalytics,
    private val screenViewPropertiesForActions: CreateScreenViewPropertiesForActions
): ActionsCalendarListTracker {

    override val path: String = "actions"

    override fun trackActionListScreen(isFromToggle: Boolean) {
        val properties = screenViewPropertiesForActions.createScreenEventInfo(isFromToggle)
        scAnalytics.trackScreen("action_list", properties)
    }

}
