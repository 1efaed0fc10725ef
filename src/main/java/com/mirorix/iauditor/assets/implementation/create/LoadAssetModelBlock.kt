/*
 * Builds the asset model only while the view state is still the initial state, then refreshes the
 * view state on every call.
 */
package com.mirorix.iauditor.assets.implementation.create

import kotlinx.coroutines.withContext

internal class LoadAssetModelBlock(
    private val viewModel: ModifyAssetViewModel,
) {
    suspend fun run() {
        if (viewModel.viewState.value == CreateAssetContract.ViewState.InitState) {
            viewModel.warningState.setWarningVisible(false)
            // Directory settings are fetched on the view model's dispatcher before the use case
            // builds the model.
            withContext(viewModel.dispatcher) { viewModel.fetchDirectorySettings() }
            viewModel.model =
                viewModel.useCase.init(
                    assetId = viewModel.assetId,
                    eventHandler = viewModel::handleScreenEvent,
                )
            // Shows the warning only for models sourced from an external system.
            viewModel.warningState.setWarningVisible(viewModel.model.sourcedFromExternalSystem)
        }
        viewModel.updateViewState()
    }
}
