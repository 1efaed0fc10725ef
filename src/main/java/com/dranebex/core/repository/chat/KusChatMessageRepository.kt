/*
 * Declares the message operations for a conversation: clearing state, paged and timestamp-bounded
 * fetches, transforming a message, sending with attachments, delivery receipts, uploads and typing
 * status. The fetch methods return lists typed `List<Any>`, so callers must check each item's
 * type. Every operation except `clear` and `markNewAgentMessagesDelivered` reports its outcome as
 * a `KusResult`.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.chat.KusTypingStatus
import com.dranebex.core.models.chat.KusUploadAttachment

internal interface KusChatMessageRepository {

    fun clear()

    /**
     * `startTimeToken` defaults to null, so callers may page without it.
     */
    suspend fun fetchChatMessages(
        conversationId: String,
        page: Int,
        pageSize: Int,
        startTimeToken: Long? = null
    ): KusResult<List<Any>>

    suspend fun fetchHistoricChatMessages(
        conversationId: String,
        page: Int,
        pageSize: Int,
    ): KusResult<List<Any>>

    /**
     * `timestamp` is nullable, unlike the page numbers of the paged fetches.
     */
    suspend fun fetchChatMessagesBeforeTimestamp(
        conversationId: String,
        timestamp: Long?,
        pageSize: Int
    ): KusResult<List<Any>>

    suspend fun transformMessage(
        conversationId: String,
        chatMessage: KusChatMessage
    ): KusResult<KusChatMessage>

    /**
     * Text, payload, attachments and initial messages are all nullable; only the conversation id
     * is required.
     */
    suspend fun sendMessageWithAttachment(
        message: String?,
        payload: String?,
        lastDeflectionData: KusKbLastDeflectionData?,
        attachments: List<KusChatAttachment>?,
        conversationId: String,
        initialMessages: List<String>?
    ): KusResult<KusChatMessage>

    /**
     * Unlike `markAsDelivered`, this takes no conversation id or message list and returns no
     * result.
     */
    suspend fun markNewAgentMessagesDelivered()
    suspend fun markAsDelivered(conversationId: String, messages: List<KusChatMessage>): KusResult<Boolean>
    suspend fun uploadAttachments(attachments: List<KusUploadAttachment>?): KusResult<List<KusChatAttachment>>
    suspend fun sendTypingStatus(conversationId: String, typingStatus: KusTypingStatus): KusResult<Boolean>
}
