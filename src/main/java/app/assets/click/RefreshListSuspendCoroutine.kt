/*
 * Builds a coroutine block that calls refreshListData on the view model, for use with launch or
 * withContext.
 */
package app.assets.click

import com.mirorix.iauditor.assets.implementation.create.item.SelectItemViewModel
import kotlinx.coroutines.CoroutineScope

object RefreshListSuspendCoroutine {
    fun onRefresh(viewModel: SelectItemViewModel): suspend CoroutineScope.() -> Unit = {
        viewModel.refreshListData()
    }
}
