package app.assets.typeselect

import com.mirorix.iauditor.assets.implementation.create.typeselect.SelectTypeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

fun RefreshListDataCoroutine(
    viewModel: SelectTypeViewModel,
): suspend CoroutineScope.() -> Unit {
    return {
        // Wait for the Load coroutine to finish loading the selected types
        withContext(viewModel.ioDispatcher, LoadAssetTypesCoroutine(viewModel))
        // Runs back on the caller's context once the IO load has returned.
        viewModel.refreshListData()
    }
}
