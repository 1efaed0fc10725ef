/*
 * Sets the action list tracker's analytics path to the fixed value "actions.list".
 */
package com.mirorix.iauditor.utils.analytics.trackers

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.analytics.bridge.trackers.ActionListTracker

class ActionListTrackerImpl(
    override val scAnalytics: SCAnalytics,
) : ActionListTracker {
    override val path: String = "actions.list"
}
