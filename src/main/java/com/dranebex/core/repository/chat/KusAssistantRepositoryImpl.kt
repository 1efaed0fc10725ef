/*
 * Fetches a chat assistant from the chat API on the IO dispatcher, caches the successful result,
 * and uses it to build and post messages to that assistant. `getAssistant` returns the cached
 * result or falls back to `fetchAssistant` with no dialog id. `postAssistantMessage` depends on
 * that lookup to fill in assistant, dialog, node and initial messages, but only for the initial
 * message. Failures come back as `KusResult.Error`, and an HTTP 423 becomes a
 * `KusConversationClosedException`. `clear` drops the cache, so the next lookup goes back to the
 * server.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.exception.KusConversationClosedException
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusAssistant
import com.dranebex.core.models.chat.KusAssistantInitNetworkPostBody
import com.dranebex.core.models.chat.KusAssistantMessageNetworkPostBody
import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.core.network.api.KusClientChatApi
import com.dranebex.core.utils.log.KusLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Implementation of [KusAssistantRepository]. Provides chat assistant data.
 */
internal class KusAssistantRepositoryImpl(
    private val service: KusClientChatApi,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : KusAssistantRepository {

    /**
     * Holds one cached result, not keyed by assistant id; only a `Success` is ever stored, so a
     * failed fetch is retried on the next `getAssistant` call.
     */
    private var assistant: KusResult<KusAssistant>? = null

    /**
     * After this, `getAssistant` fetches from the server again instead of reusing the earlier
     * assistant.
     */
    override fun clear() {
        assistant = null
    }

    override suspend fun fetchAssistant(
        assistantId: String,
        dialogId: String?,
    ): KusResult<KusAssistant> {
        // The network call and cache write run on `ioDispatcher`, which defaults to
        // `Dispatchers.IO` and can be swapped by the constructor caller.
        return withContext(ioDispatcher) {
            try {
                KusLog.kusLogDebug("Fetching Chat Assistant from server")
                val result = service.getAssistant(KusAssistantInitNetworkPostBody(assistantId, dialogId))
                // Wraps and caches the result in one step, so the cached value is the same object
                // that is returned.
                KusResult.Success(result).also {
                    assistant = it
                }
            } catch (e: Exception) {
                KusLog.kusLogError("Error while fetching Chat Assistant from server", e)
                KusResult.Error(e)
            }
        }
    }

    /**
     * Whatever assistant is cached is returned whichever `assistantId` is passed; the id is only
     * used when nothing is cached yet.
     */
    override suspend fun getAssistant(assistantId: String): KusResult<KusAssistant> {
        return assistant ?: fetchAssistant(assistantId, null)
    }

    override suspend fun postAssistantMessage(
        body: String,
        messageAction: KusMessageAction?,
        conversationId: String,
        assistantId: String,
        isInitialMessage: Boolean,
        lastDeflectionData: KusKbLastDeflectionData?,
        attachments: List<KusChatAttachment>?,
    ): KusResult<KusChatMessage> {
        // This throws instead of returning an error, and only when both checks hold: a blank body
        // with id "abc" passes, and so does "hi" with an empty id.
        if (body.isBlank() && conversationId.isEmpty()) {
            throw KusApplicationException("Error sending assistant message. ConversationId or Message cannot be null or empty")
        }

        // If the assistant cannot be loaded, this returns an error result without contacting the
        // message endpoint.
        val assistant = getAssistant(assistantId).dataOrNull
            ?: return KusResult.Error(KusApplicationException(
                "Error while sending message to Assistant - Assitant with id ${assistantId} not found"))

        // A tapped action's display text replaces the typed body, and its value is sent separately
        // as the payload.
        val message = messageAction?.displayText ?: body

        val intent = messageAction?.value

        // With `isInitialMessage` false, the assistant, dialog, node and initial messages are all
        // sent as null; attachments are sent only as their ids.
        val postBody = KusAssistantMessageNetworkPostBody(
            assistant = if (isInitialMessage) assistant.id else null,
            dialog = if (isInitialMessage) assistant.dialog else null,
            node = if (isInitialMessage) assistant.node else null,
            initialMessages = if (isInitialMessage) assistant.getInitialMessages() else null,
            session = conversationId,
            body = message,
            lastDeflection = lastDeflectionData,
            payload = intent,
            attachments = attachments?.map { attachment -> attachment.id }?.toList(),
        )

        return withContext(ioDispatcher) {
            try {
                val result = service.postAssistantMessage(postBody)
                // The response gets the caller's full attachment objects, not just the ids that
                // were posted.
                result.apply { this.attachments = attachments }
                KusResult.Success(result)
            } catch (e: HttpException) {
                // 423 Locked: the conversation has already been closed
                if (e.code() == 423) {
                    KusLog.kusLogError(
                        "Error while sending message to Assistant, conversation is already closed",
                        e
                    )
                    // Turning 423 into its own exception type lets callers tell a closed
                    // conversation apart from other HTTP failures.
                    KusResult.Error(KusConversationClosedException("Error while sending message to Assistant, conversation is already closed"))
                } else {
                    KusLog.kusLogError("Error while sending message to Assistant", e)
                    KusResult.Error(e)
                }
            } catch (e: Exception) {
                KusLog.kusLogError("Error while sending message to Assistant", e)
                KusResult.Error(e)
            }
        }
    }

    override suspend fun putAssistantKbDeflections(
        conversationId: String,
        lastDeflectionData: KusKbLastDeflectionData?,
    ): KusResult<Boolean> {
        // With no deflection data there is nothing to send, so this reports success without
        // calling the server.
        return when (lastDeflectionData) {
            null -> KusResult.Success(true)
            else -> withContext(ioDispatcher) {
                try {
                    service.putAssistantArticleDeflections(
                        conversationId,
                        lastDeflectionData,
                    )
                    KusResult.Success(true)
                } catch (e: Exception) {
                    KusResult.Error(e)
                }
            }
        }
    }

}
