package com.mirorix.inspection.list.viewmodel

import com.mirorix.inspection.list.model.InspectionListFilters

/**
 * Search text and sort are read from state when the fetch is invoked, not when this is
 * constructed.
 */
class FetchInspectionListLambda(
    private val viewModel: InspectionListViewModel,
    private val refresh: Boolean,
    private val showLoading: Boolean,
    private val nextPageToken: String?,
) {
    suspend operator fun invoke() {
        // The request always goes out with a default filter set rather than the state's filters.
        viewModel.repository.fetchInspectionList(
            isRefresh = refresh,
            showLoading = showLoading,
            searchText = viewModel.state.value.searchQuery,
            filters = InspectionListFilters(),
            sorting = viewModel.state.value.currentSort,
            nextPageToken = nextPageToken,
        )
    }
}
