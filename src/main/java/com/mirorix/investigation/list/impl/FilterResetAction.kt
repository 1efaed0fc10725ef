/*
 * Resets or retries the list based on the empty state shown at call time. After a network error it
 * only sets refreshing and requests the list again. After filtered results it also clears the
 * filters through the modifiers repository, blanks the search text, requests the list and then
 * sends a FiltersChanged effect. The no-content and no-results states do nothing, so refreshing
 * stays unchanged.
 */
package com.mirorix.investigation.list.impl

import kotlinx.coroutines.flow.update

internal class FilterResetAction(private val viewModel: BelviTecViewModel) {

    suspend operator fun invoke() {

        when (viewModel.getMutableState().value.emptyState) {
            is EmptyState.Content.NetworkError -> {
                viewModel.getMutableState().update {
                    it.copy(refreshing = true)
                }
                viewModel.repository.listInvestigations(viewModel.buildRequest(null))
            }
            is EmptyState.Content.FilteredResults -> {
                viewModel.getMutableState().update {
                    it.copy(refreshing = true)
                }
                val newFilters = viewModel.modifiersRepository.clearFilters()
                // Search text and cleared filters are written in one update, so observers never
                // see one changed without the other.
                viewModel.getMutableState().update {
                    it.copy(
                        searchValue = "",
                        filters = newFilters
                    )
                }
                viewModel.repository.listInvestigations(viewModel.buildRequest(null))
                viewModel.effectBroadcast.send(BelviTecContract.Effect.FiltersChanged)
            }
            EmptyState.None,
            is EmptyState.Content.NoResults -> {
                // Nothing to retry or reset
            }
        }
    }
}
