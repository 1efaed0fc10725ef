package com.dranebex.core.repository.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusConversationCreateNetworkPostBody
import com.dranebex.core.models.chat.KusConversationEndNetworkPostBody
import com.dranebex.core.models.chat.KusReadNetworkPostBody
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusSatisfactionNetworkPostBody
import com.dranebex.core.network.api.KusClientChatApi
import com.dranebex.core.network.services.KusPubnubService
import com.dranebex.core.repository.KusChatSettingRepository
import com.dranebex.core.utils.log.KusLog

/**
 * Stand-in for the chat SDK's conversation repository, which the tree does not hold (only its
 * split-off request bodies). Keeps the customer's conversations as the chat API returns them, the
 * unread count per conversation (raised by the PubNub listener, cleared on read) and the ids of the
 * open conversations, and serves the service locator's chat provider, message repository and
 * PubNub listener.
 */
internal class KusConversationRepositoryImpl(
    internal val service: KusClientChatApi,
    // The locator hands on the PubNub connection too; conversations are read over the chat API.
    internal val pubnubService: KusPubnubService,
    internal val userRepository: KusUserRepository,
    private val chatSettingRepository: KusChatSettingRepository,
) : KusConversationRepository {
    internal val _conversations = mutableListOf<KusConversation>()
    private val unreadCounts = mutableMapOf<String, Int>()
    private val unreadCount = MutableLiveData(0)
    private val activeConversationIds = MutableLiveData<Set<String>>(emptySet())

    override suspend fun fetchUnreadCount(): KusResult<Map<String, Int>> =
        synchronized(unreadCounts) { KusResult.Success(unreadCounts.toMap()) }

    override fun observeUnreadCount(): LiveData<Int> = unreadCount

    internal fun getUnreadCountForConversation(conversationId: String): Int =
        synchronized(unreadCounts) { unreadCounts[conversationId] ?: 0 }

    override fun incrementUnreadCountInMap(conversationId: String): Int = synchronized(unreadCounts) {
        val count = (unreadCounts[conversationId] ?: 0) + 1
        unreadCounts[conversationId] = count
        unreadCount.postValue(unreadCounts.values.sum())
        count
    }

    override fun observeActiveConversationIds(): LiveData<Set<String>> = activeConversationIds

    override suspend fun fetchActiveConversationIds(brandId: String?) {
        try {
            val active = service.getActiveConversations(page = 1, pageSize = 100, brandId = brandId)
            activeConversationIds.postValue(active.map { it.id }.toSet())
        } catch (e: Exception) {
            KusLog.kusLogError("Error while fetching active conversations", e)
        }
    }

    override suspend fun fetchConversations(
        page: Int,
        pageSize: Int,
        brandId: String?
    ): KusResult<List<KusConversation>> = try {
        val conversations = service.getAllConversations(page, pageSize, brandId).map { transformConversation(it) }
        conversations.forEach { addOrReplace(it) }
        KusResult.Success(conversations)
    } catch (e: Exception) {
        KusLog.kusLogError("Error while fetching conversations", e)
        KusResult.Error(e)
    }

    override suspend fun addOrReplace(conversation: KusConversation) {
        synchronized(_conversations) {
            val index = _conversations.indexOfFirst { it.id == conversation.id }
            if (index >= 0) _conversations[index] = conversation else _conversations.add(conversation)
        }
        val ids = activeConversationIds.value.orEmpty()
        activeConversationIds.postValue(
            if (conversation.isConversationClosed || conversation.isConversationDeleted) ids - conversation.id
            else ids + conversation.id
        )
    }

    override suspend fun markRead(conversationId: String, messageIds: List<String>) {
        try {
            if (messageIds.isNotEmpty()) {
                service.markAsRead(conversationId, messageIds.joinToString(","), KusReadNetworkPostBody())
            }
            synchronized(unreadCounts) {
                unreadCounts[conversationId] = 0
                unreadCount.postValue(unreadCounts.values.sum())
            }
        } catch (e: Exception) {
            KusLog.kusLogError("Error while marking messages read in conversation $conversationId", e)
        }
    }

    override suspend fun describeConversation(
        conversationId: String,
        customAttributes: Map<String, Any>
    ): KusResult<KusObjectBaseModel> = describeConversationRequest(conversationId, customAttributes)

    override suspend fun createConversation(
        title: String,
        assistant: String?,
        brandId: String?,
        attributes: Map<String, Any>?
    ): KusResult<KusConversation> = try {
        val conversation = service.createConversation(
            KusConversationCreateNetworkPostBody(title, assistant, brandId ?: chatSettingRepository.getChatSettings().dataOrNull?.brandId(), attributes)
        )
        addOrReplace(conversation)
        KusResult.Success(conversation)
    } catch (e: Exception) {
        KusLog.kusLogError("Error while creating conversation", e)
        KusResult.Error(e)
    }

    /** Fills in the unread count and the users of the conversation's responders. */
    override suspend fun transformConversation(conversation: KusConversation): KusConversation {
        conversation.unreadMessageCount = synchronized(unreadCounts) { unreadCounts[conversation.id] ?: 0 }
        val users = conversation.users.orEmpty() +
            conversation.responders.orEmpty().mapNotNull { userRepository.getUser(it).dataOrNull }
        if (users.isNotEmpty()) conversation.users = users
        return conversation
    }

    override suspend fun submitSatisfactionForm(
        conversationSatisfactionId: String,
        response: KusSatisfactionNetworkPostBody,
        conversationId: String
    ): KusResult<KusSatisfaction> = try {
        KusResult.Success(service.submitSatisfactionForm(conversationSatisfactionId, response))
    } catch (e: Exception) {
        KusLog.kusLogError("Error while calling submitSatisfactionForm", e)
        KusResult.Error(e)
    }

    override suspend fun endConversation(conversationId: String): KusResult<KusConversation> = try {
        val conversation = transformConversation(
            service.endConversation(conversationId, KusConversationEndNetworkPostBody(lockReason = "customer_ended"))
        )
        addOrReplace(conversation)
        KusResult.Success(conversation)
    } catch (e: Exception) {
        KusLog.kusLogError("Error while ending conversation $conversationId", e)
        KusResult.Error(e)
    }

    override suspend fun fetchConversation(conversationId: String): KusResult<KusConversation> =
        fetchConversationRequest(conversationId).also { result ->
            if (result is KusResult.Success) addOrReplace(result.data)
        }

    override suspend fun reopenConversation(conversationId: String): KusResult<KusConversation> = try {
        val conversation = transformConversation(
            service.endConversation(conversationId, KusConversationEndNetworkPostBody(locked = false, lockReason = ""))
        )
        addOrReplace(conversation)
        KusResult.Success(conversation)
    } catch (e: Exception) {
        KusLog.kusLogError("Error while reopening conversation $conversationId", e)
        KusResult.Error(e)
    }

    override suspend fun getConversation(conversationId: String): KusResult<KusConversation> =
        getConversationRequest(conversationId)

    override suspend fun markConversationEnded(conversation: KusConversation) {
        if (conversation.lockedAt == null || conversation.lockedAt == 0L) conversation.lockedAt = System.currentTimeMillis()
        addOrReplace(conversation)
    }

    override suspend fun markConversationDeleted(conversation: KusConversation) {
        conversation.isDeleted = true
        addOrReplace(conversation)
    }

    override fun clear() {
        synchronized(_conversations) { _conversations.clear() }
        synchronized(unreadCounts) { unreadCounts.clear() }
        unreadCount.postValue(0)
        activeConversationIds.postValue(emptySet())
    }
}
