/*
 * Resolves a conversation by id by first searching the in-memory _conversations list and calling
 * the server only when no entry matches. The result from either source goes through
 * transformConversation and is wrapped in a KusResult.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.utils.log.KusLog

internal suspend fun KusConversationRepositoryImpl.getConversationRequest(
    conversationId: String
): KusResult<KusConversation> {
    if(conversationId.isBlank()) {
        return KusResult.Error(KusApplicationException("Cannot fetch conversation with blank id"))
    }

    // If two cached entries share an id, the first one wins; a network or transform failure is
    // logged and replaced by a KusApplicationException that holds only the message.
    return try {
        // Prefer the cached conversation, otherwise load it from the server
        val networkResponse = _conversations.firstOrNull { it.id == conversationId }
            ?: service.getConversationById(conversationId)
        KusResult.Success(transformConversation(networkResponse))
    } catch (e: Exception) {
        KusLog.kusLogError("Error while fetching conversation with id $conversationId", e)
        KusResult.Error(KusApplicationException("Error while fetching conversation with id $conversationId"))
    }
}
