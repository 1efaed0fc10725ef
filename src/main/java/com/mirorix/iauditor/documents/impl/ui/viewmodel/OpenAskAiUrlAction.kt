/*
 * Opens the Ask AI documents page: offline, it emits a NoNetwork error and stops; otherwise it
 * resets cookies if the availability check fails, emits Loading, then sends an OpenUrl effect.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel

import com.mirorix.iauditor.core.network.bridge.CookieUseCase

suspend fun AskAIViewModel.openAskAiUrlAction() {
    if (!networkInfoKit.isInternetConnected) {
        mutableState.emit(AskAIViewModel.State.Error(AskAIViewModel.State.ErrorReason.NoNetwork))
        return
    }

    val askAiUrl = urlProvider.askAIDocumentsUrl
    val cookieUseCase: CookieUseCase = lazyCookieUseCase.value
    val cookiesSynced = cookieUseCase.checkCookieAvailability()

    if (!cookiesSynced) {
        cookieUseCase.resetCookie()
    }

    mutableState.emit(AskAIViewModel.State.Loading)

    effectBroadcast.send(AskAIViewModel.Effect.OpenUrl(askAiUrl))
}
