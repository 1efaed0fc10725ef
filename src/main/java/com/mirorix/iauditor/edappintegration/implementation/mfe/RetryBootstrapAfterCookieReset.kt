/*
 * Reloads after a cookie reset only for get_tokens_failed while firstLoad is true, and at most
 * three times (counts 0, 1 and 2). In every other case it emits ErrorState.
 */
package com.mirorix.iauditor.edappintegration.implementation.mfe

internal suspend fun TrainingMFEViewModel.retryBootstrapAfterCookieReset(reason: String?) {
    if (reason == "get_tokens_failed" && retryCount.getAndIncrement() < 3 && firstLoad.get()) {
        firstLoad.set(cookieUseCase.value.resetCookie())
        val url = webAppRouter.value.getTrainingMFEUrl()
        mutableViewState.tryEmit(TrainingMFEContract.ViewState.ReloadWebViewState(url, retryCount.get()))
    } else {
        // A false result from resetCookie makes later errors report get_cookie_failed.
        val errorReason = if (!firstLoad.get()) "get_cookie_failed" else reason
        mutableViewState.tryEmit(TrainingMFEContract.ViewState.ErrorState(cause = errorReason))
    }
}
