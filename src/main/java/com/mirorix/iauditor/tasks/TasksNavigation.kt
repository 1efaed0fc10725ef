package com.mirorix.iauditor.tasks

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.tasks.actions.creation.LinkedIncidentDataForActionCreation

/**
 * These strings are Intent extra keys. The screen writing an extra and the screen reading it must
 * both use the same constant.
 */
const val TASK_ACTION_EDIT_TITLE_KEY = "title"
const val TASK_ACTION_EDIT_DESCRIPTION = "description"
const val TASK_ACTION_AUDIT_INFO = "auditInfo"
const val TASK_ACTION_DESCRIPTION_INFO = "descriptionInfo"
const val TASK_ACTION_TITLE_INFO = "titleInfo"
const val TASK_ACTION_FROM_INSPECTION = "fromInspection"
const val TASK_ACTION_LINKED_INCIDENT_INFO = "linkedIncidentInfo"
const val ACTION_ACTIVITY_IS_FROM_ACTION_REVIEW = "isFromActionReview"
const val ACTION_ACTIVITY_IS_FROM_CREATION_KEY = "isFromCreationKey"
const val TASK_ACTION_ASSIGNEE_NUM_OF_ACTIONS = "task_action_assignee_number_actions"
const val TASK_ACTION_COLLABORATOR_ALLOW_EXTERNAL_KEY = "allowExternal"
const val TASK_ACTION_COLLABORATOR_COLLABORATORS_KEY = "collaborators"
const val TASK_ACTION_COLLABORATOR_SOURCE = "actionCollabSource"
const val WAS_ACTION_UPDATED_KEY = "wasActionUpdatedKey"

interface TasksNavigation {

    /**
     * Context is nullable here, unlike in the other methods. TasksNavigationImpl then starts
     * nothing and does not report it.
     */
    fun startReportActivity(context: Context?, auditId: String)

    /**
     * Gets the activity for creating the task action.
     *
     * auditInfo has no default and comes after title, so callers that omit title must pass
     * auditInfo by name.
     */
    fun getTaskCreationActivityIntent(
        context: Context,
        title: String? = null,
        auditInfo: AuditInformation?,
        fromInspection: Boolean = false,
    ): Intent

    /**
     * Gets the activity for creating the task action.
     */
    fun getCreateActionActivityIntent(
        context: Context,
        parentIncidentData: LinkedIncidentDataForActionCreation,
        fromInspection: Boolean = false,
    ): Intent

    /**
     * Gets the intent for the single action view
     */
    fun getActionActivityIntent(context: Context, actionId: String): Intent

    /**
     * Gets the activity for editing the title and description of the task action.
     */
    fun getTaskActionEditTitleAndDescriptionActivityIntent(
        context: Context,
        title: String,
        description: String?,
    ): Intent
}
