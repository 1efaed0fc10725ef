package com.mirorix.iauditor.headsup.replies

import com.mirorix.iauditor.core.network.bridge.Response

internal suspend fun HeadsUpRepliesViewModel.sendReplyCoroutine(messageText: String) {

    // Emitted before the request, so it always precedes either outcome.
    viewEffects.emit(HeadsUpRepliesContract.ViewEffect.SendingMessage)

    val message = buildMessage(messageText)

    val response = repository.sendMessage(message)

    // Any response other than Success shows MessageNotSentError.
    if (response is Response.Success) {
        updateStateWithMessage(response.value.message)
    } else {
        viewEffects.emit(HeadsUpRepliesContract.ViewEffect.MessageNotSentError)
    }
}
