/*
 * Receives PubNub subscription callbacks and turns chat message and typing-signal events into
 * repository updates and listener notifications. message() parses the event type, then in a
 * coroutine drops events that fail the brand check built from the current chat settings, and
 * routes the rest to private handlers. Most handlers launch their own child on the shared scope,
 * whose SupervisorJob keeps one failing child from cancelling the others. Every handler takes the
 * conversation id as the last dash-separated segment of the channel name. The status, presence,
 * messageAction and objects callbacks only log.
 */
package com.dranebex.core.network.services

import com.google.gson.JsonObject
import com.dranebex.core.KusServiceLocator
import com.dranebex.core.DranebexCore
import com.dranebex.core.listeners.KusListenerManagerImpl
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.AttachmentPreview
import com.dranebex.core.models.chat.KusChatMessageDirection
import com.dranebex.core.models.chat.KusTypingIndicator
import com.dranebex.core.models.chat.KusTypingStatus
import com.dranebex.core.models.chat.TextPreview
import com.dranebex.core.models.pubnub.KusPubnubMessageEventType
import com.dranebex.core.models.pubnub.asChatMessage
import com.dranebex.core.models.pubnub.asConversation
import com.dranebex.core.models.pubnub.asKusConversationMergeData
import com.dranebex.core.models.pubnub.asSatisfaction
import com.dranebex.core.models.pubnub.asTypingStatus
import com.dranebex.core.models.pubnub.getMessageEvent
import com.dranebex.core.models.pubnub.isInBrand
import com.dranebex.core.repository.KusTrackingTokenRepository
import com.dranebex.core.repository.chat.KusChatMessageRepository
import com.dranebex.core.repository.chat.KusConversationRepository
import com.dranebex.core.repository.chat.KusUserRepository
import com.dranebex.core.utils.log.KusLog
import com.pubnub.api.PubNub
import com.pubnub.api.callbacks.SubscribeCallback
import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult
import com.pubnub.api.models.consumer.pubsub.PNSignalResult
import com.pubnub.api.models.consumer.pubsub.message_actions.PNMessageActionResult
import com.pubnub.api.models.consumer.pubsub.objects.PNObjectEventResult
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * By default the scope is defaultDispatcher plus a SupervisorJob. A supplied scope replaces that
 * pair, but message() and signal() still pass defaultDispatcher explicitly when they launch.
 */
internal class KusPubnubListener(
    internal val chatMessageRepository: KusChatMessageRepository,
    internal val conversationRepository: KusConversationRepository,
    internal val userRepository: KusUserRepository,
    private val trackingTokenRepository: KusTrackingTokenRepository,
    private val pubnubApi: KusPubnubApi,
    internal val listenerManager: KusListenerManagerImpl,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
    private val job: CompletableJob = SupervisorJob(),
    private val scope: CoroutineScope = CoroutineScope(defaultDispatcher + job)
) : SubscribeCallback() {

    /**
     * Cancels the scope and its job. Running handlers stop at their next suspension point, and
     * later launches on the cancelled scope never run their body. The scope is never recreated, so
     * this listener stays inert after the call.
     */
    fun clear() {
        scope.cancel()
    }

    override fun status(pubnub: PubNub, pnStatus: PNStatus) {
        KusLog.kusLogPubnub("Pubnub Status callback : $pnStatus")
    }

    /**
     * The try covers only getMessageEvent and the launch call. Exceptions thrown inside the
     * launched block are not caught here. A null event is dropped without logging beyond the line
     * above.
     */
    override fun message(pubnub: PubNub, pnMessageResult: PNMessageResult) {
        KusLog.kusLogPubnub("Pubnub message callback : $pnMessageResult")
        try {
            val messageEvent = pnMessageResult.getMessageEvent()
            if (messageEvent != null) {
                scope.launch(context = defaultDispatcher) {
                    // If there is no chat setting repository or no loaded settings, showAllBrands
                    // is false and brandId is null. isInBrand alone decides how such an event is
                    // treated. The settings are fetched twice, once for each value.
                    val showAllBrands =
                        KusServiceLocator.chatSettingRepository?.getChatSettings()?.dataOrNull?.showAllBrandsConversationHistory
                            ?: false
                    val brandId =
                        KusServiceLocator.chatSettingRepository?.getChatSettings()?.dataOrNull?.brandId()
                    if (!pnMessageResult.isInBrand(
                            brandId, showAllBrands
                        )
                    ) {
                        KusLog.kusLogDebug("Message received from other brand, ignoring")
                        return@launch
                    }
                    // Agent and user message events both go to onMessageReceived, which suspends
                    // inside this coroutine. The other handlers start a separate child coroutine
                    // and return at once. CUSTOMER_DELETED ignores the payload entirely.
                    when (messageEvent.name) {
                        KusPubnubMessageEventType.AGENT_MESSAGE_RECEIVED,
                        KusPubnubMessageEventType.USER_MESSAGE_RECEIVED -> onMessageReceived(
                            pnMessageResult
                        )
                        KusPubnubMessageEventType.CONVERSATION_ENDED -> onConversationEnded(pnMessageResult)
                        KusPubnubMessageEventType.CONVERSATION_DELETED -> onConversationDeleted(
                            pnMessageResult
                        )
                        KusPubnubMessageEventType.SESSION_UPDATE -> onSessionUpdate(pnMessageResult)
                        KusPubnubMessageEventType.CSAT -> onSatisfactionEventReceived(pnMessageResult)
                        KusPubnubMessageEventType.ASSISTANT_ENDED -> onAssistantEnded(pnMessageResult)
                        KusPubnubMessageEventType.CONVERSATION_MERGED -> onConversationMerged(
                            pnMessageResult
                        )
                        KusPubnubMessageEventType.CUSTOMER_DELETED -> onCustomerDeleted()

                        else -> KusLog.kusLogDebug("Unknown message event type : ${messageEvent.name}")
                    }
                }
            }
        } catch (e: Exception) {
            KusLog.kusLogError("Error while handling pubnub message event", e)
        }
    }

    override fun presence(pubnub: PubNub, pnPresenceEventResult: PNPresenceEventResult) {
        KusLog.kusLogPubnub("Pubnub presence callback : $pnPresenceEventResult")
    }

    /**
     * Only USER_TYPING_STARTED and USER_TYPING_ENDED are forwarded, and any other signal type is
     * ignored. The conversation id comes from the channel name, for example "a-b-42" gives "42". A
     * signal without a publisher is dropped.
     */
    override fun signal(pubnub: PubNub, pnSignalResult: PNSignalResult) {
        try {
            when (val typingStatus = pnSignalResult.asTypingStatus()) {
                KusTypingStatus.USER_TYPING_STARTED,
                KusTypingStatus.USER_TYPING_ENDED -> {
                    scope.launch(context = defaultDispatcher) {
                        val conversationId = pnSignalResult.channel.split("-").last()
                        val userId = pnSignalResult.publisher ?: return@launch
                        // If the user lookup fails, the indicator is still sent with a null user.
                        val user = userRepository.getUser(userId)

                        val typingIndicator = KusTypingIndicator(
                            conversationId, userId, user.dataOrNull, typingStatus
                        )
                        listenerManager.onAgentIsTyping(conversationId, typingIndicator)
                    }
                }
                else -> {
                    // Left empty intentionally
                }
            }
        } catch (e: Exception) {
            KusLog.kusLogError("Error while handling pubnub signal event", e)
        }
    }

    override fun messageAction(pubnub: PubNub, pnMessageActionResult: PNMessageActionResult) {
        KusLog.kusLogPubnub("Pubnub messageAction callback : $pnMessageActionResult")
    }

    override fun objects(pubnub: PubNub, objectEvent: PNObjectEventResult) {
        KusLog.kusLogPubnub("Pubnub objects callback : $objectEvent")
    }

    /**
     * Converts the payload, notifies the new message and its preview, then updates the stored
     * conversation and marks agent messages as delivered. A null chat message or a failed
     * transform stops everything before any listener is called.
     */
    private suspend fun onMessageReceived(pnMessageResult: PNMessageResult) = withContext(defaultDispatcher) {
        val conversationId = pnMessageResult.channel.split("-").last()
        val chatMessage = pnMessageResult.asChatMessage() ?: return@withContext
        val message = chatMessageRepository.transformMessage(conversationId, chatMessage)
        if (message is KusResult.Success) {
            listenerManager.onChatMessageReceived(conversationId, message.data)
            // Replace preview
            val preview = if (message.data.attachments.isNullOrEmpty()) {
                message.data.body?.let { TextPreview(it) } ?: TextPreview("-")
            } else {
                AttachmentPreview(message.data.direction)
            }
            listenerManager.onPreviewChanged(conversationId, preview)
            // Agent Notification Count calc
            var notificationCount: Int? = null
            if (message.data.direction == KusChatMessageDirection.AGENT) {
                // Increment Unread count
                notificationCount = conversationRepository.incrementUnreadCountInMap(conversationId)
                listenerManager.onUnreadCountChange(conversationId, notificationCount)
            }

            // The conversation is updated and saved only if the lookup succeeds. The listener
            // callbacks above have already fired either way.
            val conversation = conversationRepository.getConversation(conversationId)
            if (conversation is KusResult.Success) {
                val updatedConversation = conversation.data
                notificationCount?.let {
                    updatedConversation.unreadMessageCount = it
                }
                updatedConversation.preview = preview
                updatedConversation.lastMessageAt = message.data.createdAt
                listenerManager.onConversationLastMessageAtChanged(
                    conversationId,
                    message.data.createdAt
                )
                // The contains check relies on equality of the sender object. onAgentJoined fires
                // only for a sender not yet in the conversation's user set. A null users list
                // starts as an empty set, so the first sender always counts as joining.
                message.data.sentByUser?.let { sentByUser ->
                    val updatedUserList = updatedConversation.users?.toMutableSet() ?: mutableSetOf()
                    if (!updatedUserList.contains(sentByUser)) {
                        listenerManager.onAgentJoined(conversationId, sentByUser)
                        updatedUserList.add(sentByUser)
                        updatedConversation.users = updatedUserList
                    }
                }
                conversationRepository.addOrReplace(updatedConversation)
            }
            // Skip if user sent message comes back(bounced)
            if (message.data.direction == KusChatMessageDirection.AGENT) {
                chatMessageRepository.markAsDelivered(
                    conversationId,
                    listOf(message.data)
                )
            }
        } else {
            return@withContext
        }
    }

    /**
     * Every CSAT event raises the unread count, whatever its content, and replaces the preview
     * with the form introduction, or "-" when there is none. An event that asSatisfaction cannot
     * parse is dropped silently.
     */
    private fun onSatisfactionEventReceived(pnMessageResult: PNMessageResult) {
        val conversationId = pnMessageResult.channel.split("-").last()
        pnMessageResult.asSatisfaction()?.let {
            scope.launch {
                val count = conversationRepository.incrementUnreadCountInMap(conversationId)
                listenerManager.onUnreadCountChange(conversationId, count)
                listenerManager.onSatisfactionEventReceived(conversationId, it)
                val introduction = it.form?.introduction ?: "-"
                listenerManager.onPreviewChanged(conversationId, TextPreview(introduction))
            }
        }
    }

    /**
     * The transformed conversation is saved before the listener is told, so a listener that reads
     * it back sees the stored version.
     */
    private fun onAssistantEnded(pnMessageResult: PNMessageResult) {
        KusLog.kusLogDebug("on assistant ended event received")
        pnMessageResult.asConversation()?.let {
            scope.launch {
                val conversation = conversationRepository.transformConversation(it)
                conversationRepository.addOrReplace(conversation)
                listenerManager.onAssistantEnded(conversation)
            }
        }
    }

    /**
     * The object passed to the listener already has isDeleted set. The repository is marked only
     * after the listener returns.
     */
    private fun onConversationDeleted(pnMessageResult: PNMessageResult) {
        KusLog.kusLogDebug("on conversation ended event received")
        pnMessageResult.asConversation()?.let {
            scope.launch {
                val conversation = conversationRepository.transformConversation(it)
                conversation.isDeleted = true
                listenerManager.onConversationDeleted(conversation)
                conversationRepository.markConversationDeleted(conversation)
            }
        }
    }

    /**
     * The listener is notified before the repository records the end.
     */
    private fun onConversationEnded(pnMessageResult: PNMessageResult) {
        KusLog.kusLogDebug("on conversation ended event received")
        pnMessageResult.asConversation()?.let {
            scope.launch {
                val conversation = conversationRepository.transformConversation(it)
                listenerManager.onConversationEnded(conversation)
                conversationRepository.markConversationEnded(conversation)
            }
        }
    }

    /**
     * The returns in the next two lines leave onConversationMerged itself, because let is inline.
     * Nothing is launched unless both source and target ids are present.
     */
    private fun onConversationMerged(pnMessageResult: PNMessageResult) {
        KusLog.kusLogDebug("on conversation merged event received")
        pnMessageResult.asKusConversationMergeData()?.let { data ->
            val sourceId = data.relationships?.source?.data?.id ?: return
            val targetId = data.relationships?.target?.data?.id ?: return

            scope.launch {
                // Both conversations must already be in the repository, or the merge is not
                // reported. mergedTo is set on the fetched source object, and this handler writes
                // nothing back to the repository afterwards.
                val source =
                    conversationRepository.getConversation(sourceId).dataOrNull ?: return@launch
                val target =
                    conversationRepository.getConversation(targetId).dataOrNull ?: return@launch
                source.mergedTo = targetId
                listenerManager.onConversationMerged(source, target)
            }
        }
    }

    /**
     * These steps run in sequence inside one coroutine: the new customer id is stored, then PubNub
     * is re-initialised and re-subscribed, and only then are listeners told.
     */
    private fun onCustomerMerged(customerId: String) {
        scope.launch {
            trackingTokenRepository.setCustomerId(customerId)
            pubnubApi.initAndSubscribe()
            listenerManager.onCustomerMerged(customerId)
        }
    }

    /**
     * Listeners are notified before the logout. Any exception from getInstance or logOut is logged
     * at debug level and swallowed.
     */
    private fun onCustomerDeleted() {
        scope.launch {
            listenerManager.onCustomerDeleted()
            try {
                DranebexCore.getInstance().logOut()
            } catch (e: Exception) {
                KusLog.kusLogDebug("Dranebex not initialized, no logout required")
            }
        }
    }

    /**
     * Expects message.data.changes in the payload. If attributes.lockedAt.op equals "remove", the
     * top-level "id" is reopened. Otherwise changes.relationships.customer.after.data.id is
     * treated as a merged customer id. A missing key makes a getAsJsonObject call return null, and
     * the following call then throws. A non-object message fails the cast. Both cases end in the
     * catch, which only logs.
     */
    private fun onSessionUpdate(pnMessageResult: PNMessageResult) {
        try {
            val jsonObject = pnMessageResult.message as JsonObject
            val data = jsonObject.getAsJsonObject("data")
            val changes = data.getAsJsonObject("changes")
            // If attributes itself is absent, this line throws, so the customer branch is never
            // reached.
            if (changes.getAsJsonObject("attributes").has("lockedAt") && changes.getAsJsonObject("attributes")
                    .getAsJsonObject("lockedAt").get("op").asString == "remove"
            ) {
                val conversationId = jsonObject.get("id").asString
                conversationId?.let {
                    reopenConversation(it)
                }
            } else {
                val customerId =
                    changes.getAsJsonObject("relationships").getAsJsonObject("customer").getAsJsonObject("after").getAsJsonObject("data")
                    .get("id").asString
                customerId?.let {
                    onCustomerMerged(it)
                }
            }
        } catch (e: Exception) {
            KusLog.kusLogError("Exception while converting PNMessageResult asMergedCustomerId", e)
        }
    }

    /**
     * The listener is told only when the repository reports success. A failed reopen produces no
     * notification and no log.
     */
    private fun reopenConversation(conversationId: String) {
        scope.launch {
            val conversation = conversationRepository.reopenConversation(conversationId)
            if (conversation is KusResult.Success) {
                listenerManager.onConversationUnended(conversation.data)
            }
        }
    }
}
