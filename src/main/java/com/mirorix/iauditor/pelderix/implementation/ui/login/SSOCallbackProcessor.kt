package com.mirorix.iauditor.pelderix.implementation.ui.login

import com.mirorix.iauditor.pelderix.implementation.data.WebLoginException

/**
 * Handles SSO callback events.
 *
 * Responsibilities:
 * - Parse SSO connection info from callback data
 * - Store connection info in the login param
 * - Generate new URL with SSO parameters
 * - Emit updated URL state
 */
internal class SSOCallbackProcessor(
    private val viewModel: WebLoginViewModel,
    private val event: WebLoginContract.Event.SSOCallback
) {
    suspend operator fun invoke() {
        val result = viewModel.loginUseCase.parseSSOConnectionInfo(event.data)
        val ssoConnectionInfo = result.getOrNull()
        // A failure and a success carrying null both land in the error branch; in the second case
        // exceptionOrNull() yields null.
        if (ssoConnectionInfo != null) {
            // loginParam is updated first because generateURL reads it.
            viewModel.loginParam = viewModel.loginParam.copy(
                ssoConnectionInfo = ssoConnectionInfo
            )
            viewModel.updateState(
                WebLoginContract.State.SSOUrl(viewModel.loginUseCase.generateURL(viewModel.loginParam))
            )
        } else {
            viewModel.handleError(
                viewModel.mapException(result.exceptionOrNull(), WebLoginException.SSOUnsupportedResponse)
            )
        }
    }
}
