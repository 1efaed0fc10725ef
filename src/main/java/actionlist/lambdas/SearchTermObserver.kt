package actionlist.lambdas

import com.mirorix.iauditor.tasks.actions.list.ActionListViewModelImpl
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull

// Search term observer: debounces the search term and refreshes on each non-null value
internal class SearchTermObserver(
    private val viewModel: ActionListViewModelImpl,
) {
    companion object {
        private const val SEARCH_DEBOUNCE_MS = 500L
    }

    suspend operator fun invoke() {
        // Only terms unchanged for 500 ms pass. Nulls are dropped, and collectLatest cancels a
        // refresh still running when a newer term arrives.
        viewModel.searchTerm.debounce(SEARCH_DEBOUNCE_MS).filterNotNull().collectLatest(SearchRefreshLambda(viewModel))
    }
}
