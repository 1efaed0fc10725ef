/*
 * Concrete tracker that supplies the analytics instance and the fixed path "actions.history" for
 * its events.
 */
package com.mirorix.iauditor.tasks.actions.history

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.core.analytics.bridge.SCAnalytics

@StabilityInferred(parameters = 0)
class ActionHistoryTrackerImpl(override val scAnalytics: SCAnalytics) : ActionHistoryTracker {
    override val path: String
        get() = "actions.history"
}
