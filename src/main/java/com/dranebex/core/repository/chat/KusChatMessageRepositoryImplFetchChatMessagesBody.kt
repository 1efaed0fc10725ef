/*
 * Loads a conversation's message history. It looks up the conversation, picks its
 * conversation-type channel and asks the pubnub service for that channel's history from an
 * optional start token. Successful history goes to sortAndReturnMessages, failures come back as
 * KusResult.Error, and exceptions are caught instead of rethrown.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChannelType
import com.dranebex.core.network.services.getChatHistory
import com.dranebex.core.utils.log.KusLog

internal suspend fun KusChatMessageRepositoryImpl.fetchChatMessagesBody(
    conversationId: String,
    startTimeToken: Long?,
): KusResult<List<Any>> {
    return try {
        KusLog.kusLogDebug("Fetching Chat Messages for conversation id $conversationId")

        val conversationResult = conversationRepository
            .getConversation(conversationId)

        // Any non-Success result, including Loading, counts as not found, and this return leaves
        // the function at once, so no history lookup is made.
        if (conversationResult !is KusResult.Success) {
            KusLog.kusLogError("Error while fetching chat messages. Conversation with id $conversationId not found")
            return KusResult.Error(
                KusApplicationException(
                    "Error while fetching chat messages. Conversation with id $conversationId not found"
                )
            )
        }

        // Only the first channel whose type matches the conversation channel type is used; any
        // others are ignored.
        val channel = conversationResult
            .data
            .channelInfo
            .data
            .channels
            .find { it.type == KusChannelType.CONVERSATION.value }

        // A missing channel and a channel with a null name both fall through to the Error after
        // the let block, since the when inside it always yields a result.
        channel?.name?.let {
            val chatHistoryResult = pubnubService.getChatHistory(
                channelName = it,
                startTimeToken = startTimeToken,
            )
            // Error and Loading results are passed on unchanged; only a Success list is sorted.
            when (chatHistoryResult) {
                is KusResult.Error, KusResult.Loading -> chatHistoryResult
                is KusResult.Success -> {
                    sortAndReturnMessages(
                        messageList = chatHistoryResult.data,
                        conversationId = conversationId,
                    )
                }
            }
        } ?: KusResult.Error(
            KusApplicationException("Error while fetching chat messages. Channel name not found in pubnub")
        )
    } catch (ex: Exception) {
        // The value returned by kusLogError is ignored; let only yields an Error that wraps the
        // caught exception.
        KusLog.kusLogError("Error while fetching chat messages", ex).let { KusResult.Error(ex) }
    }
}
