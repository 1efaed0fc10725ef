package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.core.protobuf.toProtobufTimestamp
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.bridge.model.actions.review.InspectionItemAction
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.tasks.CollaboratorUserUtil
import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.ActionEditFieldsConfiguration
import com.mirorix.iauditor.tasks.actions.ActionStatusConfiguration
import com.mirorix.iauditor.tasks.actions.list.HorizontalChipList
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.iauditor.tasks.actions.model.TaskRequiredEvidence
import com.mirorix.iauditor.tasks.actions.timeline.ActionQuestion
import com.mirorix.s12.tasks.v1.Action as S12Action
import com.mirorix.s12.tasks.v1.ActionLabel as S12ActionLabel
import com.mirorix.s12.tasks.v1.EditFieldsAccessLevel
import com.mirorix.s12.tasks.v1.EditFieldsAccessRules
import com.mirorix.s12.tasks.v1.GetActionEditFieldsConfigurationResponse
import com.mirorix.s12.tasks.v1.IncidentContext
import com.mirorix.s12.tasks.v1.ReferenceType
import com.mirorix.s12.tasks.v1.StatusAccessLevel
import com.mirorix.s12.tasks.v1.StatusAccessRestrictedRule
import com.mirorix.s12.tasks.v1.StatusAccessRule
import com.mirorix.s12.tasks.v1.Task as S12Task
import com.mirorix.s12.tasks.v1.TaskReference
import com.mirorix.s12.tasks.v1.Task.Status as S12Status
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskSite
import com.mirorix.tasks.core.bridge.model.TaskStatus
import com.mirorix.tasks.crux.mappers.toCollaboratorGroup
import com.mirorix.tasks.crux.mappers.toCollaboratorUser
import com.mirorix.tasks.crux.mappers.toS12

internal fun S12Status.toActionStatus(): ActionStatus {
    return when (statusId) {
        TaskStatus.TO_DO.id -> ActionStatus.ToDo(label)
        TaskStatus.IN_PROGRESS.id -> ActionStatus.InProgress(label)
        TaskStatus.COMPLETE.id -> ActionStatus.Complete(label)
        TaskStatus.CANNOT_DO.id -> ActionStatus.CannotDo(label)
        else -> ActionStatus.ToDo(label)
    }
}

internal fun Action.toS12(): S12Action {
    val id: String = this.id
    val actionTitle: String = this.title
    val actionDescription: String = this.description
    val actionPriority: TaskPriority = this.priority ?: TaskPriority.NONE
    val actionStatus: ActionStatus = this.status ?: ActionStatus.ToDo("To Do")
    val actionCreatedAt = this.createdDate
    val actionUpdatedAt = this.lastModified
    // Required fields are set unconditionally. The apply block below sets optional fields only
    // when the action has them, and leaves the rest unset in the message.
    val task: S12Task = S12Task.newBuilder()
        .setTaskId(id)
        .setTitle(actionTitle)
        .setDescription(actionDescription)
        .setPriorityId(actionPriority.id)
        .setCreatedAt(actionCreatedAt.toProtobufTimestamp())
        .setModifiedAt(actionUpdatedAt.toProtobufTimestamp())
        .setStatus(S12Status.newBuilder().setStatusId(actionStatus.id).setLabel(actionStatus.label))
        .apply {
            // The this@toS12 qualifier is needed because inside apply the receiver is the builder,
            // which has its own site, asset and creator getters. The site, asset, creator and
            // assignee conversions come from the imported crux toS12 mappers.
            this@toS12.site?.let { setSite(it.toS12()) }
            this@toS12.asset?.let { setAsset(it.toS12()) }
            this@toS12.dueDate?.let { setDueAt(it.toProtobufTimestamp()) }
            this@toS12.creator?.let { setCreator(it.toS12()) }
            // Each assignee becomes one collaborator entry in list order. Labels are added the
            // same way through ActionLabel.toS12 below.
            this@toS12.assignees.forEach { assignee -> addCollaborators(assignee.toS12()) }
            this@toS12.labels.forEach { label ->
                addActionLabel(label.toS12())
            }
            // The template id goes on the task itself. The inspection and the optional inspection
            // item are each wrapped in their own message.
            this@toS12.inspection?.let { inspection ->
                inspection.templateId?.let { setTemplateId(it) }
                setInspection(S12Task.Inspection.newBuilder().setInspectionId(inspection.inspectionId).build())
                inspection.inspectionItemId?.let {
                    setInspectionItem(S12Task.InspectionItem.newBuilder().setInspectionItemId(it).build())
                }
            }

            // Only the first incident-context reference is sent. Any further ones, and references
            // of other kinds, are left out of the message.
            this@toS12.references.filterIsInstance<Action.Reference.IncidentContext>().firstOrNull()
                ?.let { ref ->
                    IncidentContext.newBuilder().apply {
                        // Title and unique id are always copied. Due date, priority and status are
                        // set only when present, as a timestamp or an id.
                        setTitle(ref.title)
                        setUniqueId(ref.uniqueID)
                        ref.dueDate?.let { setDueAt(it.toProtobufTimestamp()) }
                        ref.priority?.let { setPriorityId(it.id) }
                        ref.status?.let { setStatusId(it.id) }
                    }.let { incidentContext ->
                        TaskReference.newBuilder()
                            .setType(ReferenceType.INCIDENT)
                            .setIncidentContext(incidentContext)
                            .setId(ref.id)
                            .build()
                    }
                }?.let {
                    // If either let above yields null this is skipped, so no reference is added
                    // when the action has no incident context.
                    addReferences(
                        it
                    )
                }
        }.build()

    // The finished task is the only content of the returned action message.
    return S12Action.newBuilder().setTask(task).build()
}

/**
 * Returns null when the inspection id is null or empty. For example, a task with a template id but
 * no inspection id maps to null rather than to a partial Action.Inspection.
 */
internal fun S12Task.getInspectionInfo() = if (inspection?.inspectionId.isNullOrEmpty()) {
    null
} else {
    Action.Inspection(
        templateId = this.templateId,
        inspectionId = this.inspection?.inspectionId,
        inspectionItemId = this.inspectionItem?.inspectionItemId,
    )
}

/**
 * Access flags are copied as they are. Groups and users are converted one by one, and any that
 * convert to null are dropped by mapNotNull, so the rule can hold fewer entries than the message.
 */
internal fun StatusAccessRestrictedRule.toRestrictedRule(
    legacyUserData: UserData,
    collaboratorUserUtil: CollaboratorUserUtil
): ActionStatusConfiguration.RestrictedRule {
    val dataManagement = this.dataManagement
    val actionCreator = this.actionCreator
    val actionAssignees = this.actionAssignees
    val groupsList = this.groupsList.mapNotNull { it.toCollaboratorGroup() }
    val usersList =
        this.usersList.mapNotNull {
            it.toCollaboratorUser(legacyUserData = legacyUserData, collaboratorUserUtil = collaboratorUserUtil)
        }
    return ActionStatusConfiguration.RestrictedRule(
        dataManagement = dataManagement,
        actionCreator = actionCreator,
        actionAssignees = actionAssignees,
        groups = groupsList,
        users = usersList
    )
}

/**
 * Same steps as the status rule mapper above, but the result is the edit-fields RestrictedRule.
 */
internal fun EditFieldsAccessRules.toRestrictedRule(
    legacyUserData: UserData,
    collaboratorUserUtil: CollaboratorUserUtil
): ActionEditFieldsConfiguration.RestrictedRule {
    val dataManagement = this.dataManagement
    val actionCreator = this.actionCreator
    val actionAssignees = this.actionAssignees
    val groups = this.groupsList.mapNotNull { it.toCollaboratorGroup() }
    val users =
        this.usersList.mapNotNull {
            it.toCollaboratorUser(legacyUserData = legacyUserData, collaboratorUserUtil = collaboratorUserUtil)
        }
    return ActionEditFieldsConfiguration.RestrictedRule(
        dataManagement = dataManagement,
        actionCreator = actionCreator,
        actionAssignees = actionAssignees,
        groups = groups,
        users = users
    )
}

internal fun ActionLabel.toS12() = com.mirorix.s12.tasks.v1.ActionLabel.newBuilder()
    .setLabelId(this.id)
    .setLabelName(this.label)
    .build()

/**
 * Same status mapping as for S12Status, applied to the crux domain status, whose field is id
 * rather than statusId.
 */
internal fun com.mirorix.crux.domain.ActionStatus.toActionStatus(): ActionStatus {
    return when (id) {
        TaskStatus.TO_DO.id -> ActionStatus.ToDo(label)
        TaskStatus.IN_PROGRESS.id -> ActionStatus.InProgress(label)
        TaskStatus.COMPLETE.id -> ActionStatus.Complete(label)
        TaskStatus.CANNOT_DO.id -> ActionStatus.CannotDo(label)
        else -> ActionStatus.ToDo(label)
    }
}

/**
 * Access level and the allowed-to rule are mapped separately. The rule is therefore built even
 * when the level maps to Anyone.
 */
internal fun GetActionEditFieldsConfigurationResponse.toActionEditFieldsConfiguration(
    legacyUserData: UserData,
    collaboratorUserUtil: CollaboratorUserUtil
): ActionEditFieldsConfiguration {
    return ActionEditFieldsConfiguration(
        accessLevel = this.accessLevel.toAccessLevel(),
        allowedTo = this.allowedTo.toRestrictedRule(legacyUserData, collaboratorUserUtil)
    )
}

/**
 * Status and required evidence are not read from the rule. The caller supplies them, and they are
 * stored next to the mapped access level and rule.
 */
internal fun StatusAccessRule.toActionStatusConfiguration(
    legacyUserData: UserData,
    status: ActionStatus,
    evidence: TaskRequiredEvidence,
    collaboratorUserUtil: CollaboratorUserUtil
): ActionStatusConfiguration {
    return ActionStatusConfiguration(
        status = status,
        accessLevel = this.accessLevel.toAccessLevel(),
        allowedTo = this.allowedTo.toRestrictedRule(legacyUserData, collaboratorUserUtil),
        requiredEvidence = evidence
    )
}

/**
 * The when must cover every enum constant, so a new StatusAccessLevel value stops compilation here
 * until it is mapped. Protobuf gives UNRECOGNIZED for a wire value this client's enum does not
 * know.
 */
internal fun StatusAccessLevel.toAccessLevel(): ActionStatusConfiguration.AccessLevel {
    return when (this) {
        StatusAccessLevel.STATUS_ACCESS_LEVEL_ANYONE -> ActionStatusConfiguration.AccessLevel.Anyone
        StatusAccessLevel.STATUS_ACCESS_LEVEL_RESTRICTED -> ActionStatusConfiguration.AccessLevel.Restricted
        /* Defaulting Anyone when access level not specified */
        StatusAccessLevel.STATUS_ACCESS_LEVEL_UNSPECIFIED -> ActionStatusConfiguration.AccessLevel.Anyone
        StatusAccessLevel.UNRECOGNIZED -> ActionStatusConfiguration.AccessLevel.Anyone
    }
}

/**
 * Mirrors the status access-level mapping for edit fields: only the explicit restricted value
 * yields Restricted, and every other value yields Anyone.
 */
internal fun EditFieldsAccessLevel.toAccessLevel(): ActionEditFieldsConfiguration.AccessLevel {
    return when (this) {
        EditFieldsAccessLevel.EDIT_FIELDS_ACCESS_LEVEL_ANYONE -> ActionEditFieldsConfiguration.AccessLevel.Anyone
        EditFieldsAccessLevel.EDIT_FIELDS_ACCESS_LEVEL_RESTRICTED -> ActionEditFieldsConfiguration.AccessLevel.Restricted
        /* Defaulting Anyone when access level not specified */
        EditFieldsAccessLevel.EDIT_FIELDS_ACCESS_LEVEL_UNSPECIFIED -> ActionEditFieldsConfiguration.AccessLevel.Anyone
        EditFieldsAccessLevel.UNRECOGNIZED -> ActionEditFieldsConfiguration.AccessLevel.Anyone
    }
}

/**
 * Named arguments pair labelName with label and labelId with id, the reverse of ActionLabel.toS12.
 */
internal fun S12ActionLabel.toDomainActionLabel(): ActionLabel =
    ActionLabel(label = this.labelName, id = this.labelId)

// A blank site id or this fixed site id yields no site
internal fun AuditInformation.toTaskSite() = siteId.takeIf { !it.isNullOrBlank() && it != "18dd7f16-19d0-4cfe-bc20-99d0d3be2b7c" }
    ?.let { TaskSite(id = it, name = siteName.orEmpty()) }

/**
 * Same status mapping again, here for statuses attached to inspection item actions.
 */
internal fun InspectionItemAction.ActionStatus.toActionStatus(): ActionStatus {
    return when (id) {
        TaskStatus.TO_DO.id -> ActionStatus.ToDo(label)
        TaskStatus.IN_PROGRESS.id -> ActionStatus.InProgress(label)
        TaskStatus.COMPLETE.id -> ActionStatus.Complete(label)
        TaskStatus.CANNOT_DO.id -> ActionStatus.CannotDo(label)
        else -> ActionStatus.ToDo(label)
    }
}

/**
 * The string resource is resolved first and then formatted with labelArgs. The number and types of
 * the args must match its placeholders.
 */
internal fun ActionQuestion.toHorizontalChipListItem(
    resourcesProvider: ResourcesProvider,
    vararg labelArgs: Any?
) = HorizontalChipList.Item(
    id = name,
    label = resourcesProvider.getString(label).format(*labelArgs),
    iconResId = iconResId,
)


/**
 * An explicit inspectionItemId takes precedence over the audit's own itemId. For example,
 * toInspection("x") uses "x", toInspection() uses itemId, and if both are null the item id stays
 * null. Each non-null id goes through convertPhoenixFormatToUUID.
 */
internal fun AuditInformation.toInspection(
    inspectionItemId: String? = null
) = Action.Inspection(
    templateId = this.templateId?.convertPhoenixFormatToUUID(),
    inspectionId = auditId.convertPhoenixFormatToUUID(),
    inspectionItemId = (inspectionItemId ?: itemId)?.convertPhoenixFormatToUUID()
)
