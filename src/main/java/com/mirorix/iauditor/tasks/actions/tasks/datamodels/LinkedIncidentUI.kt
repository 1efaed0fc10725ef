/*
 * Holds the display-ready fields for an incident linked to an action. The nullable fields let the
 * view leave out priority, status, due date or assignee.
 */
package com.mirorix.iauditor.tasks.actions.tasks.datamodels

import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label

data class LinkedIncidentUI(
    val id: String,
    val uniqueId: String,
    val title: String,
    val priority: Label.PriorityProperties.Level?,
    val status: StatusBadge.Status?,
    val dueDateDisplay: Label.DateProperties.Schedule?,
    val assigneeInitials: String?,
)
