package app.assets.click

import com.mirorix.iauditor.assets.implementation.create.item.SelectItemViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs the view-state emit block on the view model's ioDispatcher through withContext, so the
 * emission happens off the caller's dispatcher.
 */
object ViewStateDispatchCoroutine {
    fun onClear(viewModel: SelectItemViewModel): suspend CoroutineScope.() -> Unit = {
        withContext(viewModel.ioDispatcher, ViewStateEmitCoroutine.onClear(viewModel))
    }
}
