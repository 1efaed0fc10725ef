/*
 * Fetches the inspection list using the view model's search query, filters and sorting.
 */
package inspectionlist

import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel

suspend fun currencyTypeSelectedCoroutine(
    viewModel: LegacyInspectionListViewModel,
    forceRefresh: Boolean,
    flag: Boolean,
    searchTerm: String
) {
    // The searchTerm argument is sent as the next page token, and flag as the pull-refresh marker.
    viewModel.repository.value.fetchInspectionList(
        forceRefresh = forceRefresh,
        fromPullRefresh = flag,
        searchTerm = viewModel.searchQuery,
        filters = viewModel.filtersUseCase.getFilters(),
        sorting = viewModel.sorting,
        nextPageToken = searchTerm,
    )
}
