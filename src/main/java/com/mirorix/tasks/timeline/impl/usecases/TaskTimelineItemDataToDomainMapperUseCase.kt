/*
 * Converts one timeline item from its s12 protobuf form into the domain TimelineItem used by the
 * tasks timeline. execute resolves the item's creator first, then switches on the item type. Each
 * branch reads only the payload message for that type and builds the matching Data variant. Nested
 * structures go to the injected incident, location and collaborator mappers or to imported
 * extension converters, so the class keeps no state beyond those collaborators.
 */
package com.mirorix.tasks.timeline.impl.usecases

import com.mirorix.core.protobuf.toDate
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.platform.media.crux.toMedia
import com.mirorix.iauditor.tasks.CollaboratorUserUtil
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.core.mapper.DataIncidentToDomainMapper
import com.mirorix.s12.tasks.v1.ReferenceType
import com.mirorix.tasks.core.bridge.model.TaskAsset
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskStatus
import com.mirorix.tasks.crux.mappers.toTaskSite
import com.mirorix.tasks.crux.mappers.collaborator.TaskCollaboratorMapper
import com.mirorix.tasks.crux.mappers.location.TaskLocationMapper
import com.mirorix.tasks.timeline.bridge.model.TimelineItem
import com.mirorix.tasks.timeline.bridge.model.TimelineItem.Data
import com.mirorix.s12.tasks.v1.TimelineItem as DataTimelineItem

/**
 * The constructor dependencies are only read; legacyUserData is used only for notification items,
 * and collaboratorUserUtil is used for the creator and for notification items.
 */
class TaskTimelineItemDataToDomainMapperUseCase(
    private val legacyUserData: UserData,
    private val collaboratorUserUtil: CollaboratorUserUtil,
    private val incidentMapper: DataIncidentToDomainMapper,
    private val locationMapper: TaskLocationMapper,
    private val collaboratorMapper: TaskCollaboratorMapper,
) : TaskTimelineItemDataToDomainMapper {

    /**
     * id, creator and createdAt are built the same way for every item, and only the data field
     * depends on itemType. Each branch reads one payload getter, and a protobuf message getter
     * whose field was not set returns default values rather than failing.
     */
    override fun execute(dataTimelineItem: DataTimelineItem): TimelineItem {
        // The creator is resolved once, before the type switch, so every Data variant gets the
        // same creator whatever its payload.
        val doer = toCollaborator(dataTimelineItem.activityCreator, collaboratorUserUtil)

        return TimelineItem(
            id = dataTimelineItem.itemId,
            creator = doer,
            createdAt = dataTimelineItem.timestamp.toDate(),
            data = when (dataTimelineItem.itemType) {
                // The explicit unknown type maps to Data.Unknown, and the trailing else sends
                // every other unlisted enum value, including any value not recognised by the
                // generated enum, to the same variant.
                DataTimelineItem.Type.TIMELINE_ITEM_UNKNOWN -> Data.Unknown
                DataTimelineItem.Type.TASK_CREATED -> {
                    val references = dataTimelineItem.taskCreatedData.task.referencesList
                    // Only the first reference that is an incident and also carries an incident
                    // context is used. An incident reference without context is skipped, and if no
                    // reference qualifies the result is plain ActionCreated.
                    references.firstOrNull {
                        it.type == ReferenceType.INCIDENT && it.hasIncidentContext()
                    }?.let {
                        Data.ActionCreatedFromIncident(
                            incidentId = it.id,
                            incidentTitle = it.incidentContext.title,
                        )
                    } ?: Data.ActionCreated
                }
                // Title and description changes carry no payload, so the old and new text are not
                // part of the result.
                DataTimelineItem.Type.TASK_TITLE_UPDATED -> Data.TitleUpdated
                DataTimelineItem.Type.TASK_DESCRIPTION_UPDATED -> Data.DescriptionUpdated
                // Each added collaborator is mapped through collaboratorMapper in list order, and
                // an empty list yields AssigneeAdded with an empty list.
                DataTimelineItem.Type.TASK_ASSIGNEE_ADDED -> {
                    Data.AssigneeAdded(
                        dataTimelineItem.taskAssigneeAddedData.collaboratorsList.map {
                            collaboratorMapper.fromS12(it)
                        },
                    )
                }
                DataTimelineItem.Type.TASK_ASSIGNEE_REMOVED -> Data.AssigneeRemoved
                DataTimelineItem.Type.TASK_DUE_AT_UPDATED -> {
                    // A due date whose seconds field is zero, which is how an unset timestamp
                    // reads, means the due date was cleared. Nanos are not checked, so seconds 0
                    // with nanos 500 still gives DueAtRemoved.
                    if (dataTimelineItem.taskDueAtUpdatedData.dueAt.seconds == 0L) {
                        Data.DueAtRemoved
                    } else {
                        Data.DueAtUpdated(
                            dataTimelineItem.taskDueAtUpdatedData.dueAt.toDate(),
                        )
                    }
                }
                // The raw status id is resolved through TaskStatus.getById, and the priority
                // branch below uses TaskPriority.getById the same way.
                DataTimelineItem.Type.TASK_STATUS_UPDATED -> {
                    Data.StatusUpdated(
                        TaskStatus.getById(dataTimelineItem.taskStatusUpdatedData.statusId),
                    )
                }
                DataTimelineItem.Type.TASK_PRIORITY_UPDATED -> {
                    Data.PriorityUpdated(
                        TaskPriority.getById(dataTimelineItem.taskPriorityUpdatedData.priorityId),
                    )
                }
                DataTimelineItem.Type.TASK_COMMENT_ADDED -> {
                    Data.CommentAdded(
                        dataTimelineItem.taskCommentAddedData.comment,
                    )
                }
                DataTimelineItem.Type.TASK_IMAGE_UPLOADED -> {
                    Data.ImageUploaded(
                        dataTimelineItem.taskImageUploadedData.media.toMedia(),
                    )
                }
                DataTimelineItem.Type.TASK_MEDIA_UPLOADED -> {
                    Data.MediasUploaded(
                        dataTimelineItem.taskMediaUploadedData.mediaList.map { it.toMedia() },
                    )
                }
                DataTimelineItem.Type.TASK_SITE_UPDATED -> {
                    // An empty site id, the protobuf default for an unset string, means the site
                    // was removed. Otherwise the full site is converted with toTaskSite.
                    if (dataTimelineItem.taskSiteUpdatedData.site.id.isNullOrEmpty()) {
                        Data.SiteRemoved
                    } else {
                        Data.SiteUpdated(
                            dataTimelineItem.taskSiteUpdatedData.site.toTaskSite(),
                        )
                    }
                }
                DataTimelineItem.Type.TASK_ASSET_UPDATED -> {
                    with(dataTimelineItem.taskAssetUpdatedData) {
                        // Inside with, assetId and assetCode are read from the asset payload. An
                        // empty id means the asset was removed, and the code is then ignored.
                        if (assetId.isNullOrEmpty()) {
                            Data.AssetRemoved
                        } else {
                            Data.AssetUpdated(
                                TaskAsset(
                                    id = assetId,
                                    code = assetCode,
                                ),
                            )
                        }
                    }
                }
                DataTimelineItem.Type.TASK_DELETED -> Data.Deleted
                // The category is copied field by field into an IncidentCategory rather than
                // passed through a mapper.
                DataTimelineItem.Type.TASK_CATEGORY_UPDATED -> {
                    Data.CategoryUpdated(
                        IncidentCategory(
                            id = dataTimelineItem.taskCategoryUpdatedData.category.id,
                            label = dataTimelineItem.taskCategoryUpdatedData.category.label,
                            isVisible = dataTimelineItem.taskCategoryUpdatedData.category.isVisible,
                        ),
                    )
                }
                DataTimelineItem.Type.INCIDENT_CREATED -> {
                    Data.IncidentCreated(
                        incidentMapper.mapToDomain(
                            dataTimelineItem.incidentCreatedData.incident,
                        ),
                    )
                }
                // Notification items are built by toNotificationSent, which receives the user data
                // and collaborator util. This is the only branch that needs legacyUserData.
                DataTimelineItem.Type.TASK_NOTIFICATION_SENT -> {
                    toNotificationSent(
                        data = dataTimelineItem.taskNotificationSentData,
                        userData = legacyUserData,
                        util = collaboratorUserUtil,
                    )
                }
                DataTimelineItem.Type.TASK_ASSIGNEE_UPDATED -> {
                    Data.AssigneeUpdated(
                        dataTimelineItem.taskAssigneeUpdatedData.assigneesList.map {
                            collaboratorMapper.fromS12(it)
                        },
                    )
                }
                DataTimelineItem.Type.TASK_LOCATION_ADDED -> {
                    Data.LocationAdded(
                        locationMapper.fromS12(dataTimelineItem.taskLocationAddedData.location),
                    )
                }
                DataTimelineItem.Type.TASK_INSPECTION_DELETED -> {
                    Data.InspectionDeleted(
                        inspectionId = dataTimelineItem.taskInspectionDeletedData.inspectionId,
                        templateTitle = dataTimelineItem.taskInspectionDeletedData.templateTitle,
                    )
                }
                DataTimelineItem.Type.TASK_INSPECTION_COMPLETED -> {
                    Data.InspectionCompleted(
                        inspectionId = dataTimelineItem.taskInspectionCompletedData.inspectionId,
                        templateTitle = dataTimelineItem.taskInspectionCompletedData.templateTitle,
                    )
                }
                DataTimelineItem.Type.TASK_INSPECTION_ADDED -> {
                    Data.InspectionAdded(
                        inspectionId = dataTimelineItem.taskInspectionAddedData.inspectionId,
                        templateTitle = dataTimelineItem.taskInspectionAddedData.templateTitle,
                    )
                }
                DataTimelineItem.Type.TASK_ANSWER_ADDED -> {
                    Data.AnswerAdded(
                        answer = dataTimelineItem.taskAnswerAddedData.answerText,
                        question = dataTimelineItem.taskAnswerAddedData.questionText,
                    )
                }
                DataTimelineItem.Type.TASK_LABELS_UPDATED -> {
                    // An empty label list means every label was cleared, so it becomes
                    // LabelRemoved; any non-empty list is passed through as LabelsUpdated.
                    if (dataTimelineItem.taskLabelsUpdatedData.labelTextsCount > 0) {
                        Data.LabelsUpdated(dataTimelineItem.taskLabelsUpdatedData.labelTextsList)
                    } else {
                        Data.LabelRemoved
                    }
                }
                DataTimelineItem.Type.TASK_SCHEDULE_UPDATED -> {
                    Data.ScheduleUpdated
                }
                // The child action's id and title are read from the task-created payload, the same
                // message the TASK_CREATED branch uses.
                DataTimelineItem.Type.INCIDENT_CHILD_CREATED -> {
                    Data.IncidentChildActionCreated(
                        actionId = dataTimelineItem.taskCreatedData.task.taskId,
                        actionTitle = dataTimelineItem.taskCreatedData.task.title,
                    )
                }
                DataTimelineItem.Type.TASK_CUSTOM_FIELD_UPDATED -> {
                    // A blank field name, including one made only of whitespace, is read as the
                    // custom field being deleted.
                    if (dataTimelineItem.taskCustomFieldUpdatedData.fieldName.isNotBlank()) {
                        Data.CustomFieldUpdated(
                            customFieldTitle = dataTimelineItem.taskCustomFieldUpdatedData.fieldName,
                        )
                    } else {
                        Data.CustomFieldDeleted
                    }
                }
                DataTimelineItem.Type.TASK_OCCURRED_AT_UPDATED -> {
                    // Unlike the due date branch, this branch checks presence with hasOccurredAt,
                    // so an occurred-at timestamp explicitly set to zero seconds still counts as
                    // an update.
                    if (dataTimelineItem.taskOccurredAtUpdatedData.hasOccurredAt()) {
                        Data.OccurredAtUpdated(
                            dataTimelineItem.taskOccurredAtUpdatedData.occurredAt.toDate(),
                        )
                    } else {
                        Data.OccurredAtRemoved
                    }
                }
                // Only the names of the unlinked templates are kept, and the inspection branch
                // below keeps only inspection names the same way.
                DataTimelineItem.Type.TASK_TEMPLATE_UNLINKED -> {
                    Data.TemplateUnlinked(
                        templateNames = dataTimelineItem.taskTemplateUnlinkedData.templatesList.map { it.name },
                    )
                }
                DataTimelineItem.Type.TASK_INSPECTION_UNLINKED -> {
                    Data.InspectionUnlinked(
                        inspectionNames = dataTimelineItem.taskInspectionUnlinkedData.inspectionsList.map { it.name },
                    )
                }
                else -> Data.Unknown
            },
        )
    }
}
