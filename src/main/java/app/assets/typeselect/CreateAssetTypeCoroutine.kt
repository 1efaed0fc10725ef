/*
 * Builds a suspend block that checks a trimmed name against the view model's asset type manager. A
 * free name is emitted as a new type model. A taken name is emitted as an error message from
 * resources.
 */
package app.assets.typeselect

import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.create.item.SelectItemContract.ViewEffect
import com.mirorix.iauditor.assets.implementation.create.typeselect.SelectTypeViewModel
import kotlinx.coroutines.CoroutineScope

fun CreateAssetTypeCoroutine(
    text: String,
    viewModel: SelectTypeViewModel,
): suspend CoroutineScope.() -> Unit {
    return {
        // Trimming first means "  Pump " and "Pump" are checked as the same name.
        val itemName = text.trim()
        if (!viewModel.assetTypeManager.doesTypeExist(itemName)) {
            viewModel.mutableViewEffects.emit(ViewEffect.ItemCreated(AssetTypeModel("", itemName)))
        } else {
            val errorMessage =
                viewModel.resourcesProvider.value.getString(R.string.asset_type_already_exists)
            viewModel.mutableViewEffects.emit(ViewEffect.ShowError(errorMessage))
        }

    }
}
