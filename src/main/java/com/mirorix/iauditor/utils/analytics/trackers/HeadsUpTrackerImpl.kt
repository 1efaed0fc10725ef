/*
 * Binds a HeadsUpTracker to one screen and builds its path once, at construction, as "headsup."
 * plus the screen enum's name passed through toRootLowerCase.
 */
package com.mirorix.iauditor.utils.analytics.trackers

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.utils.bridge.extension.toRootLowerCase

class HeadsUpTrackerImpl(
    val screen: HeadsUpTracker.Screen,
    override val scAnalytics: SCAnalytics
) : HeadsUpTracker {
    override val path: String = "headsup.${screen.name.toRootLowerCase()}"
}
