/*
 * Turns the result of a chat-message fetch into a one-time UI error event. An Error result maps to
 * an auth error or a general error, but only when more pages remain. A successful result, a failed
 * host lookup, or having no next page each give an event that holds null.
 */
package com.dranebex.ui.ui.chat

import com.dranebex.core.exception.KusAuthorizationException
import com.dranebex.core.models.KusResult
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.model.KusEvent
import com.dranebex.ui.model.KusUIChatMessageError

internal fun errorFetchingMessagesEvent(
    chatMessagesResult: KusResult<List<Any>>,
    hasNextPage: Boolean
): KusEvent<KusUIChatMessageError?> = if (hasNextPage) {
    // Narrows the result to an Error, or to null, without throwing.
    val errorResult = chatMessagesResult.takeIf {
        it is KusResult.Error
    } as? KusResult.Error
    val error = if (errorResult == null) {
        null
    } else {
        KusLog.kusLogDebug("chatMessageResult exception: ${errorResult.exception.message}")
        // A missing network connection is not reported as an error
        if (errorResult.exception.message?.contains("UnknownHostException") == true) {
            null
        } else if (errorResult.exception is KusAuthorizationException) {
            KusUIChatMessageError.AUTH_ERROR
        } else {
            KusUIChatMessageError.OTHER_ERROR
        }
    }
    KusEvent(error)
} else {
    KusEvent(null)
}
