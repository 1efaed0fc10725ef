/*
 * Waits 500 ms, then filters the loaded statuses by an OnSearch event's term and stores the UI
 * items with a matching empty state; any other event type makes the cast throw.
 */
package com.mirorix.investigation.ui.impl.status

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class SearchStatuses(
    private val viewModel: InvestigationStatusPickerViewModel,
    private val event: InvestigationStatusPickerContract.Event,
) {
    suspend operator fun invoke() {
        // debounce before filtering
        delay(500)
        // Filters the full response rather than statusList, so a shorter term widens results
        // again; matching ignores case, and a blank term keeps every title.
        val filtered = viewModel.viewModelState.value.response.filter {
            it.title.contains((event as InvestigationStatusPickerContract.Event.OnSearch).searchTerm, ignoreCase = true)
        }
        val uiItems = viewModel.mapToUi(filtered)

        viewModel.viewModelState.update {
            it.copy(
                statusList = uiItems,
                emptyState = viewModel.emptyState(
                    uiItems,
                    (event as InvestigationStatusPickerContract.Event.OnSearch).searchTerm
                )
            )
        }
    }
}
