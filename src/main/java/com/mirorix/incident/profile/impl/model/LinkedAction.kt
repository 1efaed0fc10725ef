/*
 * Holds the data for one action: required id, title, description and type info, plus nullable
 * unique id, priority, status and due date.
 */
package com.mirorix.incident.profile.impl.model

import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.tasks.core.bridge.model.TaskPriority
import java.util.Date

/**
 * Only assignees has a default (an empty list), so callers may omit it; every other field must be
 * passed explicitly.
 */
data class LinkedAction(
    val id: String,
    val title: String,
    val description: String,
    val uniqueId: String?,
    val priority: TaskPriority?,
    val status: ActionStatus?,
    val dueDate: Date?,
    val assignees: List<String> = listOf(),
    val typeInfo: TaskTypeInfo
)
