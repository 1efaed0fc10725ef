/*
 * Sends a reply built from the text through the repository. On success, it passes the returned
 * message to updateStateWithMessage, and any other response emits MessageNotSentError.
 */
package com.mirorix.iauditor.headsup.replies

import com.mirorix.iauditor.core.network.bridge.Response

internal suspend fun HeadsUpRepliesViewModel.sendReplyCoroutine(messageText: String) {

    // Emitted before the network call, so the view can show progress while sendMessage suspends.
    viewEffectsFlow.value.emit(HeadsUpRepliesContract.ViewEffect.SendingMessage)

    val message = buildMessage(messageText)

    val response = repository.value.sendMessage(message)

    if (response is Response.Success) {
        updateStateWithMessage(response.value.message)
    } else {
        viewEffectsFlow.value.emit(HeadsUpRepliesContract.ViewEffect.MessageNotSentError)
    }
}
