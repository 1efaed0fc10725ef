/*
 * Converts a protobuf Inspection into a LinkedInspection, copying title, template title and id and
 * translating the status enum.
 */
@file:JvmName("DataIncidentToDomainMapperKt")

package com.mirorix.incident.core.mapper

import com.mirorix.incident.core.model.inpection.LinkedInspection
import com.mirorix.incident.core.model.inpection.LinkedInspectionStatus
import com.mirorix.s12.tasks.v1.Inspection
import com.mirorix.s12.tasks.v1.Inspection.InspectionStatus

fun Inspection.toLinkedInspection(): LinkedInspection {
    // Any status other than in progress, completed or deleted, including unset or unrecognised
    // values, falls back to InProgress.
    val status = when (this.status) {
        InspectionStatus.INSPECTION_STATUS_IN_PROGRESS -> LinkedInspectionStatus.InProgress
        InspectionStatus.INSPECTION_STATUS_COMPLETED -> LinkedInspectionStatus.Completed
        InspectionStatus.INSPECTION_STATUS_DELETED -> LinkedInspectionStatus.Deleted
        else -> LinkedInspectionStatus.InProgress
    }
    return LinkedInspection(
        title = this.title,
        templateTitle = this.templateTitle,
        id = this.id,
        status = status,
    )
}
