/*
 * Defines the chat operations the UI depends on. These cover observing the current conversation,
 * its messages and agent typing through LiveData; fetching, sending and creating messages and
 * conversations; read marking; and satisfaction ratings. Many members are suspend functions, so
 * callers must invoke them from a coroutine. Those returning KusResult carry success or failure
 * that callers have to check.
 */
package com.dranebex.ui.repository

import androidx.lifecycle.LiveData
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusTypingIndicator
import com.dranebex.core.models.chat.KusUploadAttachment
import com.dranebex.core.models.chat.KusUser
import com.dranebex.ui.model.KusSplitChatMessage

interface KusUiChatMessageRepository {
    fun getCurrentConversationLiveData(): LiveData<KusResult<KusConversation>>

    suspend fun fetchCurrentConversation(
        conversationId: String,
    ): KusResult<KusConversation>

    fun onCustomerDeleted()

    suspend fun setCurrentConversationFromId(conversationId: String)

    suspend fun fetchChatMessages(conversationId: String)

    fun isValidConversationId(id: String): Boolean

    suspend fun updateIfCurrentConversation(conversation: KusConversation)

    fun onConversationMerged(
        source: KusConversation,
        target: KusConversation,
    )

    suspend fun markNewMessagesRead(
        conversationId: String?,
        conversationChannelName: String?,
        viewWasHidden: Boolean,
    )

    suspend fun getInitialMessages(): List<KusSplitChatMessage>

    /**
     * Elements are typed as Any, so observers must check each item's type before rendering it.
     */
    suspend fun observeChatMessages(conversationId: String): LiveData<KusResult<List<Any>>>

    fun observeAgentTypingIndicator(
        conversationId: String,
    ): LiveData<KusTypingIndicator?>

    fun updateAgentTyping(
        conversationId: String,
        typingIndicator: KusTypingIndicator,
    )

    /**
     * messageAction has a default but attachments after it does not, so a caller that omits
     * messageAction must pass the later arguments by name.
     */
    suspend fun sendMessageWithAttachment(
        message: String?,
        messageAction: KusMessageAction? = null,
        attachments: List<KusUploadAttachment>?,
        conversationId: String,
        lastDeflectionData: KusKbLastDeflectionData? = null,
    ): KusResult<KusChatMessage>

    suspend fun getOrgAsUser(): KusUser

    suspend fun onSatisfactionReceived(
        conversationId: String,
        satisfaction: KusSatisfaction,
    ): Boolean

    fun clear()

    /**
     * Every input is nullable or defaulted. A success result pairs the conversation with a list of
     * chat messages.
     */
    suspend fun createConversation(
        title: String?,
        messages: List<String>?,
        attachments: List<KusUploadAttachment>?,
        messageAction: KusMessageAction? = null,
        lastDeflectionData: KusKbLastDeflectionData? = null,
        attributes: Map<String, Any?>? = null,
        initialMessages: List<String>? = null,
    ): KusResult<Pair<KusConversation, List<KusChatMessage>>>

    /**
     * The rating is a plain Int, and this signature puts no range on it.
     */
    suspend fun submitSatisfactionRating(
        conversationSatisfactionId: String,
        rating: Int,
        conversationId: String,
    ): KusResult<KusSatisfaction>

    suspend fun addOrIgnoreChatMessage(
        conversationId: String,
        chatMessage: KusChatMessage,
    ): Boolean
}
