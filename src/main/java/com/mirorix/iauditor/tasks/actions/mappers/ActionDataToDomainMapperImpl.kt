/*
 * Converts an S12 action into the domain Action, reading most values from its nested task. Custom
 * fields, references, collaborators and the creator are handed to the injected mappers. The type
 * comes from the action itself, and a present type overrides the default only while the
 * TASKS_CUSTOM_TYPES flag is on. Each call uses only its input, the mappers and the flag provider,
 * and keeps no state between calls.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.core.protobuf.toDate
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.model.TaskTemplate
import com.mirorix.tasks.core.bridge.model.TaskAsset
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.crux.mappers.toTaskSite
import com.mirorix.tasks.crux.mappers.collaborator.TaskCollaboratorMapper
import com.mirorix.s12.tasks.v1.Action as S12Action

class ActionDataToDomainMapperImpl(
    private val referenceMapper: ReferenceMapper,
    private val actionFieldMapper: DataToDomainMapperForActionCustomField,
    private val collaboratorMapper: TaskCollaboratorMapper,
    private val flagProvider: FlagProvider
) : ActionDataToDomainMapper {

    override fun mapDataActionToDomain(s12Action: S12Action): Action {
        val s12Task = s12Action.task
        // If either check fails, the result is TaskTypeInfo.DEFAULT_ACTION, so a type sent while
        // the flag is off is ignored.
        val taskType = if (Flag.TASKS_CUSTOM_TYPES.isEnabled(flagProvider) && s12Action.hasType()) {
            TaskTypeInfo(id = s12Action.type.id, name = s12Action.type.name)
        } else {
            TaskTypeInfo.DEFAULT_ACTION
        }
        val customFields = actionFieldMapper.mapFieldsToDomainValues(s12Action.customFieldAndValuesList)
        // Optional values become null rather than placeholders. An asset is built only when its id
        // is not blank, and a due date only when its seconds exceed zero, so an unset timestamp of
        // 0 gives no due date. References that the mapper returns null for are dropped. Labels are
        // sorted ignoring case, so "apple" comes before "Banana". Created and modified dates are
        // converted without any such check.
        return Action(
            id = s12Task.taskId,
            uniqueID = s12Task.uniqueId,
            title = s12Task.title,
            description = s12Task.description,
            status = s12Task.status.toActionStatus(),
            priority = TaskPriority.getById(s12Task.priorityId),
            site = s12Task.site.toTaskSite(),
            asset = s12Task.asset.id.takeIf { it.isNotBlank() }?.let { TaskAsset(id = it, code = s12Task.asset.code) },
            dueDate = s12Task.dueAt.takeIf { it.seconds > 0 }?.toDate(),
            createdDate = s12Task.createdAt.toDate(),
            lastModified = s12Task.modifiedAt.toDate(),
            assignees = s12Task.collaboratorsList.map(collaboratorMapper::fromS12),
            creator = collaboratorMapper.toCollaboratorUser(s12Task.creator, isEmptyCurrentUser = true),
            inspection = s12Task.getInspectionInfo(),
            references = s12Task.referencesList.mapNotNull { referenceMapper.toDomainReference(it) },
            labels = s12Task.actionLabelList.map { actionLabel -> actionLabel.toDomainActionLabel() }
                .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.label }),
            customFields = customFields,
            type = taskType,
            linkedTemplates = s12Task.taskTemplatesList.map { taskTemplate ->
                TaskTemplate(
                    id = taskTemplate.templateId,
                    name = taskTemplate.name,
                    isDeleted = taskTemplate.isDeleted,
                    isArchived = taskTemplate.isArchived,
                    isAccessDeniedToCurrentUser = taskTemplate.isAccessDenied,
                    ownerId = taskTemplate.ownerId
                )
            }
        )
    }
}
