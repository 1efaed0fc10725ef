package actionlist.lambdas

import com.mirorix.iauditor.tasks.actions.list.ActionListViewModelImpl

// Search term updater: a blank term clears the search and refreshes the current view
internal class SearchTermUpdater(
    private val text: String,
    private val viewModel: ActionListViewModelImpl,
) {
    suspend operator fun invoke() {
        // The observer drops null, so a cleared search refreshes here directly, without debounce.
        if (text.isBlank()) {
            viewModel._searchTerm.value.emit(null)
            viewModel.refreshCurrentView()
        } else {
            // Set before emitting, so the flag is in place when the debounced refresh runs.
            viewModel.calendarNeedsRefresh = true
            viewModel._searchTerm.value.emit(text)
        }
    }
}
