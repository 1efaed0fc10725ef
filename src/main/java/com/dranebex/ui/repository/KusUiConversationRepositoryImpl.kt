package com.dranebex.ui.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusConversationPreview
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.core.models.chat.KusUploadAttachment
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.ui.utils.extensions.addOrReplace
import com.dranebex.ui.utils.extensions.addToStart
import com.dranebex.ui.utils.extensions.remove
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implementation of [KusUiConversationRepository] that utilizes [KusChatProvider]
 * to fetch/manage conversation data.
 *
 * This class coordinates the retrieval of [KusConversation] objects
 * in pages, storing them in a [MutableLiveData] for reactive UI updates.
 *
 * @property chatProvider The [KusChatProvider] used to fetch or update conversations.
 * @property defaultDispatcher The coroutine dispatcher on which to run this repository's methods
 * (defaults to [Dispatchers.Default]).
 * @property _conversationList A [MutableLiveData] holding a list of [KusConversation],
 * tracking any loading, success, or error states for the entire conversation collection.
 */
class KusUiConversationRepositoryImpl(
    private val chatProvider: KusChatProvider,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
    private val _conversationList: MutableLiveData<KusResult<List<KusConversation>>> = MutableLiveData(),
) : KusUiConversationRepository {

    /** Page number used when fetching a paged list of conversations. */
    private var pageToFetch: Int = 1

    /** True if there are more conversations pages to fetch. */
    private var morePagesToFetch = true

    override suspend fun addAgent(conversationId: String, agent: KusUser) = withContext(defaultDispatcher) {
        // The fetched result is returned even on failure; the list then stays unchanged.
        getConversation(conversationId).also { result ->
            if (result is KusResult.Success) {
                result.data.apply {
                    // A null user set becomes a set holding only the agent; a set also stops the
                    // same agent being added twice.
                    this.users = users?.toMutableSet()?.apply { add(agent) } ?: mutableSetOf(agent)
                }
                addOrReplace(result.data)
            }
        }
    }

    override suspend fun addOrReplace(conversation: KusConversation): Unit = withContext(defaultDispatcher) {
        // With noHistory on, closed conversations with no unread messages are dropped rather than
        // updated. If the settings hold no data, the conversation is always kept.
        if (chatProvider.getChatSettings().dataOrNull?.noHistory == true
            && conversation.isConversationClosed
            && conversation.unreadMessageCount == 0
        ) {
            _conversationList.remove(conversation)
        } else {
            _conversationList.addOrReplace(conversation)
        }
    }

    override fun clear() {
        pageToFetch = 1
        morePagesToFetch = true
        _conversationList.postValue(KusResult.Success(emptyList()))
    }

    override suspend fun createConversation(
        title: String?,
        messages: List<String?>?,
        attachments: List<KusUploadAttachment>?,
        messageAction: KusMessageAction?,
        lastDeflectionData: KusKbLastDeflectionData?,
        attributes: Map<String, Any?>?,
        initialMessages: MutableList<String?>?,
    ) = withContext(defaultDispatcher) {
        chatProvider.createConversation(
            title,
            messages?.filterNotNull(),
            attachments,
            messageAction,
            lastDeflectionData,
            attributes,
            initialMessages?.filterNotNull()
        ).apply { (this as? KusResult.Success)?.let { _conversationList.addToStart(it.data.first) } }
    }

    override suspend fun fetchConversations(isRefreshing: Boolean): Unit = withContext(defaultDispatcher) {
        if (isRefreshing) {
            pageToFetch = 1
            morePagesToFetch = true
            _conversationList.postValue(KusResult.Loading)
        }
        // Once a short page has been seen, further calls do nothing until a refresh or clear()
        // resets paging.
        if (!morePagesToFetch) return@withContext
        // Unless refreshing, the page is appended to the list held now, so earlier pages stay
        // visible while the next one loads.
        val conversationList = if (isRefreshing) mutableListOf<KusConversation>()
        else _conversationList.value?.dataOrNull?.toMutableList() ?: mutableListOf()
        try {
            // Pages hold 100 conversations; a shorter page is the last one
            val result = chatProvider.fetchConversations(pageToFetch, 100)
            _conversationList.postValue(KusResult.Loading)
            when (result) {
                is KusResult.Success -> {
                    result.dataOrNull?.also {
                        conversationList.addAll(it)
                        _conversationList.postValue(
                            KusResult.Success(
                                conversationList.distinctBy { it.id }
                            )
                        )
                        // The page number moves on only after a successful page, so a failed page
                        // is fetched again on the next call. A page of 37 ends paging; a full page
                        // of 100 needs one more fetch, which may return nothing.
                        pageToFetch++
                        if (it.size < 100) morePagesToFetch = false
                    }
                }
                else -> {
                    // A result that is not Success replaces the whole list value.
                    _conversationList.postValue(result)
                }
            }
        } catch (e: Exception) {
            // A thrown exception also replaces the list value, with an Error.
            _conversationList.postValue(KusResult.Error(e))
        }
    }

    override fun observeConversations(): LiveData<KusResult<List<KusConversation>>> = _conversationList

    override suspend fun onConversationMerged(source: KusConversation, target: KusConversation) = withContext(defaultDispatcher) {
        // A merge reloads from page 1 instead of patching source and target.
        fetchConversations(true)
    }

    override suspend fun updateLastMessageAt(conversationId: String, lastMessageAt: Long): Unit = withContext(defaultDispatcher) {
        getConversation(conversationId).also { result ->
            if (result is KusResult.Success) {
                result.data.apply { this.lastMessageAt = lastMessageAt }
                addOrReplace(result.data)
            }
        }
    }

    override suspend fun updatePreview(conversationId: String, preview: KusConversationPreview): Unit = withContext(defaultDispatcher) {
        getConversation(conversationId).also { result ->
            if (result is KusResult.Success) {
                result.data.apply { this.preview = preview }
                addOrReplace(result.data)
            }
        }
    }

    override suspend fun updateUnreadCount(conversationId: String, unreadCount: Int): Unit = withContext(defaultDispatcher) {
        getConversation(conversationId).also { result ->
            if (result is KusResult.Success) {
                // Going through addOrReplace applies the noHistory rule, so setting a closed
                // conversation's count to 0 can remove it.
                result.data.apply { unreadMessageCount = unreadCount }
                addOrReplace(result.data)
            }
        }
    }

    /**
     * Helper function to fetch a single conversation from [KusChatProvider].
     * Wrapped in a [KusResult] to handle success or error states.
     */
    private suspend fun getConversation(conversationId: String): KusResult<KusConversation> {
        return chatProvider.getConversation(conversationId)
    }
}
