/*
 * Finishes a successful login by logging analytics, processing the response, clearing cookies,
 * then emitting the finish state, in that order.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.login

import com.mirorix.iauditor.pelderix.implementation.data.LoginEvent

private class ProcessLoginHandler(
    private val viewModel: WebLoginViewModel,
    private val event: WebLoginContract.Event.ProcessLogin) {
    suspend operator fun invoke() {
        // Both nullable flags must be exactly true; a null counts as false.
        val isFederatedLogout =
            event.response.isSSOLogin == true && event.response.isFederatedLogoutEnabled == true
        viewModel.handleEvent(WebLoginContract.Event.AnalyticEvent(LoginEvent.Success(isFederatedLogout)))
        viewModel.processLoginUseCase.process(event.response)
        viewModel.cookieClearanceHandler.clear()
        viewModel.updateState(WebLoginContract.State.FinishLogin(true))
    }
}
