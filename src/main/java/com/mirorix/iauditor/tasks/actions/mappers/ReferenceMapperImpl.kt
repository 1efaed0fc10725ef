/*
 * Converts a protobuf TaskReference into a domain Action.Reference by switching on its type. Types
 * with no domain meaning give null. Most other types read their own context message, incidents go
 * to the injected incident mapper, and linked inspections are built inline, with protobuf
 * timestamps turned into dates.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.core.protobuf.toDate
import com.mirorix.iauditor.tasks.actions.Action.Reference
import com.mirorix.s12.tasks.v1.ReferenceType
import com.mirorix.s12.tasks.v1.TaskReference

class ReferenceMapperImpl(
    private val incidentRefMapper: MapIncidentReference,
) : ReferenceMapper {
    override fun toDomainReference(reference: TaskReference): Reference? =
        when (reference.type) {
            // Unset, ACTION, unrecognized and null types all give null, so callers must handle a
            // reference that maps to nothing.
            ReferenceType.REFERENCE_TYPE_NOT_SET,
            ReferenceType.ACTION,
            ReferenceType.UNRECOGNIZED,
            null,
            -> null

            ReferenceType.SENSOR -> Reference.Sensor

            // The safe call gives null for the whole reference when the context getter returns
            // null.
            ReferenceType.SENSOR_ALERT -> reference.sensorAlertContext?.toReference()

            ReferenceType.INSPECTION -> reference.inspectionContext?.toActionReference()

            ReferenceType.ASSET_MAINTENANCE_PLAN -> reference.assetMaintenancePlanContext?.toReference()

            ReferenceType.SCHEDULE -> Reference.Schedule

            ReferenceType.INCIDENT -> incidentRefMapper.mapToDomain(reference)

            ReferenceType.LINKED_INSPECTION -> {
                val linkedInspectionContext = reference.linkedInspectionContext
                // completedAt is read only when the field is set, so an incomplete inspection gets
                // null instead of a date from the default timestamp. createdAt is converted
                // without this check.
                val completedAt = if (linkedInspectionContext.hasCompletedAt()) {
                    linkedInspectionContext.completedAt.toDate()
                } else {
                    null
                }

                Reference.LinkedInspection(
                    inspectionId = linkedInspectionContext.inspectionId,
                    templateId = linkedInspectionContext.templateId,
                    inspectionName = linkedInspectionContext.inspectionName,
                    isComplete = linkedInspectionContext.isComplete,
                    isDeleted = linkedInspectionContext.isDeleted,
                    createdAt = linkedInspectionContext.createdAt.toDate(),
                    completedAt = completedAt
                )
            }
        }
}
