/*
 * Returns a suspend block that fetches the asset types named in the configuration's selection from
 * the remote source and appends them to the view model's selected types.
 */
package app.assets.typeselect

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.assets.implementation.create.typeselect.SelectTypeViewModel
import com.mirorix.iauditor.core.network.bridge.Response
import kotlinx.coroutines.CoroutineScope

fun LoadAssetTypesCoroutine(
    viewModel: SelectTypeViewModel,
): suspend CoroutineScope.() -> Unit {
    return {
        // Skip load asset types if there is no selected type
        if (viewModel.configuration.selected.isNotEmpty()) {
            val response = viewModel.assetsRepository.listTypes(
                "",
                viewModel.configuration.selected,
                LoadMode.LOAD_REMOTE,
                null
            )
            // A failed response leaves selectedTypes unchanged and raises no error.
            if (response is Response.Success) {
                viewModel.selectedTypes.addAll(response.value.types)
            }
        }
    }
}
