/*
 * Declares the contract for a chat backend: customer login and logout, listener registration,
 * conversation and message paging, sending messages, satisfaction forms, typing and presence
 * signals, brand, assistant and schedule overrides, and observable unread state. Most operations
 * are suspend functions whose outcome comes wrapped in a KusResult. The exceptions are logOut, the
 * listener methods, sendPresenceActivity and the two observe methods, which are plain calls.
 * getTimeTokenMap returns a bare map and markRead returns nothing.
 */
package com.dranebex.core.providers

import androidx.lifecycle.LiveData
import com.dranebex.core.listeners.KusChatListener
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

interface KusChatProvider {

    /**
     * Exchanges a JWT string for an identified customer, delivered inside a KusResult.
     */
    suspend fun logIn(jwtToken: String): KusResult<KusIdentifiedCustomer>

    fun logOut()

    suspend fun init(): KusResult<Boolean>

    fun addChatListener(listener: KusChatListener)

    fun removeChatListener(listener: KusChatListener)

    /**
     * Unlike removeChatListener, this takes no argument, so it detaches every listener at once.
     */
    fun removeAllListeners()

    fun sendPresenceActivity(presence: KusPresenceEvent)

    /**
     * Maps each requested channel name to a Long time token. It returns a plain map rather than a
     * KusResult. Those Long values have the same type as the optional startTimeToken accepted by
     * fetchChatMessages.
     */
    suspend fun getTimeTokenMap(channelNames: List<String>): Map<String, Long>

    /**
     * The element type is Any, so callers must check each item's runtime type before using it as a
     * message.
     */
    suspend fun getHistoricChatMessages(
        conversationId: String,
        page: Int,
        pageSize: Int
    ): KusResult<List<Any>>

    suspend fun sendArticlesClicked(
        conversationId: String,
        articleDeflection: KusKbLastDeflectionData?
    ): KusResult<Boolean>

    suspend fun markRead(conversationId: String, messageIds: List<String>)

    suspend fun fetchConversations(
        page: Int,
        pageSize: Int
    ): KusResult<List<KusConversation>>

    suspend fun fetchConversation(conversationId: String): KusResult<KusConversation>

    /**
     * startTimeToken defaults to null, so callers that page only by page and pageSize can omit it.
     */
    suspend fun fetchChatMessages(
        conversationId: String,
        page: Int,
        pageSize: Int,
        startTimeToken: Long? = null
    ): KusResult<List<Any>>

    suspend fun submitSatisfactionForm(
        conversationSatisfactionId: String,
        response: KusSatisfactionNetworkPostBody,
        conversationId: String
    ): KusResult<KusSatisfaction>

    suspend fun isChatAvailable(): KusResult<KusChatAvailability>

    suspend fun getChatSettings(): KusResult<KusChatSetting>

    suspend fun overrideAssistant(assistantId: String): KusResult<KusAssistant>

    suspend fun changeActiveAssistant(activeAssistant: KusActiveAssistant): KusResult<KusAssistant>

    suspend fun overrideBrand(brandId: String): KusResult<KusChatSetting>

    suspend fun overrideBusinessSchedule(scheduleId: String): KusResult<KusSchedule>

    /**
     * Returned as LiveData, so observers receive updates tied to an Android lifecycle rather than
     * polling.
     */
    fun observeUnreadCount(): LiveData<Int>

    fun observeActiveConversationIds(): LiveData<Set<String>>

    suspend fun describeConversation(
        conversationId: String,
        customAttributes: Map<String, Any?>
    ): KusResult<Boolean>

    suspend fun describeCustomer(
        describeAttributes: KusCustomerDescribeAttributes,
    ): KusResult<Boolean>

    suspend fun sendTypingStatus(
        conversationId: String,
        typingStatus: KusTypingStatus
    ): KusResult<Boolean>

    suspend fun unsubscribeFromTypingStatus(sharedChannel: String): KusResult<Boolean>

    suspend fun subscribeToTypingStatus(sharedChannel: String): KusResult<Boolean>

    /**
     * timeStamp is nullable, which lets a caller ask for a page without supplying a starting
     * point.
     */
    suspend fun getChatMessagesBeforeTimestamp(
        conversationId: String,
        timeStamp: Long?,
        pageSize: Int,
    ): KusResult<List<Any>>

    /**
     * body, messageAction and attachments are all nullable. The trailing flags and deflection data
     * default to false or null, so a plain reply needs only the first four arguments.
     */
    suspend fun sendMessageWithAttachments(
        body: String?,
        messageAction: KusMessageAction?,
        attachments: List<KusUploadAttachment>?,
        conversationId: String,
        isFirstMessage: Boolean = false,
        lastDeflectionData: KusKbLastDeflectionData? = null,
        initialAgentMessages: List<String>? = null,
    ): KusResult<KusChatMessage>

    /**
     * On success, the result pairs the new conversation with the list of chat messages created
     * with it.
     */
    suspend fun createConversation(
        title: String? = null,
        messages: List<String>?,
        attachments: List<KusUploadAttachment>?,
        messageAction: KusMessageAction? = null,
        lastDeflectionData: KusKbLastDeflectionData? = null,
        attributes: Map<String, Any?>? = null,
        initialAgentMessages: List<String>? = null
    ): KusResult<Pair<KusConversation, List<KusChatMessage>>>

    suspend fun endConversation(
        conversationId: String
    ): KusResult<KusConversation>

    suspend fun getConversation(conversationId: String): KusResult<KusConversation>

    suspend fun getInitialMessages(): KusResult<List<KusChatMessage>>
}
