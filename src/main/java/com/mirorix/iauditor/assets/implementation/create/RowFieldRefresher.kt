/*
 * Rebuilds one row from the field manager's current field and republishes the whole row list as
 * the view state, keeping the current external-system warning visibility.
 */
package com.mirorix.iauditor.assets.implementation.create

internal class RowFieldRefresher(
    private val viewModel: ModifyAssetViewModel,
    private val row: CreateAssetContract.ViewState.Row
) {
    suspend fun refresh() {
        // A row id with no field returns early, so nothing is emitted.
        val field = viewModel.assetFieldManager.getField(row.id) ?: return

        // A row missing from the list is not added, but the list is still re-emitted.
        viewModel.rows.indexOfFirst { it.id == row.id }
            .takeIf { it != -1 }
            ?.let {
                viewModel.rows[it] = viewModel.getFieldRow(field)
            }

        viewModel.mutableViewState.emit(
            CreateAssetContract.ViewState.RowList(
                viewModel.rows,
                false,
                viewModel.externalSystemWarningState.warningVisible
            )
        )
    }
}
