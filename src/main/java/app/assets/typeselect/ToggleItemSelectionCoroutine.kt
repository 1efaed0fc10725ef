/*
 * Returns a suspend block that acts on a tapped item. In multi-select mode it toggles the item and
 * rebuilds view state. Otherwise it emits a selection effect holding just that item.
 */
package app.assets.typeselect

import com.mirorix.iauditor.assets.bridge.model.AssetItemModel
import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import com.mirorix.iauditor.assets.implementation.create.item.SelectItemContract.ViewEffect
import com.mirorix.iauditor.assets.implementation.create.typeselect.SelectTypeViewModel
import kotlinx.coroutines.CoroutineScope

fun ToggleItemSelectionCoroutine(
    viewModel: SelectTypeViewModel,
    item: AssetItemModel,
): suspend CoroutineScope.() -> Unit {
    return {
        if (viewModel.configuration.canSelectMultiple) {
            viewModel.toggleSelection(item as AssetTypeModel)
            // The view state is rebuilt after the toggle so it shows the new selection.
            viewModel.updateViewState()
        } else {
            viewModel.mutableViewEffects.emit(ViewEffect.ItemSelected(arrayListOf(item)))
        }
    }
}
