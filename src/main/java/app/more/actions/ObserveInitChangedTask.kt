/*
 * On each init-changed emission from customer support, stores the value in isStatusRefreshing and
 * then reloads initial data on the main dispatcher.
 */
package app.more.actions

import com.mirorix.more.impl.viewmodel.MoreViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

internal suspend fun MoreViewModel.ObserveInitChangedTask() {
    customerSupportApi.whenInitChanged().collectLatest { initChanged ->
        withContext(dispatchersProvider.main) {
            // Assigned before loadInitialData runs, so that call already sees the new value.
            isStatusRefreshing = initChanged
            loadInitialData()
        }
    }
}
