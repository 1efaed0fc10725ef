package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusConversationPreview
import com.dranebex.core.models.chat.KusUser

/**
 * Data-class equality compares every field, including preview and user.
 */
internal data class KusUIConversation(
    val id: String,
    val title: String?,
    val preview: KusConversationPreview?,
    val createdAt: Long,
    val timeSinceLastMessage: String?,
    val lastMessageAt: Long?,
    val hasEnded: Boolean,
    val unreadMessageCount: Int,
    val user: KusUser?
)
