/*
 * Clears old field errors, then either submits the asset on the view model's dispatcher or sets
 * the required-field errors, redraws and scrolls to the top.
 */
package com.mirorix.iauditor.assets.implementation.create

import com.mirorix.iauditor.assets.implementation.R
import kotlinx.coroutines.withContext

internal class ValidateAssetInputBlock(
    private val viewModel: ModifyAssetViewModel,
) {
    suspend fun run() {
        viewModel.typeErrorRes = null
        viewModel.codeErrorRes = null
        if (viewModel.canModifyAsset()) {
            withContext(viewModel.dispatcher) { SubmitAssetRequestBlock(viewModel).run() }
        } else {
            if (viewModel.model.typeId == null) {
                viewModel.typeErrorRes = R.string.asset_create_type_required
            }
            // A code made only of whitespace, such as three spaces, counts as missing.
            if (viewModel.model.assetCode
                    .trim()
                    .isBlank()
            ) {
                viewModel.codeErrorRes = R.string.asset_create_uniqueid_required
            }
            // Runs after both checks so one redraw shows every error set.
            viewModel.updateViewState()
            viewModel.effects.emit(
                CreateAssetContract.ViewEffect.SmoothScrollToPosition(position = 0),
            )
        }
    }
}
