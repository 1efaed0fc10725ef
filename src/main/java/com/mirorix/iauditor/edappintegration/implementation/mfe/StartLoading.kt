/*
 * Builds the training URL for the current route, resets the cookie when it is unavailable, and
 * then emits LoadingState at the first loading stage.
 */
package com.mirorix.iauditor.edappintegration.implementation.mfe

import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.almevan.integration.implementation.R

internal suspend fun TrainingMFEViewModel.startLoading() {
    val loadingUrl = webAppRouter.value.getTrainingMFEUrl(route = getCurrentUrlRoute())
    this.logInfo("startLoading: $loadingUrl")
    val cookieUseCase = this.cookieUseCase.value
    // The reset finishes before the state is emitted, and its result is not checked here.
    if (!cookieUseCase.checkCookieAvailability()) {
        cookieUseCase.resetCookie()
    }
    mutableViewState.emit(
        TrainingMFEContract.ViewState.LoadingState(
            loadUrl = loadingUrl,
            loadingStage = R.string.uxp_loading_stage_1,
        ),
    )
}
