/*
 * Switches the screen to the loading state, then starts fetching the heads-up details.
 */
package com.mirorix.iauditor.headsup.details

internal class LoadingStateTask(private val viewModel: HeadsUpDetailsViewModel) {
    suspend operator fun invoke() {
        viewModel._viewState.emit(HeadsUpDetailsContract.ViewState.Loading)
        viewModel.getDetails()
    }
}
