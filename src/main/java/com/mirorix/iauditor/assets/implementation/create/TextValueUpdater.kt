/*
 * Stores a row's typed text in the asset model, then asks the view model to recompute its view
 * state from the new model.
 */
package com.mirorix.iauditor.assets.implementation.create

internal class TextValueUpdater(
    private val viewModel: ModifyAssetViewModel,
    private val row: CreateAssetContract.ViewState.Row,
    private val textValue: String
) {
    suspend fun update() {
        viewModel.assetModel = viewModel.assetModel.updateTextValue(row.id, textValue)
        viewModel.updateViewState()
    }
}
