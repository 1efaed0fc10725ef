/*
 * Turns an inspection note into a new action and stores it through TasksRepository. The asset
 * comes from MapTaskAssetFromAuditInformation, the site and the inspection link come from mappers
 * on AuditInformation, and the status is fetched from ActionsRepository by the TO_DO id. Priority
 * is always LOW, and the due date is derived from that priority starting at the current moment.
 */
package com.mirorix.iauditor.tasks.actions.notes

import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.tasks.CollaboratorUser
import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.ActionsForNotesRepository
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.creation.GetDueDateForActionBasedOnPriority
import com.mirorix.iauditor.tasks.actions.creation.usecases.MapTaskAssetFromAuditInformation
import com.mirorix.iauditor.tasks.actions.mappers.toInspection
import com.mirorix.iauditor.tasks.actions.mappers.toTaskSite
import com.mirorix.iauditor.tasks.data.TasksRepository
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskStatus

import java.util.Calendar
import java.util.Date

class ActionsForNotesRepositoryImpl(
    private val actionsRepository: ActionsRepository,
    private val tasksRepository: TasksRepository,
    private val getDueDateUseCase: GetDueDateForActionBasedOnPriority,
    private val mapTaskAssetFromAuditInformation: MapTaskAssetFromAuditInformation,
) : ActionsForNotesRepository {

    /**
     * The status and due-date calculation both read this one value, so the stored priority and the
     * computed due date cannot disagree.
     */
    private val defaultPriority = TaskPriority.LOW

    override suspend fun createActionForNote(
        newId: String,
        noteTitle: String,
        noteDescription: String,
        auditInformation: AuditInformation,
        date: Date,
        creator: CollaboratorUser
    ) {
        val taskAsset = mapTaskAssetFromAuditInformation.execute(auditInformation)

        tasksRepository.createTask(
            Action(
                id = newId,
                description = noteDescription,
                status = actionsRepository.getStatus(TaskStatus.TO_DO.id),
                priority = defaultPriority,
                site = auditInformation.toTaskSite(),
                asset = taskAsset,
                title = noteTitle,
                dueDate = getDueDateUseCase.execute(defaultPriority.id, Calendar.getInstance()),
                createdDate = date,
                lastModified = date,
                assignees = listOf(),
                creator = creator,
                inspection = auditInformation.toInspection(),
                references = listOf(),
                labels = listOf(),
                customFields = listOf(),
                type = TaskTypeInfo.DEFAULT_ACTION,
                linkedTemplates = listOf()
            )
        )
    }

}
