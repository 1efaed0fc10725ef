/*
 * Sends a comment through the repository, emitting SendingMessage first and then a success or
 * failure effect.
 */
package com.mirorix.iauditor.headsup.details

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsContract.ViewEffect

internal suspend fun HeadsUpDetailsViewModel.sendCommentMessage(message: String) {
    _viewEffects.emit(ViewEffect.SendingMessage)
    val messageBuilder = buildMessage(message)
    val response = repository.sendMessage(messageBuilder)
    // Any non-Success response counts as failure; on success, comments refresh before MessageSent
    // is emitted.
    if (response is Response.Success<*>) {
        refreshComments()
        _viewEffects.emit(ViewEffect.MessageSent)
    } else {
        _viewEffects.emit(ViewEffect.MessageNotSentError)
    }
}
