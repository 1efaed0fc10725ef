/*
 * Sends analytics events for the required-evidence screen through the inherited track call.
 * Default bodies mean an implementation only supplies the Tracker members.
 */
package com.mirorix.iauditor.tasks.actions.requiredEvidence

import com.mirorix.core.analytics.bridge.trackers.Tracker
import com.mirorix.iauditor.tasks.actions.model.TaskRequiredEvidence

interface ActionRequiredEvidenceTracker : Tracker {

    fun screenViewed() {
        track("screen_viewed")
    }

    fun clickedCloseScreen() {
        track("clicked_close_screen")
    }

    fun clickedSubmit(evidence: TaskRequiredEvidence) {
        // The when covers all four TaskRequiredEvidence values, so a new value forces a new label
        // here. ALL is sent as comments_and_media.
        val requirement = when (evidence) {
            TaskRequiredEvidence.COMMENTS -> "comments"
            TaskRequiredEvidence.MEDIA -> "media"
            TaskRequiredEvidence.ALL -> "comments_and_media"
            TaskRequiredEvidence.NONE -> "none"
        }
        track(name = "clicked_submit_required_evidence", properties = mapOf("evidence_required" to requirement))
    }

    companion object
}
