/*
 * Builds the incident-context form of an action reference from a task reference. The incident
 * title, status, priority, collaborators, due time and unique id are read from the reference's
 * incident context. Collaborator display names come from the injected use case, and status and
 * priority are looked up by id.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.core.protobuf.toDate
import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.s12.tasks.v1.TaskReference
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskStatus
import com.mirorix.tasks.crux.mappers.collaborator.GetDisplayNameOfCollaboratorsUseCase

class MapIncidentReferenceImpl(
    private val assigneeNameExtractor: GetDisplayNameOfCollaboratorsUseCase
) : MapIncidentReference {
    override fun mapToDomain(reference: TaskReference): Action.Reference.IncidentContext? {
        // Without an incident context the result is null, so callers get absence instead of an
        // empty context.
        return if (reference.hasIncidentContext()) {
            val incidentContext = reference.incidentContext
            // Collaborators are re-parsed from their serialized bytes into Task.Collaborator
            // before the name lookup. The due date is kept only when its seconds are positive, so
            // an unset (zero) or pre-epoch timestamp becomes null.
            Action.Reference.IncidentContext(
                id = reference.id,
                title = incidentContext.title,
                status = TaskStatus.getById(incidentContext.statusId),
                priority = TaskPriority.getById(incidentContext.priorityId),
                assigneeNames = assigneeNameExtractor.execute(incidentContext.collaboratorsList.map { Task.Collaborator.parseFrom(it.toByteString()) }),
                dueDate = incidentContext.dueAt.takeIf { it.seconds > 0 }?.toDate(),
                uniqueID = incidentContext.uniqueId
            )
        } else null
    }
}
