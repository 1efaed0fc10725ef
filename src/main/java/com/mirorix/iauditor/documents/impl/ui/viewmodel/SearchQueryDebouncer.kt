/*
 * Shows the loading state for the query, waits 500 ms, then fetches results for the same query.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

import kotlinx.coroutines.delay

/**
 * Handles debouncing of search queries before fetching results.
 */
internal class SearchQueryDebouncer(
    private val viewModel: SearchViewModel,
    private val event: SearchContract.Event.SearchQueryChanged
) {

    suspend fun run() {
        viewModel.showLoadingState(
            searchQuery = event.query,
            isRefreshing = event.isPullToRefresh
        )
        // Cancelling this coroutine during the wait skips the fetch.
        delay(500)
        viewModel.fetchSearchResults(searchQuery = event.query)
    }
}
