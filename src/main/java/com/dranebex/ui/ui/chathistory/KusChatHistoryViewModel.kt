/*
 * Backs the chat history screen by turning the repository's conversation stream and the provider's
 * chat settings and availability into LiveData that the screen observes. At construction it
 * requests the settings and starts a conversation fetch. Whenever the conversation result and the
 * settings are both Success, the conversations are filtered, sorted and mapped to UI models into
 * conversationList, which then feeds historyUiData together with network state. Display flags
 * (empty view, network error, button hiding, greeting and waiting text) are combined from the same
 * sources. openChat emits an event that asks the screen to open a conversation, and it skips a
 * notification id it has already handled.
 */
package com.dranebex.ui.ui.chathistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.ui.Dranebex
import com.dranebex.ui.model.KusEvent
import com.dranebex.ui.model.KusUIConversation
import com.dranebex.ui.model.toUIConversation
import com.dranebex.ui.repository.KusUiConversationRepository
import com.dranebex.ui.utils.KusNetworkMonitor
import com.dranebex.ui.utils.extensions.combine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class KusChatHistoryViewModel(
    private val chatProvider: KusChatProvider,
    private val conversationRepository: KusUiConversationRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
    networkMonitor: KusNetworkMonitor,
) : ViewModel() {

    private val _chatSettings = MutableLiveData<KusResult<KusChatSetting>>()
    val chatSettings: LiveData<KusResult<KusChatSetting>> = _chatSettings
    private val _openConversationWithId = MutableLiveData<KusEvent<String>>()
    val openConversationWithId: LiveData<KusEvent<String>> = _openConversationWithId
    /**
     * Single upstream for the swipe-refresh, error, empty-view and button flags and for building
     * the list.
     */
    internal val conversationResult = conversationRepository.observeConversations()
    /**
     * The refresh spinner shows exactly while the repository reports Loading.
     */
    private val _swipeRefreshValue: LiveData<Boolean> =
        Transformations.map(conversationResult) { it is KusResult.Loading }
    val swipeRefreshValue: LiveData<Boolean> = _swipeRefreshValue
    private val conversationList = MediatorLiveData<List<KusUIConversation>>()

    private val _historyUiData = MediatorLiveData<HistoryUIData>()
    val historyUiData: LiveData<HistoryUIData> = _historyUiData
    /**
     * Queried in the liveData builder, so it is fetched when first observed, and any non-Success
     * result is treated as KUS_DISABLED.
     */
    val chatAvailability: LiveData<KusChatAvailability> = liveData {
        when (val chatAvailability = chatProvider.isChatAvailable()) {
            is KusResult.Success -> emit(chatAvailability.data)
            else -> emit(KusChatAvailability.KUS_DISABLED)
        }
    }
    /**
     * Online availability selects the greeting, and any other state selects the off-hours message.
     * Both are null while settings hold no data.
     */
    val greetingText = combine(chatAvailability, chatSettings) { availability, result ->
        if (availability == KusChatAvailability.KUS_ONLINE) {
            result.dataOrNull?.greeting
        } else {
            result.dataOrNull?.offHoursMessage
        }
    }
    /**
     * The wait message appears only when online; otherwise the text is empty rather than null.
     */
    val waitingText = combine(chatAvailability, chatSettings) { availability, result ->
        if (availability != KusChatAvailability.KUS_ONLINE) {
            ""
        } else {
            result.dataOrNull?.waitMessage
        }
    }
    val networkConnected = networkMonitor.observeNetworkState().map { it.networkAvailable }
    /**
     * True only when connected, the fetch failed and no conversations are already built, so a
     * failed refresh over an existing list shows no error.
     */
    val networkError: LiveData<Boolean> =
        combine(conversationResult, networkConnected) { result, networkConnected ->
            networkConnected && result is KusResult.Error && conversationList.value.isNullOrEmpty()
        }
    /**
     * Wraps every connectivity value, true or false, in a KusEvent.
     */
    val tryReconnect = networkConnected.map { KusEvent(it) }
    val emptyChatHistory =
        combine(
            conversationResult,
            networkConnected,
            chatAvailability,
            chatSettings,
            conversationList
        ) { conversationResult, networkConnected, availability, chatSetting, conversations ->
            val imageUrl =
                if (availability != KusChatAvailability.KUS_ONLINE) chatSetting.dataOrNull?.offHoursImageUrl else null
            // The empty view needs all three: connectivity, a successful fetch and an empty built
            // list. The off-hours image is only attached when not online.
            val shouldShowEmptyView =
                networkConnected && conversationResult is KusResult.Success && conversations.isNullOrEmpty()

            Pair(shouldShowEmptyView, imageUrl)
        }
    val hideNewConversationButton: LiveData<Boolean> =
        combine(conversationResult, conversationList) { result, conversations ->
            shouldHideNewConversationButton(result, conversations)
        }
    /**
     * Last notification id that opened a chat, used by openChat to ignore repeats.
     */
    private var pushNotificationId: Int? = null


    /**
     * Reads the host option once, when the LiveData first becomes active.
     */
    val hideNewConversationButtonInEmptyView = liveData {
        emit(Dranebex.getDranebexOptions()?.shouldHideNewConversationButton == true)
    }
    private val _dranebexBranding = MutableLiveData<Boolean>()
    val dranebexBranding: LiveData<Boolean> = _dranebexBranding

    init {
        viewModelScope.launch {
            // Set through value on the main-thread scope, so the next line reads the fresh result.
            // Branding defaults to true when the settings failed or have no flag.
            _chatSettings.value = chatProvider.getChatSettings()
            _dranebexBranding.postValue(
                chatSettings.value?.dataOrNull?.showBrandingIdentifier ?: true
            )
        }
        // initially load conversations
        fetchConversations(false)
        // Pairs conversations with settings, so the list is rebuilt when either one changes.
        val conversationsAndSettingsSource =
            combine(conversationResult, chatSettings, ::Pair)
        _historyUiData.addSource(networkConnected, ::applyNetworkConnected)
        _historyUiData.addSource(conversationList, ::applyConversations)
        // Chain: the paired source builds conversationList, which historyUiData observes alongside
        // connectivity.
        conversationList.addSource(conversationsAndSettingsSource, ::onConversationsAndSettingsReady)
    }

    private fun shouldHideNewConversationButton(
        result: KusResult<List<KusConversation>>,
        conversationList: List<KusUIConversation>
    ): Boolean {
        // The host option wins over everything, then the outcome depends on the fetch state.
        return when {
            Dranebex.getDranebexOptions()?.shouldHideNewConversationButton == true -> true
            else -> {
                val singleSessionChat = _chatSettings.value?.dataOrNull?.singleSessionChat ?: false
                // Loading hides the button only for single-session chat, and Error always hides
                // it. Success hides it when the list is empty or when single-session chat already
                // has an open one: for example, singleSessionChat true with one conversation that
                // is not closed, deleted or draft gives a count of 1 > 0, so it is hidden. &&
                // binds tighter than ||.
                when (result) {
                    is KusResult.Loading -> singleSessionChat
                    is KusResult.Success -> {
                        conversationList.isEmpty() || singleSessionChat && result.data.count {
                            !it.isConversationClosed && !it.isConversationDeleted && !it.isDraftConversation
                        } > 0
                    }
                    is KusResult.Error -> true
                }
            }
        }
    }

    private fun applyNetworkConnected(connected: Boolean?) {
        // The argument is ignored and the current LiveData value is read instead. Only a known
        // false counts as an error, and a null value counts as no error.
        val networkError = networkConnected.value == false
        val currentData = _historyUiData.value
        _historyUiData.value =
            currentData?.copy(networkError = networkError) ?: HistoryUIData(
                conversations = null,
                networkError = networkError
            )
    }

    /**
     * Keeps any existing networkError and derives it only when creating the first HistoryUIData.
     */
    private fun applyConversations(conversations: List<KusUIConversation>) {
        val currentData = _historyUiData.value
        _historyUiData.value =
            currentData?.copy(conversations = conversations) ?: HistoryUIData(
                conversations = conversations,
                networkError = networkConnected.value == false
            )
    }

    private fun onConversationsAndSettingsReady(pair: Pair<KusResult<List<KusConversation>>, KusResult<KusChatSetting>>) {
        val (conversationResult, settingsResult) = pair
        // If either side is Loading or Error, the previous list stays as it is.
        if (conversationResult is KusResult.Success && settingsResult is KusResult.Success) {
            viewModelScope.launch {
                // Deleted and draft conversations are dropped, and the newest lastMessageAt comes
                // first before conversion.
                conversationList.value =
                    convertToModel(
                        conversationResult.data.filter { !it.isConversationDeleted && !it.isDraftConversation }
                            .sortedByDescending { it.lastMessageAt },
                        settingsResult.data
                    ).toMutableList()
            }
        }
    }

    fun fetchConversations(isRefreshing: Boolean) {
        viewModelScope.launch {
            conversationRepository.fetchConversations(isRefreshing)
        }
    }

    private suspend fun convertToModel(
        conversations: List<KusConversation>,
        settings: KusChatSetting
    ): List<KusUIConversation> = withContext(defaultDispatcher) {
        val uiConversations = mutableListOf<KusUIConversation>()
        conversations.forEach { conversation ->
            if (conversation.isConversationDeleted) return@forEach
            // A closed conversation with a satisfaction rating, or one with no users, is shown
            // under the team name and icon. Otherwise the last user in the list represents it.
            if (conversation.isConversationClosed && conversation.satisfaction != null ||
                conversation.users.isNullOrEmpty()
            ) {
                uiConversations += conversation.toUIConversation(
                    user = KusUser(
                        displayName = settings.teamName,
                        teamIcon = settings.teamIconUrl
                    )
                )
            } else {
                uiConversations += conversation.toUIConversation(user = conversation.users?.last())
            }
        }
        uiConversations
    }

    fun openChat(notificationId: Int, conversationId: String) {
        // A repeated notification id is ignored. Id "-1" opens nothing and does not record the
        // notification id, so a later call with the same notification can still open a chat.
        if (pushNotificationId == null || notificationId != pushNotificationId) {
            if (conversationId != "-1") {
                _openConversationWithId.postValue(KusEvent(conversationId))
                pushNotificationId = notificationId
            }
        }
    }

}
