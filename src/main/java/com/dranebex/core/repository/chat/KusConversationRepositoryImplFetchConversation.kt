/*
 * Loads one conversation from the server by id, converts the response with transformConversation
 * and reports the outcome as a KusResult instead of throwing.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.utils.log.KusLog

internal suspend fun KusConversationRepositoryImpl.fetchConversationRequest(
    conversationId: String
): KusResult<KusConversation> {
    // Empty or whitespace-only ids such as "  " fail at once, without a network call.
    if(conversationId.isBlank()) {
        return KusResult.Error(KusApplicationException("Cannot fetch conversation with blank id"))
    }

    return try {
        val response = service.getConversationById(conversationId)
        val conversation = transformConversation(response)
        KusResult.Success(conversation)
    } catch (e: Exception) {
        KusLog.kusLogError("Error while fetching conversation with id $conversationId", e)
        // The cause is only logged; the returned error carries just the message.
        KusResult.Error(KusApplicationException("Error while fetching conversation with id $conversationId"))
    }
}
