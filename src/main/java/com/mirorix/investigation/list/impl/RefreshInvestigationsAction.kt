package com.mirorix.investigation.list.impl

import kotlinx.coroutines.flow.update

internal class RefreshInvestigationsAction(private val viewModel: BelviTecViewModel) {
    /**
     * Marks the list as refreshing, loads the current modifiers and requests the list again.
     */
    suspend operator fun invoke() {
        viewModel.getMutableState().update {
            it.copy(refreshing = true)
        }
        // The modifiers are stored in state before buildRequest runs, so the request uses the
        // current ones.
        val newFilters = viewModel.modifiersRepository.getCurrentModifiers()
        viewModel.getMutableState().update {
            it.copy(filters = newFilters)
        }
        viewModel.repository.listInvestigations(viewModel.buildRequest(null))
    }
}
