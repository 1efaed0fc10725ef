/*
 * Asks the view model for the next page only when state reports more pages and neither a page load
 * nor a refresh is running.
 */
package com.mirorix.incident.list.impl

import com.mirorix.iauditor.tasks.incidents.list.RefreshType

class LoadNextPageLambda(
    private val viewModel: IncidentListViewModel
) {

    suspend operator fun invoke() {
        if (viewModel.mutableViewState.value.hasMore &&
            !viewModel.mutableViewState.value.isLoadingMore && !viewModel.mutableViewState.value.isRefreshing
        ) {
            viewModel.loadAndUpdateState(RefreshType.LOAD_NEXT_PAGE)
        }
    }
}
