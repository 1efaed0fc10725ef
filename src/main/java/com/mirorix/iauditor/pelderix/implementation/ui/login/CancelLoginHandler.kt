package com.mirorix.iauditor.pelderix.implementation.ui.login

/**
 * Handles cancellation of the login flow.
 */
private class CancelLoginHandler(
    private val viewModel: WebLoginViewModel,
    private val onCancel: () -> Unit) {
    suspend operator fun invoke() {
        // onCancel is passed to the view model, not invoked here.
        viewModel.cancelLogin(onCancel)
    }
}
