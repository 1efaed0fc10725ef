/*
 * Loads actions linked to an inspection through ActionsRepository, always using the full
 * inspection id as the cache key. Prefetching builds its filter from an audit id taken out of the
 * inspection id. It runs each repository call on the io dispatcher and follows next-page tokens
 * recursively until none is returned. getActionsForItem reads a single page and keeps only the
 * actions whose inspection item id matches.
 */
package com.mirorix.iauditor.tasks.actions

import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.tasks.ActionsHelper
import kotlinx.coroutines.withContext

class ActionsHelperImpl(
    internal val repository: ActionsRepository,
    private val dispatchersProvider: DispatchersProvider,
) : ActionsHelper {

    override suspend fun prefetchActionsForInspection(
        inspectionId: String,
    ) {
        val inspectionIdParts = inspectionId.split("_")
        if (inspectionIdParts.isEmpty()) return

        // The audit id is the part after the first underscore, if there is one.
        val auditId = when {
            // For "a_b_c" the audit id is "b", and for "abc" with no underscore it is "abc".
            inspectionIdParts.size > 1 -> inspectionIdParts[1]
            else -> inspectionIdParts[0]
        }

        val filterOptions = FilterListOptions.inspectionFilter(auditId)

        // The first page is filtered by the audit id, but it is cached under the full inspection
        // id.
        val actionListData = withContext(dispatchersProvider.io) {
            repository.getActions(
                modifiers = filterOptions,
                cacheKey = inspectionId,
            )
        }

        // A further page is requested only when the previous result carried a token.
        actionListData.nextPageToken?.let { token ->
            fetchActionPages(inspectionId, filterOptions, token)
        }
    }

    override suspend fun getActionsForItem(
        inspectionId: String,
        itemId: String,
    ): List<Action> {
        // This filter uses the whole inspection id, and only the first page returned by getActions
        // is searched, on the caller's own dispatcher.
        val filterOptions = FilterListOptions.inspectionFilter(inspectionId)
        val actionListData = repository.getActions(
            modifiers = filterOptions,
            cacheKey = inspectionId,
        )

        return actionListData.actions.filter { action ->
            action.inspection?.inspectionItemId == itemId
        }
    }

    // Loads the following pages until no next page token is returned.
    private suspend fun fetchActionPages(
        auditId: String,
        filterOptions: FilterListOptions,
        nextPageToken: String?,
    ) {
        // auditId receives the full inspection id from prefetching and serves only as the cache
        // key. Each page adds one level of recursion.
        val actionListData = withContext(dispatchersProvider.io) {
            repository.loadActionsNextPage(
                modifiers = filterOptions,
                nextPageToken = nextPageToken,
                cacheKey = auditId,
            )
        }
        actionListData.nextPageToken?.let { token ->
            fetchActionPages(auditId, filterOptions, token)
        }
    }
}
