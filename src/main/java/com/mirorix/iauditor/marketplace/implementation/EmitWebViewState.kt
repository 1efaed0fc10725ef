/*
 * Pushes the web view state through tryEmit, discarding its Boolean result.
 */
package com.mirorix.iauditor.marketplace.implementation

internal suspend fun emitWebViewState(model: MarketplaceViewModel) {
    model.mutableViewState.tryEmit(MarketplaceContract.ViewState.WebViewState)
}
