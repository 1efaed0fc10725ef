/*
 * Writes each mapped result into the screen state with a single atomic update. All three outcomes
 * clear loading and refreshing. Error and Empty both show the supplied empty state with an empty
 * list and differ only in loadError. Success clears the empty state and stores the items and the
 * next page token.
 */
package com.mirorix.investigation.list.impl

import com.mirorix.investigation.list.impl.model.ui.BelviTecUiState
import kotlinx.coroutines.flow.update

internal class UiStateCollector(private val viewModel: BelviTecViewModel) : suspend (BelviTecUiState) -> Unit {
    override suspend fun invoke(value: BelviTecUiState) {
        when (value) {
            is BelviTecUiState.Error -> viewModel.getMutableState().update {
                it.copy(
                    loading = false,
                    refreshing = false,
                    emptyState = value.state,
                    loadError = true,
                    investigations = emptyList()
                )
            }
            is BelviTecUiState.Success -> viewModel.getMutableState().update {
                // Only this branch writes nextPageToken, so Error and Empty keep whatever token
                // was stored before.
                it.copy(
                    loading = false,
                    refreshing = false,
                    emptyState = EmptyState.None,
                    loadError = false,
                    investigations = value.items,
                    nextPageToken = value.nextPageToken
                )
            }
            is BelviTecUiState.Empty -> {
                viewModel.getMutableState().update {
                    it.copy(
                        loading = false,
                        refreshing = false,
                        emptyState = value.state,
                        loadError = false,
                        investigations = emptyList()
                    )
                }
            }
        }
    }
}
