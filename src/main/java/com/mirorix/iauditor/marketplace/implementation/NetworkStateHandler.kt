/*
 * Offline emits a no-network state at once; online asks the view model to load the web page.
 */
package com.mirorix.iauditor.marketplace.implementation

internal fun handleNetworkState(isOnline: Boolean, model: MarketplaceViewModel) {
    if (!isOnline) {
        model.mutableViewState.tryEmit(
            MarketplaceContract.ViewState.NoNetworkState()
        )
    } else {
        model.loadWebPage()
    }
}
