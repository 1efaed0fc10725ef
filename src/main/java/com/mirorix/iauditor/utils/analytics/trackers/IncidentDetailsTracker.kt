/*
 * Default bodies for incident-details click events, each sending a fixed event name (and sometimes
 * an attribute map) through Tracker.track. IncidentDetailsTrackerImpl only has to provide path and
 * scAnalytics. Due date, assignee, site, category and priority edits all share one event and
 * differ only by a type attribute. Title/description, description and status edits each get their
 * own event names.
 */
package com.mirorix.iauditor.utils.analytics.trackers

import com.mirorix.core.analytics.bridge.trackers.Tracker

interface IncidentDetailsTracker : Tracker {

    fun clickedLinkedActionCard() {
        track("clicked_linked_action_card")
    }

    fun clickedViewReport(incidentId: String) {
        track("clicked_view_report", mapOf("incident_id" to incidentId))
    }

    fun clickedEditTitleDescription() {
        track("clicked_edit_title_description")
    }

    fun clickedEditDescription() {
        track("clicked_edit_description")
    }

    fun clickedEditStatus() {
        track("clicked_edit_status")
    }

    fun clickedEditDueDate() {
        trackEditInfo("due_date")
    }

    fun clickedEditAssignee() {
        trackEditInfo("assignee")
    }

    fun clickedEditSite() {
        trackEditInfo("site")
    }

    fun clickedEditCategory() {
        trackEditInfo("category")
    }

    fun clickedEditPriority() {
        trackEditInfo("priority")
    }

    fun clickedDeleteIssue() {
        track("clicked_delete_issue")
    }

    fun clickedConfirmDeleteIssue() {
        track("clicked_confirm_delete_issue")
    }

    fun clickedResolveIncident() {
        track("clicked_resolve_incident")
    }

    /**
     * Sends each info-field edit as the single event clicked_edit_info with a type attribute, so
     * clickedEditSite records type = "site". Adding another field needs only a new wrapper that
     * passes its own type string.
     */
    private fun trackEditInfo(type: String) {
        track(
            "clicked_edit_info",
            mapOf("type" to type)
        )
    }
}
