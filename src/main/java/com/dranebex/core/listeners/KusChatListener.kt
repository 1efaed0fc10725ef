package com.dranebex.core.listeners

import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusConversationPreview
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusTypingIndicator
import com.dranebex.core.models.chat.KusUser

/**
 * Told of the chat's real-time events as the PubNub listener receives them. Every method does
 * nothing by default, so a listener overrides only the events it shows.
 */
interface KusChatListener {
    fun onAgentIsTyping(conversationId: String, typingIndicator: KusTypingIndicator) {}

    fun onChatMessageReceived(conversationId: String, chatMessage: KusChatMessage) {}

    fun onPreviewChanged(conversationId: String, preview: KusConversationPreview) {}

    fun onUnreadCountChange(conversationId: String, unreadCount: Int) {}

    fun onConversationLastMessageAtChanged(conversationId: String, lastMessageAt: Long) {}

    fun onAgentJoined(conversationId: String, agent: KusUser) {}

    fun onSatisfactionEventReceived(conversationId: String, satisfaction: KusSatisfaction) {}

    fun onAssistantEnded(conversation: KusConversation) {}

    fun onConversationDeleted(conversation: KusConversation) {}

    fun onConversationEnded(conversation: KusConversation) {}

    fun onConversationUnended(conversation: KusConversation) {}

    fun onConversationMerged(source: KusConversation, target: KusConversation) {}

    fun onCustomerMerged(customerId: String) {}

    fun onCustomerDeleted() {}
}
