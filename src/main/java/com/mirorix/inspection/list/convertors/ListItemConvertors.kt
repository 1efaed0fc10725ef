/*
 * Maps domain inspection list items and sync errors onto the list module's model types through
 * extension functions.
 */
package com.mirorix.inspection.list.convertors

import com.mirorix.core.protobuf.toDate
import com.mirorix.crux.domain.InspectionListItem
import com.mirorix.crux.domain.InspectionSyncError
import com.mirorix.inspection.list.model.IAuditorInspectionSyncError
import com.mirorix.inspection.list.model.InspectionMetadata

internal object ListItemConvertors {

    /**
     * Copies fields one to one, converting both the start and the completion timestamps with
     * toDate.
     */
    fun InspectionListItem.convert() = InspectionMetadata(
        duration = data.duration,
        inspectionName = data.name,
        templateName = data.template.name,
        inspectionDate = data.dateStarted.toDate(),
        score = data.score,
        scorePercentage = data.scorePercentage,
        completeDate = data.dateCompleted.toDate(),
        templateId = data.template.id,
        isComplete = data.completed,
    )

    /**
     * Each error maps to its same-named value, and null stays null. Because the when is
     * exhaustive, it must gain a branch for any new domain error.
     */
    fun InspectionSyncError?.convert(): IAuditorInspectionSyncError? = when (this) {
        InspectionSyncError.PERMISSION_DENIED -> IAuditorInspectionSyncError.PERMISSION_DENIED
        InspectionSyncError.UNKNOWN -> IAuditorInspectionSyncError.UNKNOWN
        null -> null
    }
}
