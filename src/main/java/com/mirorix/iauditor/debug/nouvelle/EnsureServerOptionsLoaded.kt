/*
 * Lazily creates the server options state, then rebuilds the server content from it and the
 * current namespace search query.
 */
package com.mirorix.iauditor.debug.nouvelle

suspend fun EnsureServerOptionsLoaded(viewModel: DebugViewModel) {
    if (viewModel.currentState.serverOptionsState == null) {
        viewModel.updateState { it.copy(serverOptionsState = viewModel.serverOptionsContentUseCase.createInitialState()) }
    }

    // Reads state again, so options created just above are used.
    viewModel.currentState.serverOptionsState?.let { serverOptions ->
        viewModel.updateState { it.copy(serverContent = viewModel.serverOptionsContentUseCase.createContent(serverOptions, it.devHostNamespaceSearchQuery)) }
    }
}
