/*
 * Holds one incident as a single value: ids, text and category, plus optional status, priority,
 * site, due date, creator and address, and lists of assignees, media and linked inspections.
 */
package com.mirorix.incident.core.model.incident

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorUser
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.core.model.inpection.LinkedInspection
import com.mirorix.location.bridge.model.AddressLocation
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskSite
import com.mirorix.tasks.core.bridge.model.TaskStatus
import java.util.Date

/**
 * Generated equals, hashCode and copy cover every field, so reassigning the var mediaList changes
 * equality and hash; prefer copy while an instance is a map key or set element.
 */
data class Incident(
    val id: String,
    val uniqueId: String,
    val title: String,
    val description: String,
    val category: IncidentCategory,
    val status: TaskStatus?,
    val priority: TaskPriority?,
    val site: TaskSite?,
    val dueDate: Date?,
    val createdDate: Date,
    val lastModified: Date,
    val assignees: List<Collaborator>,
    var mediaList: List<Media>,
    val creator: CollaboratorUser?,
    val addressLocation: AddressLocation?,
    val linkedInspections: List<LinkedInspection>
)
