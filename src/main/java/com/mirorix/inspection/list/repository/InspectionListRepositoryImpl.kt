/*
 * Implements the inspection list contract by delegating to an inspections API, a fetching executor
 * and a mutation retry processor. The API is requested from its provider on every call, and when
 * none is available, lookups return null, false or FAILED and archiving does nothing. A fetch
 * chooses cache or remote loading, converts the filters and sort, and hands them to the executor.
 * Its pages come back through a flow that joins them with retry-processor state.
 */
package com.mirorix.inspection.list.repository

import com.mirorix.crux.domain.CloneInspectionResultType
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.iauditor.inspections.InspectionListingProcessingItem
import inspection.list.CachedPageRemover
import com.mirorix.inspection.list.convertors.ListFilterConvertors
import com.mirorix.inspection.list.convertors.ListItemConvertors
import com.mirorix.inspection.list.convertors.ListSortingConvertors
import com.mirorix.inspection.list.executor.InspectionListFetchingExecutor
import com.mirorix.inspection.list.mapper.InspectionItemMapper
import com.mirorix.inspection.list.model.IAuditorInspectionSyncError
import com.mirorix.inspection.list.model.InspectionDuplicateResult
import com.mirorix.inspection.list.model.InspectionListFilters
import com.mirorix.inspection.list.model.InspectionMetadata
import com.mirorix.inspection.list.model.InspectionSorting
import com.mirorix.inspection.list.retry.InspectionMutationRetryProcessor
import inspection.list.InspectionListMapping
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach

class InspectionListRepositoryImpl(
    private val inspectionsApiProvider: InspectionsApiProvider,
    internal val retryProcessor: InspectionMutationRetryProcessor,
    private val inspectionListFetchingExecutor: InspectionListFetchingExecutor,
    private val networkInfoKit: NetworkInfoKit,
    internal val mapper: InspectionItemMapper
) : InspectionListRepository {
    override fun getInspectionMetaData(id: String): InspectionMetadata? {
        val metaData = inspectionsApiProvider.getApi()?.getInspectionMetadata(id)
        return metaData?.let {
            with(ListItemConvertors) { metaData.convert() }
        }
    }

    override fun getInspectionSyncError(id: String): IAuditorInspectionSyncError? {
        // Null when there is no API, no metadata, or metadata without an error.
        return inspectionsApiProvider.getApi()?.getInspectionMetadata(id)?.error?.let {
            with(ListItemConvertors) { it.convert() }
        }
    }

    override fun fetchInspectionList(
        isLoadMore: Boolean,
        isCacheOnly: Boolean,
        query: String,
        filters: InspectionListFilters,
        sorting: InspectionSorting,
        nextPageToken: String?
    ) {
        // isLoadMore takes priority, so a next-page request always loads remotely, even offline or
        // with isCacheOnly set. Otherwise remote loading needs both a connection and isCacheOnly
        // false; for example, online with isCacheOnly true gives LOAD_CACHE.
        val loadMode = when {
            isLoadMore -> LoadMode.LOAD_REMOTE
            (networkInfoKit.isInternetConnected && !isCacheOnly) -> LoadMode.LOAD_REMOTE
            else -> LoadMode.LOAD_CACHE
        }
        // Shadows the sorting parameter with its converted form, and the search text is folded
        // into the filter object instead of being passed separately.
        val sorting = with(ListSortingConvertors) { sorting.convert() }
        val filter = ListFilterConvertors.convertToQueryObject(filters, query)
        inspectionListFetchingExecutor.execute(loadMode, filter, sorting, nextPageToken)
    }

    /**
     * Built once on first use and returned as the same cold Flow each time. combine emits whenever
     * either source emits, once both have emitted at least once, and mapLatest cancels a mapping
     * still in progress when a newer pair arrives.
     */
    private val inspectionListChanged: Flow<InspectionsListResult> by lazy {
        retryProcessor.whenMutationsProcessChanged()
            .combine(inspectionListFetchingExecutor.whenInspectionListChanged()) { processMutations, result ->
                processMutations to result
            }
            .mapLatest { InspectionListMapping(this).map(it) }
    }

    override fun whenInspectionListChanged(): Flow<InspectionsListResult> =
        inspectionListChanged

    override fun isInspectionError(id: String): Boolean {
        // A missing API is counted as zero errors, which gives false.
        return (inspectionsApiProvider.getApi()?.getInspectionErrorCount(id) ?: 0) > 0
    }

    override suspend fun canEditInspection(id: String): Boolean {
        return true
    }

    override fun archiveInspection(id: String) {
        inspectionsApiProvider.getApi()?.archiveInspection(id)
    }

    override fun cloneInspection(
        id: String,
        newTitle: String
    ): InspectionDuplicateResult {
        val result = inspectionsApiProvider.getApi()?.cloneInspection(id, newTitle)
        // A null result, from a missing API, and any type other than the two handled here both map
        // to FAILED.
        return when (result?.type) {
            CloneInspectionResultType.SUCCEEDED -> InspectionDuplicateResult.SUCCESS
            CloneInspectionResultType.PERMISSION_DENIED -> InspectionDuplicateResult.PERMISSION_DENIED
            else -> InspectionDuplicateResult.FAILED
        }
    }

    override fun retryMutation(id: String) {
        retryProcessor.process(id)
    }

    override fun ackRetryMutationSuccess(id: String) {
        retryProcessor.ack(id)
    }

    override fun whenMutationStatusChanged(mutationId: String): Flow<InspectionListingProcessingItem> {
        return retryProcessor.whenMutationProcessChanged(mutationId)
    }

    override fun whenProcessedMutationAcked(): Flow<String> {
        // Each acknowledged id goes to a new CachedPageRemover wrapping this repository before it
        // is emitted downstream.
        return retryProcessor.whenProcessedMutationAcked().onEach(CachedPageRemover(this)::remove)
    }

    /**
     * The sort last cached by the list, null until one is.
     */
    var cachedSorting: InspectionSorting? = null
        private set

    override fun cacheSorting(sorting: InspectionSorting) {
        cachedSorting = sorting
    }
}
