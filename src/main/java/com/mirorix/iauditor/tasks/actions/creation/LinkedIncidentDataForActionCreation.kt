/*
 * Parcelable snapshot of an incident's fields, passed along when creating a linked action.
 * Parcelize generates the parceling, so every field type, Collaborator included, must be
 * parcelable.
 */
package com.mirorix.iauditor.tasks.actions.creation

import android.os.Parcelable
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskStatus
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class LinkedIncidentDataForActionCreation(
    val incidentId: String,
    val status: TaskStatus?,
    val priority: TaskPriority?,
    val uniqueId: String,
    val title: String,
    val assignees: List<Collaborator>,
    val dueDate: Date?
) : Parcelable
