package com.mirorix.iauditor.tasks.actions.uiModels

/**
 * A template linked to a task, as its templates section shows it. A template just picked on the
 * creation screen starts active and accessible, with no access warnings until they are looked up.
 */
data class TaskTemplateUiModel(
    val id: String,
    val templateName: String,
    val canAccessTemplate: Boolean = true,
    val isTemplateOrInspectionEditable: Boolean = true,
    val state: State = State.ACTIVE,
    val isTasksDetailsInEditableState: Boolean = true,
    val isTemplateAllowListed: Boolean = false,
    val isTemplateSecured: Boolean = false,
    val canCurrentUserAccessSecuredTemplate: Boolean = false,
    // Not every assignee can access the template.
    val showWarningIcon: Boolean = false,
    // The current user can grant the assignees access.
    val showCurrentUserManageAccessLink: Boolean = false,
) : TemplatesUIElement {

    enum class State { ACTIVE, DELETED, ARCHIVED, NOT_ACCESSIBLE_TO_USER }
}
