/*
 * Runs the block from RefreshListSuspendCoroutine on the view model's ioDispatcher through
 * withContext, suspending the caller until the list refresh returns.
 */
package app.assets.click

import com.mirorix.iauditor.assets.implementation.create.item.SelectItemViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object RefreshListDispatchSuspendCoroutine {
    fun onRefresh(viewModel: SelectItemViewModel): suspend CoroutineScope.() -> Unit = {
        withContext(viewModel.ioDispatcher, RefreshListSuspendCoroutine.onRefresh(viewModel))
    }
}
