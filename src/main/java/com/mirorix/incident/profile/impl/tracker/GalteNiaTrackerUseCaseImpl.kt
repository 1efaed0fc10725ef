/*
 * Turns each incident-profile interaction into an analytics call on the injected SCAnalytics.
 * Screen views go straight to trackScreen, and every other method goes through Tracker's track
 * with an event name and optional string properties. The site, occurred-at, assignee, due-date,
 * category and priority edits share one event and are told apart by a type property. Location,
 * answer and status edits have their own events. Property values are always strings, so enum
 * values are sent as lower-cased names and the boolean as its toString.
 */
package com.mirorix.incident.profile.impl.tracker

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.analytics.bridge.trackers.Tracker
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.incident.profile.impl.model.GalteNiaTab

class GalteNiaTrackerUseCaseImpl(
    override val scAnalytics: SCAnalytics
) : GalteNiaTrackerUseCase, Tracker {

    /**
     * Gives the shared edit events one name with a varying type; for example, clickedEditPriority
     * sends clicked_edit_info with type=priority.
     */
    private fun trackEditInfo(type: String) {
        track(
            "clicked_edit_info",
            mapOf(
                "type" to type,
            )
        )
    }

    /**
     * Constant path this class supplies to the Tracker contract, the same for every event it
     * sends.
     */
    override val path: String
        get() = "incidents.details"

    override fun trackScreenViewed() {
        // Sent as a screen view on SCAnalytics rather than through track, so it has no event
        // properties.
        scAnalytics.trackScreen("issue_profile")
    }

    override fun clickViewAllFiles() {
        track("clicked_view_all_files")
    }

    /**
     * As with clickedTab, the value is the lower-cased constant name, so renaming a MediaType
     * constant changes what is reported.
     */
    override fun clickedMedia(type: MediaType) {
        track(
            "clicked_media",
            mapOf(
                "type" to type.name.lowercase(),
            )
        )
    }

    override fun clickedStartInspection() {
        track("clicked_start_inspection")
    }

    override fun clickedViewReport() {
        track("clicked_view_report")
    }

    override fun clickedEditSite() {
        trackEditInfo("site")
    }

    /**
     * Unlike site or assignee, location has its own event rather than clicked_edit_info with a
     * type.
     */
    override fun clickedEditLocation() {
        track("clicked_edit_location")
    }

    override fun clickedEditOccurredAt() {
        trackEditInfo("occurred_at")
    }

    override fun clickedEditAssignee() {
        trackEditInfo("assignee")
    }

    override fun clickedEditDueDate() {
        trackEditInfo("due_date")
    }

    override fun clickedEditAnswers() {
        track("clicked_edit_answers")
    }

    override fun clickedConfirmDeleteIncident() {
        track("clicked_confirm_delete_issue")
    }

    override fun clickedSaveAnswers() {
        track("clicked_save_answers")
    }

    override fun clickedCancelSaveAnswers() {
        track("clicked_cancel_save_answers")
    }

    override fun clickedViewAllAnswers() {
        track("clicked_view_all_answers")
    }

    override fun clickedAddMedia() {
        track("clicked_add_media")
    }

    override fun clickedNotifySomeone() {
        track("clicked_notify_someone")
    }

    override fun clickedCreateAction() {
        track("clicked_create_action")
    }

    override fun clickedEditCategory() {
        trackEditInfo("category")
    }

    override fun clickedEditPriority() {
        trackEditInfo("priority")
    }

    override fun clickedEditStatus() {
        track("clicked_edit_status")
    }

    /**
     * Both deletion events use issue in their names, not incident.
     */
    override fun clickedDeleteIncident() {
        track("clicked_delete_issue")
    }

    /**
     * wasSkipped is sent as the string true or false.
     */
    override fun completedOnboarding(wasSkipped: Boolean) {
        track(
            name = "clicked_complete_onboarding",
            properties = mapOf("was_skipped" to wasSkipped.toString())
        )
    }

    override fun clickedOptInToNewProfile() {
        track(
            name = "clicked_opt_in_to_new_profile",
        )
    }

    override fun clickedOptOutFromNewProfile() {
        track(
            name = "clicked_opt_out_from_new_profile",
        )
    }

    /**
     * tab_type is the lower-cased GalteNiaTab name, so renaming a tab constant changes the
     * reported value.
     */
    override fun clickedTab(tab: GalteNiaTab) {
        track(
            name = "clicked_tab",
            properties = mapOf("tab_type" to tab.name.lowercase())
        )
    }
}
