/*
 * Replaces the whole debug state with the view model's initial state.
 */
package com.mirorix.iauditor.debug.nouvelle

suspend fun ResetDebugStateOne(viewModel: DebugViewModel) {
    viewModel.updateState { viewModel.initialState() }
}
