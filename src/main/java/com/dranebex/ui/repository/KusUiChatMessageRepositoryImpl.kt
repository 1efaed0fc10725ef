/*
 * Keeps the chat screen's state for one current conversation: the conversation result, an ordered
 * list of display items (split message pieces and satisfaction entries) and an agent typing
 * indicator, each published through LiveData. Messages load in steps tracked by pagingStep. An
 * initial recent page comes first, then more recent pages are prepended while full pages of 100
 * come back, then historical pages are fetched before the oldest item's timestamp. Incoming chat
 * messages are split into word pieces plus an optional link piece, deduplicated by piece id and
 * re-sorted before posting. Helpers that change _chatMessages post a copied snapshot,
 * updateCurrentConversation keeps the field and its LiveData in step, and clear or
 * onCustomerDeleted reset paging.
 */
package com.dranebex.ui.repository

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusChatMessageDirection
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusSatisfactionNetworkPostBody
import com.dranebex.core.models.chat.KusTypingIndicator
import com.dranebex.core.models.chat.KusTypingStatus
import com.dranebex.core.models.chat.KusUploadAttachment
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.models.pubnub.KusPresenceEvent
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.model.KusSplitChatMessage
import com.dranebex.ui.model.asSplitMessage
import com.dranebex.ui.model.splitMessageIDtoChatMessageID
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * All mutable state (message list, current conversation, typing timer, paging step, first-message
 * flag) comes in through constructor defaults, so one instance holds the state for whichever
 * conversation is current.
 */
internal class
KusUiChatMessageRepositoryImpl(
    private val chatProvider: KusChatProvider,
    private val conversationRepository: KusUiConversationRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
    private val _chatMessages: MutableList<Any> = mutableListOf(),
    private val _chatMessagesList: MutableLiveData<KusResult<List<Any>>> = MutableLiveData(),
    private var _currentConversation: KusResult<KusConversation> = KusResult.Loading,
    private var _currentConversationLiveData: MutableLiveData<KusResult<KusConversation>> =
        MutableLiveData<KusResult<KusConversation>>(KusResult.Loading),
    private val _agentTypingIndicator: MutableLiveData<KusTypingIndicator?> = MutableLiveData(),
    private var _agentTypingIndicatorTimer: Timer = Timer(),
    private var pagingStep: PagingStep = PagingStep.PUBNUB_INITIAL,
    private var containsFirstMessage: Boolean = false
) : KusUiChatMessageRepository {

    //region Functions
    override suspend fun fetchCurrentConversation(conversationId: String): KusResult<KusConversation> = withContext(defaultDispatcher) {
        // The fetched result is stored and published whether it is Success, Error or Loading.
        chatProvider.fetchConversation(conversationId).also { updateCurrentConversation(it) }
    }

    override fun getCurrentConversationLiveData(): LiveData<KusResult<KusConversation>> {
        return _currentConversationLiveData
    }

    override suspend fun createConversation(
        title: String?,
        messages: List<String>?,
        attachments: List<KusUploadAttachment>?,
        messageAction: KusMessageAction?,
        lastDeflectionData: KusKbLastDeflectionData?,
        attributes: Map<String, Any?>?,
        initialMessages: List<String>?
    ): KusResult<Pair<KusConversation, List<KusChatMessage>>> = withContext(defaultDispatcher) {
        // Clearing first posts Loading, so observers see a loading state while the conversation is
        // being created.
        clearChatMessages()
        conversationRepository.createConversation(
            title,
            messages,
            attachments,
            messageAction,
            lastDeflectionData,
            attributes,
            initialMessages?.toMutableList<String?>()
        ).also {
            if (it is KusResult.Success) {
                // On success the new conversation becomes current before its messages are posted,
                // so later isCurrentConversation checks match it.
                updateCurrentConversation(KusResult.Success(it.data.first))
                chatProvider.sendPresenceActivity(KusPresenceEvent.ONLINE)

                val allMessages = arrayListOf<Any>()
                val configurationSettings = chatProvider.getChatSettings().dataOrNull
                // Initial messages are put ahead of the conversation's own messages only when chat
                // settings load and have an assistantId.
                if (configurationSettings != null && configurationSettings.assistantId() != null) {
                    allMessages.addAll(getInitialMessages())
                }
                allMessages.addAll(it.data.second.flatMap { splitMessages(it) })
                replaceChatMessages(allMessages)
            } else if (it is KusResult.Error) {
                // A creation error is posted to message-list observers, and the current
                // conversation is left unchanged.
                _chatMessagesList.postValue(it)
            }
        }
    }

    override fun isValidConversationId(id: String): Boolean {
        // Examples: "" gives false, "-1" gives false, "new_42" and "renewal" both give false
        // because they contain "new", and "abc123" gives true.
        return id.isNotBlank() && !id.contains("new") && id != "-1"
    }

    override suspend fun fetchChatMessages(conversationId: String): Unit = withContext(defaultDispatcher) {
        // Each call advances a small state machine. The PUBNUB steps call this method again once
        // they succeed, so a single call can chain several recent pages and end after one
        // historical page, an error or DONE_FETCHING.
        when (pagingStep) {
            PagingStep.PUBNUB_INITIAL -> {
                val messages: KusResult<List<Any>>
                // Resets the first-message flag and the list, because this step starts loading
                // from scratch.
                containsFirstMessage = false
                clearChatMessages()

                KusLog.kusLogDebug("KusUiChatMessageRepository Fetching recent messages")
                messages = chatProvider.fetchChatMessages(conversationId, 1, 100)
                if (messages is KusResult.Success) {
                    val messagesList = processMessages(messages)
                    replaceChatMessages(messagesList)

                    // The size counts raw items before splitting. For example, 100 items moves to
                    // PUBNUB because more recent messages may remain, and 37 items moves to
                    // HISTORICAL.
                    pagingStep = if (messages.dataOrNull?.size ?: 0 == 100) {
                        PagingStep.PUBNUB
                    } else {
                        PagingStep.HISTORICAL
                    }
                    // Continues at once with the step just chosen, inside the same coroutine.
                    fetchChatMessages(conversationId)
                } else if (messages is KusResult.Error) {
                    // On error pagingStep is left as it is, so the next call retries the same
                    // step.
                    _chatMessagesList.postValue(messages)
                }
            }
            PagingStep.PUBNUB -> {
                val messages: KusResult<List<Any>>
                KusLog.kusLogDebug("KusUiChatMessageRepository Fetching recent messages")

                // Uses the oldest item, at index 0, as the upper bound; it is null when the list
                // is empty.
                val beforeTimestamp = getTimestampInMillis()
                messages = chatProvider.fetchChatMessages(conversationId, 1, 100, beforeTimestamp)

                if (messages is KusResult.Success) {
                    val messagesList = processMessages(messages)
                    // These messages are older than those already held, so they go in front.
                    prependChatMessages(messagesList)

                    pagingStep = if (messages.dataOrNull?.size ?: 0 == 100) {
                        PagingStep.PUBNUB
                    } else {
                        PagingStep.HISTORICAL
                    }
                    fetchChatMessages(conversationId)
                } else if (messages is KusResult.Error) {
                    _chatMessagesList.postValue(messages)
                }
            }
            PagingStep.HISTORICAL -> {
                KusLog.kusLogDebug("KusUiChatMessageRepository Fetching historical messages")
                val olderMessages: KusResult<List<Any>>
                val beforeTimestamp = getTimestampInMillis()
                olderMessages = chatProvider.getChatMessagesBeforeTimestamp(conversationId, beforeTimestamp, 100)
                if (olderMessages is KusResult.Success) {
                    // The flag read here is the one left by earlier pages, because this page is
                    // processed below. A page of 100 or more items keeps HISTORICAL, and a shorter
                    // page ends paging.
                    pagingStep = if (!containsFirstMessage && olderMessages.data.size >= 100) {
                        PagingStep.HISTORICAL
                    } else {
                        PagingStep.DONE_FETCHING
                    }
                    val messagesList = processMessages(olderMessages)
                    prependChatMessages(messagesList)
                } else if (olderMessages is KusResult.Error) {
                    _chatMessagesList.postValue(olderMessages)
                }
            }
            PagingStep.DONE_FETCHING -> {
                // Stays here until clear or onCustomerDeleted sets pagingStep back to
                // PUBNUB_INITIAL.
                KusLog.kusLogDebug("Done fetching messages for conversation")
            }
        }
    }

    override suspend fun updateIfCurrentConversation(conversation: KusConversation) = withContext(defaultDispatcher) {
        // Updates arriving for other conversations are dropped. The trailing Unit gives the block
        // a Unit result, because the if has no else.
        if (isCurrentConversation(conversation.id))
            updateCurrentConversation(KusResult.Success(conversation))
        Unit
    }

    override suspend fun setCurrentConversationFromId(conversationId: String) {
        // The list and the conversation are reset to Loading before the lookup. An invalid id
        // leaves the conversation in Loading.
        clearChatMessages()
        updateCurrentConversation(KusResult.Loading)
        withContext(defaultDispatcher) {
            if (isValidConversationId(conversationId)) {
                chatProvider.getConversation(conversationId).also { updateCurrentConversation(it) }
            }
            Unit
        }
    }

    override suspend fun sendMessageWithAttachment(
        message: String?,
        messageAction: KusMessageAction?,
        attachments: List<KusUploadAttachment>?,
        conversationId: String,
        lastDeflectionData: KusKbLastDeflectionData?
    ) = withContext(defaultDispatcher) {
        // The provider result is returned to the caller as it is. Only a successful send also adds
        // the message locally.
        chatProvider.sendMessageWithAttachments(
            body = message,
            messageAction = messageAction,
            attachments = attachments,
            conversationId = conversationId,
            lastDeflectionData = lastDeflectionData
        ).also {
            when (it) {
                is KusResult.Success -> {
                    // Goes through the same dedup path as pushed messages, so a message that also
                    // arrives by push is not shown twice.
                    addOrIgnoreChatMessage(conversationId, it.data)
                }
                else -> {}
            }
        }
    }

    override suspend fun markNewMessagesRead(conversationId: String?, conversationChannelName:String?, viewWasHidden: Boolean) {
        val unreadMessageIds = arrayListOf<String>()
        var containsSatisfaction = false

        var lastReadChatMessageTimeToken: Long = 0

        // Without both ids nothing is marked.
        if (conversationChannelName == null
            || conversationId == null) {
            return
        }

        // The last-read time token is the first value in the returned map. It stays 0 when the map
        // is null or empty, so every agent piece with a time token then counts as unread.
        val lastReadChatMessageTimeTokenMap = chatProvider.getTimeTokenMap(mutableListOf(conversationChannelName))
        if (lastReadChatMessageTimeTokenMap != null) {
            lastReadChatMessageTimeTokenMap.values.firstOrNull()?.let { lastReadChatMessageTimeToken = it }
        }
        // Iterates a copy, so concurrent changes to _chatMessages cannot break the loop.
        _chatMessages.toMutableList().forEach {
            when (it) {
                is KusSplitChatMessage -> {
                    if (it.direction == KusChatMessageDirection.AGENT && it.timetoken != null) {
                        // Agent pieces at or after the last-read token count as unread. Their ids
                        // are mapped back with splitMessageIDtoChatMessageID, and blank results
                        // are skipped.
                        if (it.timetoken!! >= lastReadChatMessageTimeToken && it.splitMessageIDtoChatMessageID().isNotBlank()) {
                            unreadMessageIds.add(it.splitMessageIDtoChatMessageID())
                        }
                    }
                }
                is KusSatisfaction -> {
                    if (it.timetoken >= lastReadChatMessageTimeToken) {
                        containsSatisfaction = true
                    }
                }
                else -> {
                }
            }
        }
        // Mark as read when there are unread agent messages or satisfactions, or when the view was hidden
        if (unreadMessageIds.isNotEmpty() || containsSatisfaction || viewWasHidden) {
            // A satisfaction or a hidden view alone still triggers markRead, in which case the id
            // list may be empty.
            chatProvider.markRead(conversationId, unreadMessageIds)
        }
    }

    // Returns true when the message was handled or deliberately ignored, and false only when it
    // belongs to another conversation.
    override suspend fun addOrIgnoreChatMessage(conversationId: String, chatMessage: KusChatMessage): Boolean {
        // Outbound messages are ignored
        if (chatMessage.directionType == "initial-out" || chatMessage.directionType == "followup-out") {
            // Returns true without touching the list, so outbound directions never appear through
            // this path.
            return true
        }

        // Ignore merged message creation calls
        if (isMergedWith(conversationId)) {
            return true
        }

        // Look for conversation and validate it
        if (!isCurrentConversation(conversationId)) {
            return false
        }

        return withContext(defaultDispatcher) {
            // Works on a copy, and the backing list is only rebuilt when something new was found.
            val allMessages = this@KusUiChatMessageRepositoryImpl._chatMessages.toMutableList()
            var needsRefresh = false

            // Add each message if we don't have it
            val splitMessages = splitMessages(chatMessage)
            splitMessages.forEach {
                // Dedup compares piece ids such as "abc_1", so a piece is added only if no split
                // piece with that id exists.
                if (allMessages.firstOrNull { message ->
                        message is KusSplitChatMessage && message.id == it.id
                    } == null) {
                    needsRefresh = true
                    allMessages.add(it)
                }
            }
            // If there were new messages, refresh the list
            if (needsRefresh) {
                // In the rebuild, split pieces are sorted by createdAt and all other items, such
                // as satisfactions, follow after them in their previous order.
                this@KusUiChatMessageRepositoryImpl._chatMessages.clear()
                val sortedCompanyMessages = allMessages.filterIsInstance<KusSplitChatMessage>().sortedBy { it.createdAt }
                this@KusUiChatMessageRepositoryImpl._chatMessages.addAll(sortedCompanyMessages)

                val userMessages = allMessages.filter { it !is KusSplitChatMessage }
                this@KusUiChatMessageRepositoryImpl._chatMessages.addAll(userMessages)

                // Posts a copy of the backing list, so later changes to _chatMessages do not
                // show through the posted value.
                _chatMessagesList.postValue(KusResult.Success(this@KusUiChatMessageRepositoryImpl._chatMessages.toList()))
            }
            // Also returns true when every piece was already present.
            true
        }
    }

    override suspend fun observeChatMessages(conversationId: String): LiveData<KusResult<List<Any>>> {
        // Returns the same LiveData whatever id is passed in, because it always reflects the
        // current conversation.
        return _chatMessagesList
    }

    override fun observeAgentTypingIndicator(conversationId: String): LiveData<KusTypingIndicator?> {
        return _agentTypingIndicator
    }

    override fun updateAgentTyping(conversationId: String, typingIndicator: KusTypingIndicator) {
        if (isCurrentConversation(conversationId)) {
            // Typing events for other conversations are ignored.
            resetAgentTypingTimer(typingIndicator)
        }
    }

    override fun onConversationMerged(source: KusConversation, target: KusConversation) {
        if (isCurrentConversation(source.id)) {
            // The source conversation is re-published only while it is the current one.
            updateCurrentConversation(KusResult.Success(source))
        }
    }

    override fun onCustomerDeleted() {
        pagingStep = PagingStep.PUBNUB_INITIAL
        (_currentConversation as? KusResult.Success<KusConversation>)?.dataOrNull?.let {
            it.isDeleted = true
        }
        updateCurrentConversation(_currentConversation)
        clearChatMessages()
        _agentTypingIndicator.postValue(null)
    }

    override fun clear() {
        // Returns the repository to its start state: initial paging, Loading conversation, empty
        // list and no typing indicator.
        pagingStep = PagingStep.PUBNUB_INITIAL
        updateCurrentConversation(KusResult.Loading)
        clearChatMessages()
        _agentTypingIndicator.postValue(null)
    }

    override suspend fun onSatisfactionReceived(conversationId: String, satisfaction: KusSatisfaction): Boolean {
        return withContext(defaultDispatcher) {
            if (isCurrentConversation(conversationId)) {
                // Satisfactions are appended at the end without a duplicate check.
                addSatisfaction(satisfaction)
                true
            } else {
                false
            }
        }
    }

    override suspend fun submitSatisfactionRating(
        conversationSatisfactionId: String,
        rating: Int,
        conversationId: String
    ): KusResult<KusSatisfaction> {
        // Only the rating goes into the post body. The result is returned without changing the
        // local list.
        return chatProvider.submitSatisfactionForm(
            conversationSatisfactionId,
            KusSatisfactionNetworkPostBody(rating = rating), conversationId
        )
    }

    override suspend fun getOrgAsUser(): KusUser {
        // Without chat settings the organisation shows as a user with no name or avatar.
        return chatProvider.getChatSettings().dataOrNull?.run {
            KusUser(
                displayName = teamName,
                avatarUrl = teamIconUrl
            )
        } ?: KusUser()
    }
    //endregion

    //region Helpers

    private fun addSatisfaction(satisfaction: KusSatisfaction) {
        // Posts a copy, so observers get a snapshot.
        _chatMessages.add(satisfaction)
        _chatMessagesList.postValue(KusResult.Success(_chatMessages.toList()))
    }

    private fun clearChatMessages() {
        // Loading is posted before the backing list is emptied.
        _chatMessagesList.postValue(KusResult.Loading)
        _chatMessages.clear()
    }

    private fun replaceChatMessages(messages: List<Any>) {
        _chatMessages.clear()
        if (messages.isNotEmpty()) {
            _chatMessages.addAll(messages)
        }
        _chatMessagesList.postValue(KusResult.Success(_chatMessages.toList()))
    }

    private fun prependChatMessages(messages: List<Any>) {
        if (messages.isNotEmpty()) {
            // Inserting at index 0 keeps the page's own order ahead of the existing items.
            _chatMessages.addAll(0, messages)
        }
        _chatMessagesList.postValue(KusResult.Success(_chatMessages.toList()))
    }

    private fun isCurrentConversation(conversationId: String): Boolean {
        // Returns false unless the current result is Success with the same id, so it is false
        // while Loading or Error.
        return (_currentConversation as? KusResult.Success<KusConversation>)?.data?.id == conversationId
    }

    private fun isMergedWith(conversationId: String): Boolean {
        return (_currentConversation as? KusResult.Success<KusConversation>)?.data?.mergedTo == conversationId
    }

    private fun updateCurrentConversation(result: KusResult<KusConversation>) {
        _currentConversation = result
        // The field changes at once, while postValue hands the value to the main thread later.
        _currentConversationLiveData.postValue(result)
    }

    private fun getTimestampInMillis(): Long? {
        // Index 0 holds the oldest item. A satisfaction's timetoken is divided by 10000; for
        // example, 123450000 becomes 12345 ms. Other items are read as split pieces by createdAt.
        return if (_chatMessages.isNotEmpty()) {
            val item = _chatMessages[0]
            if (item is KusSatisfaction) {
                item.timetoken / 10000 // Convert timetoken into milliseconds
            } else {
                (item as KusSplitChatMessage).createdAt
            }
        } else {
            null
        }
    }

    /**
     * Splits the chat messages of a response and flags whether the first message of the conversation was loaded
     */
    private suspend fun processMessages(response: KusResult.Success<List<Any>>): List<Any> {
        val messages = arrayListOf<Any>()
        response.data.forEach {
            if (it is KusChatMessage) {
                // The flag is set only when a message's direction contains "initial" and the page
                // holds fewer than 100 items. For example, an "initial-out" message in a page of
                // 40 sets it.
                if (it.directionType?.contains("initial") == true && response.data.size < 100) {
                    containsFirstMessage = true
                }

                messages.addAll(
                    splitMessages(it)
                )
            } else {
                // Items that are not chat messages, such as satisfactions, pass through unsplit.
                messages.add(it)
            }
        }
        return messages
    }

    private suspend fun splitMessages(chatMessage: KusChatMessage): List<KusSplitChatMessage> {
        return withContext(defaultDispatcher) {
            val splitMessages: MutableList<KusSplitChatMessage> =
                arrayListOf()
            // Markdown links like "[docs](url)" become a single space, so their text and url are
            // not split into words. The url can still be found below, because that search reads
            // the original body.
            val cleanMessage: String = chatMessage.body?.replace(Regex("(\\[.*?])\\((.*?)\\)"), " ") ?: ""
            var previousCutIndex = 0
            var numberOfMessages = 0
            // Each whitespace or zero-width character ends a piece, and the last character ends
            // the final one. For example, "hi there" gives "hi" (index 1) and "there" (index 2),
            // while "a  b" gives "a" (_1) and "b" (_3), because the empty gap still uses index 2.
            cleanMessage.forEachIndexed { currentIndex, char ->
                if ((char.isWhitespace() || char.toString() == "\u200b" || char.toString() == "")
                    || currentIndex == cleanMessage.length - 1 || currentIndex == cleanMessage.count()
                ) {
                    numberOfMessages++
                    val message = when {
                        // A non-final cut ends just before the separator. Both final branches take
                        // the rest of the string, including the one-word case where
                        // previousCutIndex is 0.
                        currentIndex < cleanMessage.length - 1 -> {
                            getSubstring(cleanMessage, previousCutIndex, currentIndex)
                        }
                        previousCutIndex > 0 &&
                                (previousCutIndex <= cleanMessage.length - 1) -> {
                            getSubstring(
                                cleanMessage,
                                previousCutIndex,
                                cleanMessage.length
                            )
                        }
                        else -> {
                            getSubstring(
                                cleanMessage,
                                previousCutIndex,
                                cleanMessage.length
                            )
                        }
                    }
                    if (!message.isNullOrEmpty()) {
                        splitMessages.add(
                            getSplitMessage(chatMessage, message, numberOfMessages,null)
                        )
                    }

                    // The next piece starts just after the separator or final character.
                    previousCutIndex = currentIndex + 1
                }
            }
            // Adds the image link found in the message body, if any
            getImageSubstring(chatMessage.body ?: "")?.let { imageLink ->
                splitMessages.add(getSplitMessage(chatMessage,"", ++numberOfMessages,imageLink))
            }

            splitMessages
        }
    }

    // Ids follow "<messageId>_<index>". Without a sender, the organisation user is used, which
    // reads chat settings once per piece.
    internal suspend fun getSplitMessage(
        chatMessage: KusChatMessage,
        text: String,
        messageIndex: Int,
        imageLink: String? = null,
    ) = chatMessage.asSplitMessage(
        id = "${chatMessage.id}_$messageIndex",
        body = text,
        imageLink = imageLink,
        user = chatMessage.sentByUser ?: getOrgAsUser()
    )

    /**
     * Returns the first image url found in the body
     */
    internal val urlRegex = Patterns.WEB_URL.toRegex()

    internal fun getImageSubstring(string: String): String? {
        // Backslashes are removed first, so escaped urls in the body still match.
        val formattedString = string.replace("\\", "")
        return urlRegex.find(formattedString)?.value
    }

    /**
     * Returns the trimmed substring, or null if it is blank or only has invisible characters
     */
    internal fun getSubstring(string: String, startIndex: Int, endIndex: Int): String? {
        // endIndex is exclusive. The result is trimmed, and pieces that are blank or made only of
        // whitespace and zero-width characters return null.
        val substring = string.substring(startIndex, endIndex).trim()

        return if (substring.isBlank() || Regex("^[\\s\u200b\u200c\u200d\ufeff]*$").matches(substring)) {
            null
        } else {
            substring
        }
    }

    // A cancelled Timer cannot be scheduled again, so a new Timer is created for each started
    // event. Other statuses just cancel the pending timeout and post the indicator.
    private fun resetAgentTypingTimer(indicator: KusTypingIndicator?) {
        if (indicator != null) {
            try {
                _agentTypingIndicatorTimer.cancel()
                _agentTypingIndicator.postValue(indicator)
                if (indicator.status == KusTypingStatus.USER_TYPING_STARTED) {
                    _agentTypingIndicatorTimer = Timer()
                    // Ends the typing indicator if no update arrives in time
                    _agentTypingIndicatorTimer.schedule(object : TimerTask() {
                        override fun run() {
                            // Runs on the Timer thread, so postValue is used. If no newer event
                            // arrives within 5000 ms, the posted state becomes USER_TYPING_ENDED.
                            _agentTypingIndicator.postValue(indicator.copy(status = KusTypingStatus.USER_TYPING_ENDED))
                        }
                    }, 5000L)
                }
            } catch (e: Exception) {
                // A failure here is only logged, and the indicator state posted before it is kept.
                KusLog.kusLogError("Error while cancelling _agentTypingIndicatorTimer", e)
            }
        }
    }

    override suspend fun getInitialMessages(): List<KusSplitChatMessage> {
        return withContext(defaultDispatcher) {
            // A failed fetch gives an empty list instead of an error.
            val response = chatProvider.getInitialMessages()
            val allSplitInitialMessages = arrayListOf<KusSplitChatMessage>()

            if (response is KusResult.Success) {
                response.data.forEach {
                    allSplitInitialMessages.addAll(splitMessages(it))
                }
            }
            allSplitInitialMessages
        }
    }

    //endregion

    //region Internal

    enum class PagingStep {
        /**
         * Order of loading: first recent page, further recent pages, older history, then finished.
         */
        PUBNUB_INITIAL,
        PUBNUB,
        HISTORICAL,
        DONE_FETCHING
    }

    //endregion
}
