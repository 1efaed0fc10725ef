package com.mirorix.iauditor.tasks

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.tasks.actions.creation.LinkedIncidentDataForActionCreation

interface TasksNavigation {

    /**
     * Context is nullable here, unlike in the other methods.
     */
    fun startReportActivity(context: Context?, auditId: String)

    /**
     * auditInfo has no default and comes after title, so callers that omit title must pass
     * auditInfo by name.
     */
    fun getTaskCreationActivityIntent(
        context: Context,
        title: String? = null,
        auditInfo: AuditInformation?,
        fromInspection: Boolean = false,
    ): Intent

    fun getCreateActionActivityIntent(
        context: Context,
        parentIncidentData: LinkedIncidentDataForActionCreation,
        fromInspection: Boolean = false,
    ): Intent

    fun getActionActivityIntent(context: Context, actionId: String): Intent

    fun getTaskActionEditTitleAndDescriptionActivityIntent(
        context: Context,
        title: String,
        description: String?,
    ): Intent
}
