/*
 * Pushes an error view state with reason login_failed, suspending on emit.
 */
package com.mirorix.iauditor.marketplace.implementation

internal suspend fun emitLoginFailedState(model: MarketplaceViewModel) {
    model.mutableViewState.emit(
        MarketplaceContract.ViewState.ErrorState(reason = "login_failed")
    )
}
