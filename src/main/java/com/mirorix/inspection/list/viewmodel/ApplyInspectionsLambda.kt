/*
 * Applies a fetched inspections result to the list view model: it stores the result, maps it to
 * rows and an empty state, and publishes both with loading cleared.
 */
package com.mirorix.inspection.list.viewmodel

import com.mirorix.inspection.list.repository.InspectionsListResult
import inspectionlist.MapItemsAction
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

class ApplyInspectionsLambda(
    private val viewModel: InspectionListViewModel,
    private val result: InspectionsListResult,
) {
    suspend operator fun invoke() {
        viewModel.inspections = result
        // Mapping runs on the IO dispatcher with the view model's coroutine handler in the
        // context, and the state update below waits for it.
        val (items, emptyState) = withContext(viewModel.dispatchersProvider.io + viewModel.coroutineHandler) {
            MapItemsAction(viewModel, result).invoke()
        }

        viewModel.state.update {
            it.copy(
                items = items,
                loading = false,
                emptyState = emptyState
            )
        }
    }
}
