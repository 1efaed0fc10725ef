/*
 * Fills in derived fields on a chat message in place: the agent sender from getSentByUserBody,
 * attachment details for each attachment id, and the conversation id. It then returns that same
 * object as Success, and exceptions become KusResult.Error.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.utils.log.KusLog

internal suspend fun KusChatMessageRepositoryImpl.transformMessageBody(
    chatMessage: KusChatMessage,
    conversationId: String,
): KusResult<KusChatMessage> {
    return try {
        val sentByUser = getSentByUserBody(chatMessage)
        chatMessage.sentByUser = sentByUser

        // A null id list sets attachments to null, and mapNotNull drops any attachment whose
        // details come back null.
        chatMessage.attachments = chatMessage
            .attachmentIds
            ?.mapNotNull {
                fetchAttachmentDetails(
                    messageId = chatMessage.id,
                    attachmentId = it,
                )
            }

        chatMessage.conversationId = conversationId

        KusResult.Success(chatMessage)
    } catch (ex: Exception) {
        KusLog.kusLogError("Error while fetching other details for chat message", ex).let { KusResult.Error(ex) }
    }
}
