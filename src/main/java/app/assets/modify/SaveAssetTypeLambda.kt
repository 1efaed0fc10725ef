/*
 * Loads the fields for a chosen asset type on the view model's dispatcher, then refreshes the view
 * state.
 */
package app.assets.modify

import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetViewModel
import com.mirorix.iauditor.assets.implementation.create.TypeFieldsLoader
import kotlinx.coroutines.withContext

class SaveAssetTypeLambda(
    private val viewModel: ModifyAssetViewModel,
    private val assetType: AssetTypeModel
) {
    suspend operator fun invoke() {
        withContext(viewModel.dispatcher) {
            TypeFieldsLoader(viewModel, assetType).invoke(this)
        }
        // withContext waits for the loader and anything it starts in the given scope, so this
        // refresh runs after them.
        viewModel.updateViewState()
    }
}
