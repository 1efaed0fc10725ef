/*
 * Defines what the inspection list screen needs for reading inspections and acting on them.
 * Fetching is split in two: fetchInspectionList returns nothing, and list results are delivered
 * through the whenInspectionListChanged flow, so a caller must collect that flow to see any list.
 * Failed mutations are retried by id, and each processed retry is then acknowledged through
 * ackRetryMutationSuccess.
 */
package com.mirorix.inspection.list.repository

import com.mirorix.iauditor.inspections.InspectionListingProcessingItem
import com.mirorix.inspection.list.model.IAuditorInspectionSyncError
import com.mirorix.inspection.list.model.InspectionDuplicateResult
import com.mirorix.inspection.list.model.InspectionListFilters
import com.mirorix.inspection.list.model.InspectionMetadata
import com.mirorix.inspection.list.model.InspectionSorting
import kotlinx.coroutines.flow.Flow

interface InspectionListRepository {

    /**
     * Returns null when no metadata can be obtained for the id.
     */
    fun getInspectionMetaData(id: String): InspectionMetadata?

    fun getInspectionSyncError(id: String): IAuditorInspectionSyncError?

    fun fetchInspectionList(
        isLoadMore: Boolean,
        isCacheOnly: Boolean,
        query: String,
        filters: InspectionListFilters,
        sorting: InspectionSorting,
        nextPageToken: String?
    )

    fun whenInspectionListChanged(): Flow<InspectionsListResult>

    suspend fun canEditInspection(id: String): Boolean

    fun archiveInspection(id: String)

    fun isInspectionError(id: String): Boolean

    fun cloneInspection(id: String, newTitle: String): InspectionDuplicateResult

    fun retryMutation(id: String)

    fun ackRetryMutationSuccess(id: String)

    fun whenMutationStatusChanged(mutationId: String): Flow<InspectionListingProcessingItem>

    fun whenProcessedMutationAcked(): Flow<String>

    /**
     * Keeps the list's current sort, so the list can be reopened with it.
     */
    fun cacheSorting(sorting: InspectionSorting)
}
