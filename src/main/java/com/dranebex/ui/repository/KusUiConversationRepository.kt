/*
 * Declares the conversation operations available to the UI layer: observing the conversation list
 * through LiveData, fetching and refreshing it, and updating a conversation's preview, unread
 * count and last-message time by id. It also covers creating, adding or replacing, merging and
 * clearing conversations. Most operations suspend, while observeConversations and clear are plain
 * calls.
 */
package com.dranebex.ui.repository

import androidx.lifecycle.LiveData
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusConversationPreview
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.core.models.chat.KusUploadAttachment
import com.dranebex.core.models.chat.KusUser

internal interface KusUiConversationRepository {
    suspend fun addAgent(conversationId: String, agent: KusUser): KusResult<KusConversation>
    fun observeConversations(): LiveData<KusResult<List<KusConversation>>>
    suspend fun fetchConversations(isRefreshing: Boolean = false)
    suspend fun updatePreview(conversationId: String, preview: KusConversationPreview)
    suspend fun updateUnreadCount(conversationId: String, unreadCount: Int)
    suspend fun updateLastMessageAt(conversationId: String, lastMessageAt: Long)
    /**
     * Returns the new conversation paired with its chat messages inside a KusResult. Every
     * argument after attachments defaults to null.
     */
    suspend fun createConversation(
        title: String?,
        messages: List<String?>?,
        attachments: @JvmSuppressWildcards List<KusUploadAttachment>?,
        messageAction: KusMessageAction? = null,
        lastDeflectionData: KusKbLastDeflectionData? = null,
        attributes: Map<String, Any?>? = null,
        initialMessages: MutableList<String?>? = null
    ): KusResult<Pair<KusConversation, List<KusChatMessage>>>

    suspend fun onConversationMerged(
        source: KusConversation,
        target: KusConversation
    )

    fun clear()
    suspend fun addOrReplace(conversation: KusConversation)
}
