/*
 * Wraps a linked action with its status, optional assignee initials and due date.
 */
package com.mirorix.incident.profile.impl.model

data class IncidentLinkedAction(
    val linkedAction: LinkedAction,
    val status: String,
    val assigneeInitials: String?,
    val dueDate: String?
)
