/*
 * Reloads incident categories from the view model's repository, applies the search filter and then
 * the visibility filter, and writes the result into the view model's mutable state with
 * empty-state ids computed from that same filtered list, clearing the loading flag.
 */
package categorypicker

import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerViewModel
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerViewModelState
import kotlinx.coroutines.flow.update

/**
 * Reloads the category list from the data source.
 */
public class CategoryRefresher(
    private val viewModel: IncidentCategoryPickerViewModel,
) {
    public suspend operator fun invoke() {
        // Remote fetch on a cache miss is allowed only while an internet connection is reported; a
        // null result becomes an empty list.
        val allCategories = viewModel.repository.getAllCategories(
            fetchFromRemoteIfCacheMiss = viewModel.networkInfoKit.isInternetConnected
        ).orEmpty()
        val filteredCategories =
            viewModel.visibilityFilter(viewModel.searchFilter(allCategories))

        // update applies the copy to the latest state, so fields other than these four are kept.
        viewModel.mutableState.update {
            it.copy(
                isLoading = false,
                categories = filteredCategories,
                emptyStateHeaderId = viewModel.emptyStateHeaderId(filteredCategories),
                emptyStateMessageId = viewModel.emptyStateMessageId(filteredCategories),
            )
        }
    }

}
