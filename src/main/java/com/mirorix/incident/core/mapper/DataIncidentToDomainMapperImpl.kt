/*
 * Builds a domain Incident from the protobuf incident by reading most fields from its nested task
 * message and delegating locations and collaborators to the two injected mappers. Status and
 * priority are looked up from numeric ids, timestamps pass through toDate, and linked inspections
 * use the toLinkedInspection extension. The mapper holds no state of its own beyond the injected
 * mappers, so calls are independent of each other.
 */
package com.mirorix.incident.core.mapper

import com.mirorix.core.protobuf.toDate
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.crux.toMedia
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.core.model.incident.Incident
import com.mirorix.s12.common.MediaType
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskStatus
import com.mirorix.tasks.crux.mappers.toTaskSite
import com.mirorix.tasks.crux.mappers.collaborator.TaskCollaboratorMapper
import com.mirorix.tasks.crux.mappers.location.TaskLocationMapper

class DataIncidentToDomainMapperImpl(
    private val taskLocationMapper: TaskLocationMapper,
    private val taskCollaboratorMapper: TaskCollaboratorMapper,
) : DataIncidentToDomainMapper {

    /**
     * Identity, text, dates, site, assignees and creator come from dataLayerIncident.task, while
     * category, media, location and inspections are read from the outer incident itself.
     */
    override fun mapToDomain(dataLayerIncident: com.mirorix.s12.tasks.v1.Incident): Incident {
        return Incident(
            id = dataLayerIncident.task.taskId,
            uniqueId = dataLayerIncident.task.uniqueId,
            title = dataLayerIncident.task.title,
            description = dataLayerIncident.task.description,
            category = IncidentCategory(
                id = dataLayerIncident.category.id,
                label = dataLayerIncident.category.label,
                isVisible = dataLayerIncident.category.isVisible,
            ),
            status = TaskStatus.getById(dataLayerIncident.task.statusId),
            priority = TaskPriority.getById(dataLayerIncident.task.priorityId),
            site = dataLayerIncident.task.site.toTaskSite(),
            dueDate = dataLayerIncident.task.dueAt.toDate(),
            createdDate = dataLayerIncident.task.createdAt.toDate(),
            lastModified = dataLayerIncident.task.modifiedAt.toDate(),
            assignees = dataLayerIncident.task.collaboratorsList.map { taskCollaboratorMapper.fromS12(it) },
            mediaList = dataLayerIncident.mediaList.map { it.toMedia().copy(
                imageSize = if (it.mediaType == MediaType.MEDIA_TYPE_PDF) {
                    // Media size depends only on type: a MEDIA_TYPE_PDF item maps with imageSize
                    // SMALL, and any other type, such as an image, keeps ORIGINAL.
                    ImageSize.SMALL
                } else {
                    ImageSize.ORIGINAL
                }
            ) },
            creator = taskCollaboratorMapper.toCollaboratorUser(
                user = dataLayerIncident.task.creator,
                isEmptyCurrentUser = true,
            ),
            addressLocation = if (dataLayerIncident.hasLocation()) {
                // The location is read only when hasLocation() reports it set, so an incident
                // without one yields a null addressLocation rather than a default message.
                taskLocationMapper.fromS12(dataLayerIncident.location)
            } else {
                null
            },
            linkedInspections = dataLayerIncident.inspectionsList.map { it.toLinkedInspection() }
        )
    }
}
