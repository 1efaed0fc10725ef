/*
 * Wraps the refresh block in withContext, so the refresh runs on the view model's ioDispatcher and
 * the caller suspends until it finishes.
 */
package app.assets.click

import com.mirorix.iauditor.assets.implementation.create.item.SelectItemViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object RefreshListDispatchCoroutine {
    fun onRefresh(viewModel: SelectItemViewModel): suspend CoroutineScope.() -> Unit = {
        withContext(viewModel.ioDispatcher, RefreshListCoroutine.onRefresh(viewModel))
    }
}
