/*
 * Fetches statuses from the view model's repository and writes the outcome into its state. An
 * error only ends loading and sets the empty state for a blank term and no items, keeping any
 * earlier lists.
 */
package com.mirorix.investigation.ui.impl.status

import com.mirorix.iauditor.core.network.bridge.Response
import kotlinx.coroutines.flow.update

internal class LoadStatuses(private val viewModel: InvestigationStatusPickerViewModel) {
    suspend operator fun invoke() {
        when (val result = viewModel.repository.getStatuses(true)) {
            is Response.Success -> {
                // The raw list is stored as response, which searching and delivery later filter,
                // while statusList holds its UI mapping and the empty state uses the current
                // search term.
                val list = result.value
                val uiItems = viewModel.mapToUi(list)
                viewModel.viewModelState.update {
                    it.copy(
                        isLoading = false,
                        response = list,
                        statusList = uiItems,
                        emptyState = viewModel.emptyState(uiItems, viewModel.viewModelState.value.searchTerm),
                    )
                }
            }

            is Response.Error -> {
                viewModel.viewModelState.update {
                    it.copy(
                        isLoading = false,
                        emptyState = viewModel.buildEmptyState("", emptyList()),
                    )
                }
            }
        }
    }
}
