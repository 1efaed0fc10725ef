package com.mirorix.core.analytics.bridge.trackers

/**
 * Events of the action creation and details screens; the screen gives the path
 * (actions.creation or actions.details). Each default tracks one event name.
 */
interface ActionDetailsTracker : Tracker {

    enum class Screen {
        CREATION,
        DETAILS,
    }

    fun clickedCreateAction(labelsCount: Int) {
        track("clicked_create_action", mapOf("labels_count" to labelsCount))
    }

    /**
     * The same event as clickedCreateAction, marked as created from an incident.
     */
    fun clickedCreateActionForIncidentOrigin(labelsCount: Int) {
        track("clicked_create_action", mapOf("labels_count" to labelsCount, "origin" to "incident"))
    }

    fun clickedEditAssignee() {
        track("clicked_edit_assignee")
    }

    fun clickedEditDescription() {
        track("clicked_edit_description")
    }

    fun clickedEditDueDate() {
        track("clicked_edit_due_date")
    }

    fun clickedEditLabel() {
        track("clicked_edit_label")
    }

    fun clickedEditPriority(priorityId: String) {
        track("clicked_edit_priority", mapOf("priority_id" to priorityId))
    }

    fun clickedEditSite(siteId: String) {
        track("clicked_edit_site", mapOf("site_id" to siteId))
    }

    fun clickedEditTitle() {
        track("clicked_edit_title")
    }

    fun clickedAddTemplate() {
        track("clicked_add_template")
    }

    fun linkedTemplatesManageAccessPressed() {
        track("clicked_linked_templates_manage_access")
    }

    fun templateAccessWarningIconPressed() {
        track("clicked_template_access_warning_icon")
    }

    fun templateAccessDialogManageAccessPressed() {
        track("clicked_template_access_dialog_manage_access")
    }

    fun templateAccessDialogBackButtonPressed(currentUserHasManagePerms: Boolean) {
        track("clicked_template_access_dialog_back", mapOf("can_manage_access" to currentUserHasManagePerms))
    }

    fun templateAccessCreateDialogBackPressed() {
        track("clicked_template_access_dialog_back")
    }

    fun clickedCreateActionFromTemplateAccessWarningModal() {
        track("clicked_template_access_dialog_create_action")
    }
}
