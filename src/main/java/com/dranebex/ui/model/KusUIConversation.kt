/*
 * Converts a core KusConversation into an internal display model, replacing null timestamps with 0
 * and formatting the last-message time as a relative string with Android's DateUtils.
 */
package com.dranebex.ui.model

import android.text.format.DateUtils
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusConversationPreview
import com.dranebex.core.models.chat.KusUser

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

internal fun KusConversation.toUIConversation(
    user: KusUser?,
    title: String? = "",
): KusUIConversation {
    /**
     * hasEnded is true only for a positive lockedAt, so null maps to false; a null lastMessageAt
     * is formatted as epoch 0.
     */
    return KusUIConversation(
        id = id,
        title = title,
        preview = preview,
        createdAt = createdAt ?: 0L,
        timeSinceLastMessage = toConversationTimestamp(lastMessageAt ?: 0L),
        lastMessageAt = lastMessageAt ?: 0L,
        hasEnded = (lockedAt ?: 0L) > 0,
        unreadMessageCount = unreadMessageCount,
        user = user,
    )
}

/**
 * Measures against the current clock, giving text such as "5 minutes ago".
 */
internal fun toConversationTimestamp(timestamp: Long): String =
    DateUtils.getRelativeTimeSpanString(timestamp).toString()
