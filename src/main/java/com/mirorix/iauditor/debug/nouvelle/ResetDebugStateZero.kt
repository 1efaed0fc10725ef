/*
 * Ignores the current state and sets the view model's initial state.
 */
package com.mirorix.iauditor.debug.nouvelle

suspend fun ResetDebugStateZero(viewModel: DebugViewModel) {
    viewModel.updateState { viewModel.initialState() }
}
