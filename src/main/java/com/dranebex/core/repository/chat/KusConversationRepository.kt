/*
 * Declares the conversation store used by the chat repositories: unread counts and active
 * conversation ids, both fetched on demand and observed as LiveData, paged conversation lists, and
 * the create, describe, end, reopen and delete lifecycle with satisfaction forms. Most calls
 * suspend and report through KusResult.
 */
package com.dranebex.core.repository.chat

import androidx.lifecycle.LiveData
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusSatisfactionNetworkPostBody

internal interface KusConversationRepository {
    /**
     * Unread counts come back keyed by conversation id, while observeUnreadCount exposes a single
     * total.
     */
    suspend fun fetchUnreadCount(): KusResult<Map<String, Int>>
    fun observeUnreadCount(): LiveData<Int>
    fun incrementUnreadCountInMap(conversationId: String): Int
    fun observeActiveConversationIds(): LiveData<Set<String>>
    /**
     * Returns nothing, so callers read the result through observeActiveConversationIds.
     */
    suspend fun fetchActiveConversationIds(brandId: String?)

    suspend fun fetchConversations(
        page: Int,
        pageSize: Int,
        brandId: String?
    ): KusResult<List<KusConversation>>

    suspend fun addOrReplace(conversation: KusConversation)
    suspend fun markRead(conversationId: String, messageIds: List<String>)
    suspend fun describeConversation(
        conversationId: String,
        customAttributes: Map<String, Any>
    ): KusResult<KusObjectBaseModel>

    /**
     * assistant defaults to null, so callers may leave it out; brandId and attributes must be
     * passed, even as null.
     */
    suspend fun createConversation(
        title: String,
        assistant: String? = null,
        brandId: String?,
        attributes: Map<String, Any>?
    ): KusResult<KusConversation>

    suspend fun transformConversation(conversation: KusConversation): KusConversation
    suspend fun submitSatisfactionForm(
        conversationSatisfactionId: String,
        response: KusSatisfactionNetworkPostBody,
        conversationId: String
    ): KusResult<KusSatisfaction>

    suspend fun endConversation(conversationId: String): KusResult<KusConversation>
    suspend fun fetchConversation(conversationId: String): KusResult<KusConversation>
    suspend fun reopenConversation(conversationId: String): KusResult<KusConversation>
    suspend fun getConversation(conversationId: String): KusResult<KusConversation>
    /**
     * These two take the whole conversation, not an id, and return no result.
     */
    suspend fun markConversationEnded(conversation: KusConversation)
    suspend fun markConversationDeleted(conversation: KusConversation)
    /**
     * Not suspending, unlike most members, so it can be called outside a coroutine.
     */
    fun clear()
}
