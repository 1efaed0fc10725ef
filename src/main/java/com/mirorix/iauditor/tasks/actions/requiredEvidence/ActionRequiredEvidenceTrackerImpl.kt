/*
 * Concrete tracker that supplies the analytics client and the fixed actions.required_evidence path
 * that Tracker requires.
 */
package com.mirorix.iauditor.tasks.actions.requiredEvidence

import com.mirorix.core.analytics.bridge.SCAnalytics

internal class ActionRequiredEvidenceTrackerImpl(
    override val scAnalytics: SCAnalytics,
) : ActionRequiredEvidenceTracker {

    override val path: String get() {
        return "actions.required_evidence"
    }
}
