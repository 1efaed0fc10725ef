/*
 * Forwards each network connectivity change into connectedToInternet without switching dispatcher.
 */
package app.more.actions

import com.mirorix.more.impl.viewmodel.MoreViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun MoreViewModel.ObserveNetworkStatusTask() {
    networkInfoKit.whenNetworkStatusChanged().collectLatest { connected ->
        connectedToInternet.emit(connected)
    }
}
