/*
 * Holds one snapshot of chat screen state as an immutable data class, where every field defaults
 * to null or false so a copy can set only what changed.
 */
package com.dranebex.ui.ui.chat

import com.dranebex.core.models.chat.KusTypingIndicator
import com.dranebex.ui.model.KusUIChatMessage
import com.dranebex.ui.model.KusUIChatSatisfaction
import com.dranebex.ui.model.KusUiTemplate

data class ChatUiData(
    val chatMessages: List<KusUIChatMessage>? = null,
    val localMessages: List<KusUIChatMessage.SelfChatMessage>? = null,
    val isChatEnded: Boolean? = false,
    val conversationMergeId: String? = null,
    val satisfaction: KusUIChatSatisfaction? = null,
    val typingIndicator: KusTypingIndicator? = null,
    val conversationDeleted : Boolean? = false,
    val quickReply: KusUiTemplate? = null,
    val showBranding: Boolean? = null,
)
