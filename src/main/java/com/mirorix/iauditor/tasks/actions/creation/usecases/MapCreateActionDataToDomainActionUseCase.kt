/*
 * Converts the data collected for a new action into a domain Action. The site name is re-resolved
 * through GetSiteNameForActions, the TO_DO status is fetched from ActionsRepository, and the
 * creator comes from GetUserInfoAsCollaborator. Everything else is copied or lightly reshaped from
 * the input. Each call produces a fresh id and timestamp.
 */
package com.mirorix.iauditor.tasks.actions.creation.usecases

import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract
import com.mirorix.iauditor.tasks.actions.model.TaskTemplate
import com.mirorix.tasks.core.bridge.model.TaskSite
import com.mirorix.tasks.core.bridge.model.TaskStatus
import java.util.Date
import java.util.UUID

class MapCreateActionDataToDomainActionUseCase(
    private val repository: ActionsRepository,
    private val siteNameMapper: GetSiteNameForActions,
    private val getUserInfoAsCollaborator: GetUserInfoAsCollaborator
) : MapCreateActionDataToDomainAction {

    /**
     * Narrows the interface's nullable return type: this implementation always returns an Action.
     */
    override suspend fun execute(actionToCreate: ActionCreationContract.Action): Action {
        return mapToDomainAction(actionToCreate)
    }

    private suspend fun mapToDomainAction(actionToCreate: ActionCreationContract.Action): Action {
        // Resolved first, and it may suspend on a directory lookup when the site name is blank.
        val site = mapSite(actionToCreate)
        // The inspection link exists only when the input carries inspection info; otherwise the
        // action's inspection is null.
        val inspection = actionToCreate.inspectionInfo?.let { inspectionInfo ->
            Action.Inspection(
                templateId = inspectionInfo.templateId,
                inspectionId = inspectionInfo.inspectionId,
                inspectionItemId = inspectionInfo.inspectionItemId
            )
        }
        // A new random UUID per call, so mapping the same input twice gives two distinct actions.
        val id = UUID.randomUUID().toString()
        // Creation and update time share the same instant
        val now = Date()
        // Every new action starts in the TO_DO status, which is looked up from the repository.
        val status = repository.getStatus(TaskStatus.TO_DO.id)
        // The creator is only the collaborator's user part, so it carries the raw user id rather
        // than the converted one. Labels are copied into a new mutable list. Each linked template
        // keeps only its id and name, with the other TaskTemplate fields set to fixed values.
        return Action(
            id = id,
            title = actionToCreate.title,
            description = actionToCreate.description,
            status = status,
            priority = actionToCreate.priority,
            site = site,
            asset = actionToCreate.asset,
            dueDate = actionToCreate.dueDate,
            createdDate = now,
            lastModified = now,
            assignees = actionToCreate.assignees,
            creator = getUserInfoAsCollaborator.execute().user,
            inspection = inspection,
            references = actionToCreate.parentIncidentData?.let {
                // A parent incident becomes the single reference; without one, references is an
                // empty list rather than null.
                listOf(
                    Action.Reference.IncidentContext(
                        id = it.incidentId,
                        uniqueID = it.uniqueId,
                        title = it.title,
                        status = it.status,
                        priority = it.priority,
                        dueDate = it.dueDate,
                    )
                )
            } ?: emptyList(),
            labels = actionToCreate.label.toMutableList(),
            customFields = actionToCreate.customFields,
            type = actionToCreate.typeInfo,
            linkedTemplates = actionToCreate.linkedTemplates.map { TaskTemplate(it.id, it.templateName, false, false, false, "") }
        )
    }

    /**
     * Returns null when the input has no site. Otherwise it returns a copy whose name is replaced
     * by the resolved name, which may be empty.
     */
    private suspend fun mapSite(actionToCreate: ActionCreationContract.Action): TaskSite? {
        return actionToCreate.site?.let {
            val siteName = siteNameMapper.execute(actionToCreate.site)
            it.copy(name = siteName)
        }
    }
}
