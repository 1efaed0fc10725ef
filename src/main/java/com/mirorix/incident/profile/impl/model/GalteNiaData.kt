/*
 * Holds one incident's details as an immutable value, with each date kept both as a Date and as a
 * preformatted string, plus lists of assignees, media, linked inspections, linked actions and
 * question-answer pairs.
 */
package com.mirorix.incident.profile.impl.model

import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorUser
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.location.bridge.model.AddressLocation
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskStatus
import java.util.Date

/**
 * As a data class, equals and copy cover every property, lists included. Due and occurred dates
 * and their strings are nullable, each declared separately, while createdDate and
 * formattedCreatedDate must be non-null.
 */
internal data class GalteNiaData(
    val id: String,
    val uniqueId: String,
    val title: String,
    val description: String,
    val category: IncidentCategory,
    val status: TaskStatus,
    val priority: TaskPriority,
    val site: Folder?,
    val dueDate: Date?,
    val formattedDueDate: String?,
    val occurredAt: Date?,
    val formattedOccurredAt: String?,
    val createdDate: Date,
    val formattedCreatedDate: String,
    val assignees: List<Collaborator>,
    val assigneeName: String?,
    val media: List<Media>,
    val creator: CollaboratorUser?,
    val creatorName: String,
    val addressLocation: AddressLocation?,
    val linkedInspections: List<IncidentLinkedInspection>,
    val linkedActions: List<IncidentLinkedAction>,
    val questionAndAnswers: List<IncidentQuestionAndAnswer>
)
