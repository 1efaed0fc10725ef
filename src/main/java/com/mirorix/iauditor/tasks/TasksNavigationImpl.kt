/*
 * Builds intents for task and action screens behind the TasksNavigation contract. Action detail
 * intents come from ActionsNavigation, and creation and edit intents come from the activities' own
 * getIntent factories. Only startReportActivity launches anything; the other methods return
 * intents for the caller to start.
 */
package com.mirorix.iauditor.tasks

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.tasks.actions.creation.LinkedIncidentDataForActionCreation
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationActivity
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.iauditor.tasks.common.TaskActionEditTitleAndDescriptionActivity
import com.mirorix.reporting.navigator.ReportingActivityNavigator

/**
 * The reporting navigator is wrapped in Lazy, so it is resolved only when a report is first
 * started.
 */
class TasksNavigationImpl(
    private val reportingActivityNavigator: Lazy<ReportingActivityNavigator>,
    private val actionsNavigation: ActionsNavigation
) : TasksNavigation {
    override fun getActionActivityIntent(context: Context, actionId: String): Intent =
        actionsNavigation.getActionActivityIntent(context, actionId)

    /**
     * When an action is created from a linked incident, no title or audit info is passed, only the
     * incident data and the inspection flag.
     */
    override fun getCreateActionActivityIntent(
        context: Context,
        parentIncidentData: LinkedIncidentDataForActionCreation,
        fromInspection: Boolean,
    ): Intent = TaskCreationActivity.getIntent(
        context = context,
        title = null,
        fromInspection = fromInspection,
        auditInfo = null,
        linkedIncident = parentIncidentData
    )

    override fun getTaskActionEditTitleAndDescriptionActivityIntent(
        context: Context,
        title: String,
        description: String?
    ): Intent {
        return TaskActionEditTitleAndDescriptionActivity.getIntent(
            context = context,
            title = title,
            description = description
        )
    }

    /**
     * linkedIncident is not passed here, so getIntent's own default for it applies; this is the
     * path for a plain or inspection-based task.
     */
    override fun getTaskCreationActivityIntent(
        context: Context,
        title: String?,
        auditInfo: AuditInformation?,
        fromInspection: Boolean
    ) = TaskCreationActivity.getIntent(
        context = context,
        title = title,
        fromInspection = fromInspection,
        auditInfo = auditInfo
    )

    /**
     * A null context does nothing at all, and the reporting navigator is not resolved.
     */
    override fun startReportActivity(context: Context?, auditId: String) {
        context?.let {
            reportingActivityNavigator.value.startInspectionReport(it, auditId)
        }
    }
}
