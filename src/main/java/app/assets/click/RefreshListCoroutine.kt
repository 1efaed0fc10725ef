/*
 * Builds a coroutine block, typed for launch or withContext, that asks the view model to refresh
 * its list.
 */
package app.assets.click

import com.mirorix.iauditor.assets.implementation.create.item.SelectItemViewModel
import kotlinx.coroutines.CoroutineScope

object RefreshListCoroutine {
    fun onRefresh(viewModel: SelectItemViewModel): suspend CoroutineScope.() -> Unit = {
        viewModel.refreshListData()
    }
}
