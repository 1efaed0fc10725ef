/*
 * Builds device identifier content from its use case and stores it in state.
 */
package com.mirorix.iauditor.debug.nouvelle

suspend fun LoadDeviceIdentifierContent(viewModel: DebugViewModel) {
    val newState = viewModel.apiDeviceIdentifierContentUseCase.createContent()
    viewModel.updateState { it.copy(apiDeviceIdentifierContent = newState) }
}
