/*
 * Emits a RowList view state with the given rows and row count into the view model's mutable state
 * flow.
 */
package com.mirorix.iauditor.assets.implementation.assetmedia


internal class EmitRowListLambda(
    private val viewModel: AssetMediaViewModel,
    private val rows: ArrayList<AssetMediaContract.ViewState.Row>,
    private val rowCount: Int
) {
    suspend operator fun invoke() {
        viewModel.mutableViewState.emit(
            AssetMediaContract.ViewState.RowList(
                rows,
                rowCount
            )
        )
    }
}
