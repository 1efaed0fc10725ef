/*
 * Binds the tracker interface to a given analytics instance and a fixed path string.
 */
package com.mirorix.iauditor.tasks.actions.requiredItem

import com.mirorix.core.analytics.bridge.SCAnalytics

class RenvoRiaTrackerImpl(
    override val scAnalytics: SCAnalytics
) : RenvoRiaTracker {
    override val path: String
        get() = "actions.inspectionrequireditem"
}
