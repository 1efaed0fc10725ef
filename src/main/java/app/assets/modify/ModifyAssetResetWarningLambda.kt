/*
 * Replaces the asset model with a copy whose profile image media is null, keeping its other
 * fields, then refreshes the view state.
 */
package app.assets.modify

import com.mirorix.iauditor.assets.implementation.create.ModifyAssetViewModel
import kotlinx.coroutines.CoroutineScope

class ModifyAssetResetWarningLambda(
    val viewModel: ModifyAssetViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.assetModel = viewModel.assetModel.copy(profileImageMedia = null)
        viewModel.updateViewState()
    }
}
