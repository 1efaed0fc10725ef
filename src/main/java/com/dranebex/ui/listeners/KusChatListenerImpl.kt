package com.dranebex.ui.listeners

import android.content.Context
import com.dranebex.core.listeners.KusChatListener
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusConversationPreview
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusTypingIndicator
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.ui.repository.KusUiChatMessageRepository
import com.dranebex.ui.repository.KusUiConversationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The chat UI's own listener (Dranebex registers it with the chat provider): hands each real-time
 * event on to the UI repositories that the chat screens observe. Events come from PubNub's
 * threads, so repository work runs on this listener's IO scope; one failing event does not stop
 * the others.
 */
internal class KusChatListenerImpl(
    private val conversationRepository: KusUiConversationRepository,
    private val chatMessageRepository: KusUiChatMessageRepository,
    // The locator hands on the chat provider and the app context too; every event here is served
    // by the two repositories.
    chatProvider: KusChatProvider,
    context: Context,
) : KusChatListener {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onAgentIsTyping(conversationId: String, typingIndicator: KusTypingIndicator) =
        chatMessageRepository.updateAgentTyping(conversationId, typingIndicator)

    override fun onChatMessageReceived(conversationId: String, chatMessage: KusChatMessage) {
        scope.launch { chatMessageRepository.addOrIgnoreChatMessage(conversationId, chatMessage) }
    }

    override fun onPreviewChanged(conversationId: String, preview: KusConversationPreview) {
        scope.launch { conversationRepository.updatePreview(conversationId, preview) }
    }

    override fun onUnreadCountChange(conversationId: String, unreadCount: Int) {
        scope.launch { conversationRepository.updateUnreadCount(conversationId, unreadCount) }
    }

    override fun onConversationLastMessageAtChanged(conversationId: String, lastMessageAt: Long) {
        scope.launch { conversationRepository.updateLastMessageAt(conversationId, lastMessageAt) }
    }

    override fun onAgentJoined(conversationId: String, agent: KusUser) {
        scope.launch {
            // The open conversation shows the agent as soon as the list knows them.
            val result = conversationRepository.addAgent(conversationId, agent)
            if (result is KusResult.Success) chatMessageRepository.updateIfCurrentConversation(result.data)
        }
    }

    override fun onSatisfactionEventReceived(conversationId: String, satisfaction: KusSatisfaction) {
        scope.launch { chatMessageRepository.onSatisfactionReceived(conversationId, satisfaction) }
    }

    override fun onAssistantEnded(conversation: KusConversation) = updateConversation(conversation)

    override fun onConversationDeleted(conversation: KusConversation) = updateConversation(conversation)

    override fun onConversationEnded(conversation: KusConversation) = updateConversation(conversation)

    override fun onConversationUnended(conversation: KusConversation) = updateConversation(conversation)

    override fun onConversationMerged(source: KusConversation, target: KusConversation) {
        chatMessageRepository.onConversationMerged(source, target)
        scope.launch { conversationRepository.onConversationMerged(source, target) }
    }

    override fun onCustomerMerged(customerId: String) {
        // The merged customer's conversations replace the list.
        scope.launch { conversationRepository.fetchConversations(isRefreshing = true) }
    }

    override fun onCustomerDeleted() {
        chatMessageRepository.onCustomerDeleted()
        conversationRepository.clear()
    }

    /** The conversation list and, when it is open, the chat screen show the conversation's new state. */
    private fun updateConversation(conversation: KusConversation) {
        scope.launch {
            conversationRepository.addOrReplace(conversation)
            chatMessageRepository.updateIfCurrentConversation(conversation)
        }
    }
}
