/*
 * Reloads the presenter's shares whenever the network status stream reports a connection;
 * disconnections are ignored.
 */
package app.sharing

import com.mirorix.iauditor.sharing.management.ManageSharesPresenter
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ManageSharesPresenter.networkStatusObserver() {
    networkInfoKit.whenNetworkStatusChanged().collectLatest { connected ->
        if (connected) {
            reloadShares()
        }
    }
}
