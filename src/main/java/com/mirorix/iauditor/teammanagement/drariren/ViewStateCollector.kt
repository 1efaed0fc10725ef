/*
 * Renders each ContactPickerViewState by choosing which views updateVisibility shows, then either
 * submits the rows with a pending scroll flag or shows the search empty state.
 */
package com.mirorix.iauditor.teammanagement.drariren

internal suspend fun DrariRenFragment.collectViewState(state: ContactPickerViewState) {
    when (state) {
        ContactPickerViewState.Loading -> updateVisibility(showLoading = true)
        // Error passes no flags, so it relies on updateVisibility's default values.
        ContactPickerViewState.Error -> updateVisibility()
        is ContactPickerViewState.Success -> {
            updateVisibility(showList = true, showSearchBar = true)
            scrollToTopPending = state.scrollToTop
            // Clear the adapter before submitting the new rows
            adapter.submitList(null)
            adapter.submitList(state.rows)
        }
        ContactPickerViewState.Empty -> {
            updateVisibility(showSearchBar = true, showEmptyState = true)
            showSearchEmptyState()
        }
    }
}
