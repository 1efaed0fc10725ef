package com.dranebex.core.providers

import androidx.lifecycle.LiveData
import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.listeners.KusChatListener
import com.dranebex.core.listeners.KusListenerManagerImpl
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusIdentifiedCustomer
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.KusSchedule
import com.dranebex.core.models.chat.KusActiveAssistant
import com.dranebex.core.models.chat.KusAssistant
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusCustomerDescribeAttributes
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusSatisfactionNetworkPostBody
import com.dranebex.core.models.chat.KusTypingStatus
import com.dranebex.core.models.chat.KusUploadAttachment
import com.dranebex.core.models.pubnub.KusPresenceEvent
import com.dranebex.core.network.services.KusPubnubApi
import com.dranebex.core.repository.KusChatSettingRepository
import com.dranebex.core.repository.KusCurrentUserRepository
import com.dranebex.core.repository.KusTrackingTokenRepository
import com.dranebex.core.repository.chat.KusAssistantRepository
import com.dranebex.core.repository.chat.KusChatMessageRepository
import com.dranebex.core.repository.chat.KusConversationRepository
import com.dranebex.core.repository.chat.KusUserRepository
import com.dranebex.core.utils.ChatAssistantRulesEngine
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.Moshi

/**
 * Stand-in for the chat SDK's chat provider, which the tree does not hold: the one entry the chat
 * UI and DranebexCoreManager call. Each call hands on to the SDK's repositories that the service
 * locator builds (settings, tracking token, conversations, messages, users, assistants) and to the
 * PubNub connection; chat listeners are kept in the locator's listener manager.
 */
internal class KusChatProviderImpl(
    // The locator hands on the shared Moshi too; the repositories parse their own replies.
    moshi: Moshi,
    private val chatSettingRepository: KusChatSettingRepository,
    private val trackingTokenRepository: KusTrackingTokenRepository,
    private val conversationRepository: KusConversationRepository,
    private val chatMessageRepository: KusChatMessageRepository,
    private val userRepository: KusUserRepository,
    private val currentUserRepository: KusCurrentUserRepository,
    private val pubnubService: KusPubnubApi,
    private val listenerManager: KusListenerManagerImpl,
    private val assistantRepository: KusAssistantRepository,
    private val chatAssistantRulesEngine: ChatAssistantRulesEngine,
) : KusChatProvider {

    /** Set by changeActiveAssistant; until then the chat settings choose the assistant. */
    @Volatile
    private var activeAssistant: KusActiveAssistant? = null

    override suspend fun logIn(jwtToken: String): KusResult<KusIdentifiedCustomer> {
        val result = userRepository.login(jwtToken)
        if (result is KusResult.Success) {
            trackingTokenRepository.updateTokenWithCustomer(result.data)
            // The logged-in customer's conversations and channels replace the anonymous ones.
            conversationRepository.clear()
            chatMessageRepository.clear()
            pubnubService.initAndSubscribe()
        }
        return result
    }

    override fun logOut() {
        conversationRepository.clear()
        chatMessageRepository.clear()
        userRepository.clear()
        assistantRepository.clear()
        chatSettingRepository.clear()
        trackingTokenRepository.clear()
        activeAssistant = null
    }

    /** Gets a tracking token and the chat settings, then connects to PubNub for the customer. */
    override suspend fun init(): KusResult<Boolean> {
        trackingTokenRepository.getToken() ?: trackingTokenRepository.fetchAndSaveTrackingToken()
            ?: return KusResult.Error(KusApplicationException("Chat could not get a tracking token"))
        return when (val settings = chatSettingRepository.fetchChatSettings()) {
            is KusResult.Success -> {
                pubnubService.initAndSubscribe()
                conversationRepository.fetchActiveConversationIds(settings.data.brandId())
                KusResult.Success(true)
            }
            is KusResult.Error -> settings
            KusResult.Loading -> KusResult.Success(false)
        }
    }

    override fun addChatListener(listener: KusChatListener) = listenerManager.addListener(listener)

    override fun removeChatListener(listener: KusChatListener) = listenerManager.removeListener(listener)

    override fun removeAllListeners() = listenerManager.clear()

    /** Presence goes over PubNub, which the PubNub connection keeps up on its own. */
    override fun sendPresenceActivity(presence: KusPresenceEvent) {
        KusLog.kusLogDebug("Presence $presence")
    }

    /** The last-read PubNub time tokens; none are kept on this device. */
    override suspend fun getTimeTokenMap(channelNames: List<String>): Map<String, Long> = emptyMap()

    override suspend fun getHistoricChatMessages(
        conversationId: String,
        page: Int,
        pageSize: Int
    ): KusResult<List<Any>> = chatMessageRepository.fetchHistoricChatMessages(conversationId, page, pageSize)

    override suspend fun sendArticlesClicked(
        conversationId: String,
        articleDeflection: KusKbLastDeflectionData?
    ): KusResult<Boolean> = assistantRepository.putAssistantKbDeflections(conversationId, articleDeflection)

    override suspend fun markRead(conversationId: String, messageIds: List<String>) =
        conversationRepository.markRead(conversationId, messageIds)

    override suspend fun fetchConversations(page: Int, pageSize: Int): KusResult<List<KusConversation>> =
        conversationRepository.fetchConversations(page, pageSize, brandId())

    override suspend fun fetchConversation(conversationId: String): KusResult<KusConversation> =
        conversationRepository.fetchConversation(conversationId)

    override suspend fun fetchChatMessages(
        conversationId: String,
        page: Int,
        pageSize: Int,
        startTimeToken: Long?
    ): KusResult<List<Any>> = chatMessageRepository.fetchChatMessages(conversationId, page, pageSize, startTimeToken)

    override suspend fun submitSatisfactionForm(
        conversationSatisfactionId: String,
        response: KusSatisfactionNetworkPostBody,
        conversationId: String
    ): KusResult<KusSatisfaction> =
        conversationRepository.submitSatisfactionForm(conversationSatisfactionId, response, conversationId)

    override suspend fun isChatAvailable(): KusResult<KusChatAvailability> = chatSettingRepository.isChatAvailable()

    override suspend fun getChatSettings(): KusResult<KusChatSetting> = chatSettingRepository.getChatSettings()

    override suspend fun overrideAssistant(assistantId: String): KusResult<KusAssistant> =
        changeActiveAssistant(KusActiveAssistant.WithId(assistantId))

    override suspend fun changeActiveAssistant(activeAssistant: KusActiveAssistant): KusResult<KusAssistant> {
        this.activeAssistant = activeAssistant
        val assistantId = when (activeAssistant) {
            is KusActiveAssistant.WithId -> activeAssistant.id
            is KusActiveAssistant.OrgDefault -> activeAssistant.id
            KusActiveAssistant.None -> null
        } ?: return KusResult.Error(KusApplicationException("No assistant to change to"))
        return assistantRepository.getAssistant(assistantId)
    }

    /** The brand comes from DranebexCoreOptions; the settings read here are the brand's. */
    override suspend fun overrideBrand(brandId: String): KusResult<KusChatSetting> =
        chatSettingRepository.fetchChatSettings()

    override suspend fun overrideBusinessSchedule(scheduleId: String): KusResult<KusSchedule> =
        chatSettingRepository.fetchBusinessSchedule(scheduleId)

    override fun observeUnreadCount(): LiveData<Int> = conversationRepository.observeUnreadCount()

    override fun observeActiveConversationIds(): LiveData<Set<String>> =
        conversationRepository.observeActiveConversationIds()

    override suspend fun describeConversation(
        conversationId: String,
        customAttributes: Map<String, Any?>
    ): KusResult<Boolean> {
        @Suppress("UNCHECKED_CAST")
        val attributes = customAttributes.filterValues { it != null } as Map<String, Any>
        return when (val result = conversationRepository.describeConversation(conversationId, attributes)) {
            is KusResult.Success -> KusResult.Success(true)
            is KusResult.Error -> result
            KusResult.Loading -> KusResult.Success(false)
        }
    }

    override suspend fun describeCustomer(describeAttributes: KusCustomerDescribeAttributes): KusResult<Boolean> =
        userRepository.describeCustomer(describeAttributes)

    override suspend fun sendTypingStatus(conversationId: String, typingStatus: KusTypingStatus): KusResult<Boolean> =
        chatMessageRepository.sendTypingStatus(conversationId, typingStatus)

    /** Typing indicators come over PubNub signals, which the PubNub connection subscribes to. */
    override suspend fun unsubscribeFromTypingStatus(sharedChannel: String): KusResult<Boolean> = KusResult.Success(true)

    override suspend fun subscribeToTypingStatus(sharedChannel: String): KusResult<Boolean> = KusResult.Success(true)

    override suspend fun getChatMessagesBeforeTimestamp(
        conversationId: String,
        timeStamp: Long?,
        pageSize: Int,
    ): KusResult<List<Any>> = chatMessageRepository.fetchChatMessagesBeforeTimestamp(conversationId, timeStamp, pageSize)

    /**
     * Uploads the attachments, then posts the message: to the assistant while the conversation is
     * in assistant mode, else to the agents.
     */
    override suspend fun sendMessageWithAttachments(
        body: String?,
        messageAction: KusMessageAction?,
        attachments: List<KusUploadAttachment>?,
        conversationId: String,
        isFirstMessage: Boolean,
        lastDeflectionData: KusKbLastDeflectionData?,
        initialAgentMessages: List<String>?,
    ): KusResult<KusChatMessage> {
        val uploaded = when (val upload = chatMessageRepository.uploadAttachments(attachments)) {
            is KusResult.Success -> upload.data
            is KusResult.Error -> return upload
            KusResult.Loading -> emptyList()
        }
        val conversation = conversationRepository.getConversation(conversationId).dataOrNull
        val assistantId = assistantId()
        return if (conversation?.isInAssistantMode == true && assistantId != null) {
            assistantRepository.postAssistantMessage(
                body = body ?: messageAction?.displayText ?: "",
                messageAction = messageAction,
                conversationId = conversationId,
                assistantId = assistantId,
                isInitialMessage = isFirstMessage,
                lastDeflectionData = lastDeflectionData,
                attachments = uploaded,
            )
        } else {
            chatMessageRepository.sendMessageWithAttachment(
                message = body ?: messageAction?.displayText,
                payload = messageAction?.value,
                lastDeflectionData = lastDeflectionData,
                attachments = uploaded,
                conversationId = conversationId,
                initialMessages = initialAgentMessages,
            )
        }
    }

    /** Creates the conversation (with the active assistant, if any), then sends each message in it. */
    override suspend fun createConversation(
        title: String?,
        messages: List<String>?,
        attachments: List<KusUploadAttachment>?,
        messageAction: KusMessageAction?,
        lastDeflectionData: KusKbLastDeflectionData?,
        attributes: Map<String, Any?>?,
        initialAgentMessages: List<String>?
    ): KusResult<Pair<KusConversation, List<KusChatMessage>>> {
        @Suppress("UNCHECKED_CAST")
        val created = conversationRepository.createConversation(
            title = title ?: messages?.firstOrNull() ?: messageAction?.displayText ?: "",
            assistant = assistantId(),
            brandId = brandId(),
            attributes = attributes?.filterValues { it != null } as Map<String, Any>?,
        )
        val conversation = when (created) {
            is KusResult.Success -> created.data
            is KusResult.Error -> return created
            KusResult.Loading -> return KusResult.Error(KusApplicationException("Conversation not created"))
        }
        val sent = mutableListOf<KusChatMessage>()
        val bodies = messages.orEmpty().ifEmpty { listOf<String?>(null) }
        bodies.forEachIndexed { index, body ->
            val result = sendMessageWithAttachments(
                body = body,
                messageAction = messageAction.takeIf { index == 0 },
                attachments = attachments.takeIf { index == 0 },
                conversationId = conversation.id,
                isFirstMessage = index == 0,
                lastDeflectionData = lastDeflectionData,
                initialAgentMessages = initialAgentMessages.takeIf { index == 0 },
            )
            if (result is KusResult.Success) sent += result.data
        }
        return KusResult.Success(conversation to sent)
    }

    override suspend fun endConversation(conversationId: String): KusResult<KusConversation> =
        conversationRepository.endConversation(conversationId)

    override suspend fun getConversation(conversationId: String): KusResult<KusConversation> =
        conversationRepository.getConversation(conversationId)

    /** The active assistant's opening messages; none without an assistant. */
    override suspend fun getInitialMessages(): KusResult<List<KusChatMessage>> {
        val assistantId = assistantId() ?: return KusResult.Success(emptyList())
        return when (val assistant = assistantRepository.getAssistant(assistantId)) {
            is KusResult.Success -> KusResult.Success(assistant.data.messages)
            is KusResult.Error -> assistant
            KusResult.Loading -> KusResult.Success(emptyList())
        }
    }

    /**
     * The assistant that changeActiveAssistant chose, else the one the settings' assistant rules
     * pick for the current customer, else the settings' own.
     */
    private suspend fun assistantId(): String? {
        when (val chosen = activeAssistant) {
            is KusActiveAssistant.WithId -> return chosen.id
            is KusActiveAssistant.OrgDefault -> return chosen.id
            KusActiveAssistant.None -> return null
            null -> Unit
        }
        val settings = chatSettingRepository.getChatSettings().dataOrNull ?: return null
        val rules = settings.assistantRules.orEmpty()
        if (rules.isNotEmpty()) {
            val customer = currentUserRepository.getCurrentCustomer().dataOrNull
            chatAssistantRulesEngine.getChatAssistantAction(customer, rules)?.let { action ->
                return action.input?.assistant ?: settings.assistantId()
            }
        }
        return settings.assistantId()
    }

    private suspend fun brandId(): String? = chatSettingRepository.getChatSettings().dataOrNull?.brandId()
}
