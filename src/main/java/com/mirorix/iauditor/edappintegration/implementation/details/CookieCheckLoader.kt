/*
 * Resets the view model's cookie use case when its availability check fails, then emits a loading
 * state titled with the given string.
 */
package com.mirorix.iauditor.edappintegration.implementation.details

import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsContract.ViewState

class CookieCheckLoader(
    private val viewModel: TrainingDetailsViewModel,
    private val title: String,
) {
    suspend fun load() {
        val cookie = viewModel.cookieUseCase.value
        // Reset the cookie when none is available before loading.
        if (!cookie.checkCookieAvailability()) {
            cookie.resetCookie()
        }
        // The loading state is emitted whether or not a reset happened, and tryEmit returns
        // without suspending.
        viewModel.mutableViewState.tryEmit(ViewState.LoadingState(title))
    }
}
