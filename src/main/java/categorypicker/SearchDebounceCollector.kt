package categorypicker

import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

/**
 * Debounces search term changes and refreshes the categories for the latest one.
 */
public class SearchDebounceCollector(
    private val viewModel: IncidentCategoryPickerViewModel,
) {
    public suspend operator fun invoke() {
        // Refreshes only after a 500 ms pause in changes; collectLatest cancels a running refresh
        // when a newer term arrives.
        viewModel.searchTermState
            .debounce(timeoutMillis = 500L)
            .collectLatest(SearchRefreshTrigger(viewModel)::invoke)
    }

}
