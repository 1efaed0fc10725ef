/*
 * Rebuilds the org-switch callback from the event's response and hands it to the view model as new
 * state.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.login

/**
 * Handles organization switch login callback events.
 */
private class OrgSwitchCallbackEmitter(
    private val viewModel: WebLoginViewModel,
    private val event: WebLoginContract.OrgSwitchLoginCallback) {
    suspend operator fun invoke() {
        viewModel.updateState(WebLoginContract.OrgSwitchLoginCallback(event.response))
    }
}
