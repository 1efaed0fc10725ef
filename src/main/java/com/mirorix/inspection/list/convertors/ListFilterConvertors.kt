/*
 * Turns either a list of inspection ids or the list screen's filter model plus search text into a
 * GetInspectionsRequest Query. Each overload starts a fresh builder, adds only the fields whose
 * inputs are present or non-empty, and builds once at the end.
 */
package com.mirorix.inspection.list.convertors

import com.google.protobuf.BoolValue
import com.mirorix.core.protobuf.toProtobufTimestamp
import com.mirorix.inspection.list.model.InspectionListFilters
import com.mirorix.inspection.list.status.InspectionStatus
import com.mirorix.s12.inspections.v1.GetInspectionsRequest.Query
import com.mirorix.s12.inspections.v1.InspectionApprovalState

internal object ListFilterConvertors {

    fun convertToQueryObject(inspectionIds: List<String>): Query {
        val queryBuilder = Query.newBuilder()
        // An empty id list yields a Query with no ids set, the same as a default Query.
        inspectionIds.takeIf { it.isNotEmpty() }?.forEach {
            queryBuilder.addInspectionIds(it)
        }
        return queryBuilder.build()
    }

    fun convertToQueryObject(listFilters: InspectionListFilters, query: String): Query {
        var builder = Query.newBuilder()
        query.takeIf { it.isNotEmpty() }?.let {
            builder = builder.setText(query)
        }
        // Status ids map to flags. Completed sets completed=true, and in progress sets
        // completed=false and also drops inspections awaiting approval. Pending approval asks only
        // for approval state REQUESTED, while null or any other id adds no status condition.
        builder = when (listFilters.status) {
            null -> {
                builder
            }

            InspectionStatus.CompletedStatus.id -> {
                builder.setCompleted(BoolValue.of(true))
            }

            InspectionStatus.InProgressStatus.id -> {
                builder.setCompleted(BoolValue.of(false)).setExcludePendingApprovals(true)
            }

            InspectionStatus.PendingApprovalStatus.id -> {
                builder.setInspectionApprovalState(InspectionApprovalState.INSPECTION_APPROVAL_STATE_REQUESTED)
            }

            else -> {
                builder
            }
        }

        // Site ids are sent as location ids.
        listFilters.siteIds.takeIf { it.isNotEmpty() }?.forEach {
            builder = builder.addLocationIds(it)
        }

        listFilters.assetIds.takeIf { it.isNotEmpty() }?.forEach {
            builder = builder.addAssetIds(it)
        }

        listFilters.templateIdList.takeIf { it.isNotEmpty() }?.forEach {
            builder = builder.addTemplateIds(it)
        }

        listFilters.conductedBy.takeIf { it.isNotEmpty() }?.forEach {
            builder = builder.addConductedBy(it)
        }

        listFilters.approvedBy.takeIf { it.isNotEmpty() }?.forEach {
            builder = builder.addApprovers(it)
        }

        // Each bound is optional, so a range with only a from date gives an open-ended query.
        listFilters.conductedDate?.let {
            it.from?.let { from ->
                builder = builder.setFromDate(from.toProtobufTimestamp())
            }
            it.to?.let { to ->
                builder = builder.setToDate(to.toProtobufTimestamp())
            }
        }

        // Completion dates use their own fields, separate from the conducted range.
        listFilters.completedDate?.let {
            it.from?.let { from ->
                builder = builder.setFromDateCompleted(from.toProtobufTimestamp())
            }
            it.to?.let { to ->
                builder = builder.setToDateCompleted(to.toProtobufTimestamp())
            }
        }

        return builder.build()
    }

}
