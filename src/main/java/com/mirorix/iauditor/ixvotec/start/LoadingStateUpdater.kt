/*
 * Sets the view model's isLoading flag to a fixed value and leaves every other state field
 * unchanged.
 */
package com.mirorix.iauditor.ixvotec.start

import kotlinx.coroutines.flow.update

internal class LoadingStateUpdater(
    private val viewModel: BranoZoViewModel,
    private val loading: Boolean
) {
    suspend fun update() {
        // Uses update so that the copy-and-set step is atomic against other writers of the state
        // flow.
        viewModel.mutableState.update { it.copy(
            isLoading = loading
        ) }
    }
}
