/*
 * Sends a chat message made of optional text and attachments. It rejects input that has neither,
 * then posts the text, payload, deflection data, attachment ids and initial messages through
 * postMessage. The posted message is then enriched by transformMessage. HTTP 423 becomes a
 * KusConversationClosedException, and other exceptions, including the empty-input check, are
 * logged and returned as KusResult.Error.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.exception.KusConversationClosedException
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.utils.log.KusLog
import retrofit2.HttpException

internal suspend fun KusChatMessageRepositoryImpl.sendMessageWithAttachmentBody(
    message: String?,
    attachments: List<KusChatAttachment>?,
    payload: String?,
    lastDeflectionData: KusKbLastDeflectionData?,
    conversationId: String,
    initialMessages: List<String>?,
): KusResult<KusChatMessage> {
    return try {
        // Blank text counts as empty, so text of only spaces with a null or empty attachment list
        // throws here; the catch below turns that into an Error instead of letting it escape.
        if (message.isNullOrBlank() && attachments.isNullOrEmpty()) {
            throw KusApplicationException("Error sending chat message. Message and Attachment are both null")
        }

        // Only attachment ids are sent, and a null attachment list passes null rather than an
        // empty list.
        val messageResult = postMessage(
            message,
            payload,
            lastDeflectionData,
            attachments?.map { it.id }?.toList(),
            conversationId,
            initialMessages,
        )

        transformMessage(
            conversationId = conversationId,
            chatMessage = messageResult,
        )
    } catch (ex: HttpException) {
        // 423 (Locked) means the conversation has already been closed
        if (ex.code() == 423) {
            KusLog.kusLogError("Error while posting message, conversation is already closed", ex)
            // The returned Error carries KusConversationClosedException in place of the
            // HttpException, so the HTTP details are not passed on.
            KusResult.Error(
                KusConversationClosedException("Error while posting message, conversation is already closed")
            )
        } else {
            KusLog.kusLogError("Error while sending message", ex)
            KusResult.Error(ex)
        }
    } catch (ex: Exception) {
        KusLog.kusLogError("Error while sending message", ex).let { KusResult.Error(ex) }
    }
}
