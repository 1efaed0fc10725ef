package com.dranebex.core.listeners

import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusConversationPreview
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusTypingIndicator
import com.dranebex.core.models.chat.KusUser
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Hands each chat event on to every registered listener, in the order they were added. The set
 * is copy-on-write, so a listener may remove itself while an event is being handed on.
 */
internal class KusListenerManagerImpl : KusChatListener {
    private val listeners = CopyOnWriteArraySet<KusChatListener>()

    fun addListener(listener: KusChatListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: KusChatListener) {
        listeners.remove(listener)
    }

    fun clear() {
        listeners.clear()
    }

    override fun onAgentIsTyping(conversationId: String, typingIndicator: KusTypingIndicator) =
        listeners.forEach { it.onAgentIsTyping(conversationId, typingIndicator) }

    override fun onChatMessageReceived(conversationId: String, chatMessage: KusChatMessage) =
        listeners.forEach { it.onChatMessageReceived(conversationId, chatMessage) }

    override fun onPreviewChanged(conversationId: String, preview: KusConversationPreview) =
        listeners.forEach { it.onPreviewChanged(conversationId, preview) }

    override fun onUnreadCountChange(conversationId: String, unreadCount: Int) =
        listeners.forEach { it.onUnreadCountChange(conversationId, unreadCount) }

    override fun onConversationLastMessageAtChanged(conversationId: String, lastMessageAt: Long) =
        listeners.forEach { it.onConversationLastMessageAtChanged(conversationId, lastMessageAt) }

    override fun onAgentJoined(conversationId: String, agent: KusUser) =
        listeners.forEach { it.onAgentJoined(conversationId, agent) }

    override fun onSatisfactionEventReceived(conversationId: String, satisfaction: KusSatisfaction) =
        listeners.forEach { it.onSatisfactionEventReceived(conversationId, satisfaction) }

    override fun onAssistantEnded(conversation: KusConversation) =
        listeners.forEach { it.onAssistantEnded(conversation) }

    override fun onConversationDeleted(conversation: KusConversation) =
        listeners.forEach { it.onConversationDeleted(conversation) }

    override fun onConversationEnded(conversation: KusConversation) =
        listeners.forEach { it.onConversationEnded(conversation) }

    override fun onConversationUnended(conversation: KusConversation) =
        listeners.forEach { it.onConversationUnended(conversation) }

    override fun onConversationMerged(source: KusConversation, target: KusConversation) =
        listeners.forEach { it.onConversationMerged(source, target) }

    override fun onCustomerMerged(customerId: String) =
        listeners.forEach { it.onCustomerMerged(customerId) }

    override fun onCustomerDeleted() =
        listeners.forEach { it.onCustomerDeleted() }
}
