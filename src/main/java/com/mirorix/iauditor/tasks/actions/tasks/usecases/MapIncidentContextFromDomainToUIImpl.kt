/*
 * Maps a linked incident's domain data into display fields. Labels come from the resources
 * provider and the due date is formatted with the date formatter. Each field is worked out on its
 * own. Status collapses to either resolved or open, the due date gets a colour based on the
 * current clock, and priority maps onto design-system levels.
 */
package com.mirorix.iauditor.tasks.actions.tasks.usecases

import com.mirorix.designsystem.components.R
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.tasks.datamodels.LinkedIncidentUI
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskStatus
import java.util.Date

class MapIncidentContextFromDomainToUIImpl(
    private val resourcesProvider: ResourcesProvider,
    private val dateFormatter: DateFormatter,
) : MapIncidentContextFromDomainToUI {

    override fun invoke(incidentContext: Action.Reference.IncidentContext): LinkedIncidentUI {
        return LinkedIncidentUI(
            id = incidentContext.id,
            uniqueId = incidentContext.uniqueID,
            title = incidentContext.title,
            assigneeInitials = incidentContext.assigneeNames.firstOrNull()?.initials(),
            status = if (incidentContext.status == TaskStatus.RESOLVED) {
                StatusBadge.Status(
                    label = resourcesProvider.getString(TaskStatus.RESOLVED.labelResId),
                    type = Badge.Type.Positive
                )
            } else {
                StatusBadge.Status(
                    label = resourcesProvider.getString(R.string.action_status_open),
                    type = Badge.Type.Negative
                )
            },
            dueDateDisplay = incidentContext.dueDate?.let {
                Label.DateProperties.Schedule.Overdue(
                    date = dateFormatter.getDate(it),
                    contentColor = if (Date(System.currentTimeMillis()).after(it)) {
                        Label.DateProperties.ContentColor.Error
                    } else {
                        Label.DateProperties.ContentColor.Default
                    }
                )
            },
            priority = incidentContext.priority?.let {
                // Both a missing priority and NONE result in no priority label.
                when (it) {
                    TaskPriority.HIGH -> Label.PriorityProperties.Level.High
                    TaskPriority.MEDIUM -> Label.PriorityProperties.Level.Medium
                    TaskPriority.LOW -> Label.PriorityProperties.Level.Low
                    TaskPriority.NONE -> null
                }
            },
        )
    }
}
