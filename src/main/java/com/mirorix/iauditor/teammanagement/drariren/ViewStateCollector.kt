package com.mirorix.iauditor.teammanagement.drariren

internal suspend fun DrariRenFragment.collectViewState(state: ContactPickerViewState) {
    when (state) {
        ContactPickerViewState.Loading -> DrariRenFragment.updateVisibility(this, 14)
        ContactPickerViewState.Error -> DrariRenFragment.updateVisibility(this, 15)
        is ContactPickerViewState.Success -> {
            DrariRenFragment.updateVisibility(this, 9)
            // Set before the rows are submitted, so the flag belongs to this state's list.
            scrollToTopPending = state.scrollToTop
            // Clear the adapter before submitting the new rows
            adapter.submitList(null)
            adapter.submitList(state.rows)
        }
        ContactPickerViewState.Empty -> {
            // Every Empty state shows the search empty view, whether it came from loading or
            // filtering.
            DrariRenFragment.updateVisibility(this, 3)
            showSearchEmptyState()
        }
    }
}
