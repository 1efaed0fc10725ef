/*
 * Exposes the state of the conversation list screen as LiveData, built from the repository's
 * observed conversation result and the network monitor's connection state. On construction it
 * loads chat settings into a lateinit field and asks the repository for a refresh. Several derived
 * values read those settings through chatSettingOrNull, so they yield null or a default until that
 * load finishes. Only Success results are converted, on a background dispatcher, into UI models
 * for conversationList. openChat turns a notification tap into a one-shot open event.
 */
package com.dranebex.ui.ui.conversation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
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

/**
 * Class responsible for model all conversation related items.
 * On initiation:
 * - triggers refresh for the list of conversations and chat settings
 * Outputs:
 * - [KusConversationViewModel.openConversationWithId] - the ID of the conversation to open
 * - [KusConversationViewModel.swipeRefreshValue] - indicates whether the SwipeRefreshLayout is refreshing
 * - [KusConversationViewModel.conversationList] - maintained list of conversations
 * - [KusConversationViewModel.chatAvailability] - derived value for the current availability of the Chat
 * To other class in the package:
 * - [fetchConversations] - triggers a refresh for the current list of conversations.
 */
internal class KusConversationViewModel constructor(
    private val chatProvider: KusChatProvider,
    private val conversationRepository: KusUiConversationRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
    networkMonitor: KusNetworkMonitor
) : ViewModel() {

    private val _openConversationWithId = MutableLiveData<KusEvent<String>>()
    val openConversationWithId: LiveData<KusEvent<String>> = _openConversationWithId

    private val conversationResult = conversationRepository.observeConversations()
    /**
     * True only while the repository reports Loading, so either Success or Error stops the refresh
     * spinner.
     */
    private val _swipeRefreshValue = conversationResult.map { it is KusResult.Loading }
    val swipeRefreshValue: LiveData<Boolean> = _swipeRefreshValue
    val conversationList = MediatorLiveData<List<KusUIConversation>>()
    /**
     * The liveData builder runs the availability check when the value is first observed, and any
     * result other than Success falls back to KUS_DISABLED.
     */
    val chatAvailability = liveData {
        when (val chatAvailabilityResult = chatProvider.isChatAvailable()) {
            is KusResult.Success -> emit(chatAvailabilityResult.data)
            else -> emit(
                KusChatAvailability.KUS_DISABLED
            )
        }
    }
    /**
     * Recomputed on each availability emission, and it can emit null if the settings load in init
     * has not finished yet.
     */
    val chatSettingLiveData = chatAvailability.map {
        chatSettingOrNull()
    }
    /**
     * Online availability shows the greeting, and every other state shows the off-hours message.
     */
    val greetingText = chatAvailability.map {
        when (it) {
            KusChatAvailability.KUS_ONLINE -> {
                chatSettingOrNull()?.greeting
            }
            else -> {
                chatSettingOrNull()?.offHoursMessage
            }
        }
    }
    /**
     * Outside the online state the wait text is an empty string rather than null.
     */
    val waitingText = chatAvailability.map {
        when (it) {
            KusChatAvailability.KUS_ONLINE -> {
                chatSettingOrNull()?.getWaitMessage()
            }
            else -> {
                ""
            }
        }
    }
    val networkConnected = networkMonitor.observeNetworkState().map { it }

    /**
     * The error is shown only when the result is Error, the device is connected and there is no
     * list to show, where a null list counts as empty. For example, Error, connected and two
     * listed conversations gives false.
     */
    val networkError = conversationResult.combine(networkConnected) { result, isConnected ->
        result is KusResult.Error && isConnected && conversationList.value?.isEmpty() ?: true
    }

    val tryReconnect = networkConnected.map {
        KusEvent(networkMonitor.shouldReconnect(it))
    }

    /**
     * Needs both a connection and a Success result with zero conversations, so an offline device
     * never shows the empty-history view.
     */
    val emptyChatHistory = conversationResult.combine(networkConnected) { result, isConnected ->
        isConnected && result is KusResult.Success && result.data.isEmpty()
    }

    val hideNewConversationButton = conversationResult.map {
        shouldHideNewConversationButton(it)
    }

    /**
     * Reads the global option once when first observed and treats an unset options object as
     * false.
     */
    val hideNewConversationButtonInEmptyView = liveData {
        emit(Dranebex.dranebexOptions?.shouldHideNewConversationButton ?: false)
    }

    private val _dranebexBranding = MutableLiveData<Boolean>()
    val dranebexBranding: LiveData<Boolean> = _dranebexBranding

    /**
     * Assigned only by the init coroutine, so reading it directly before then throws, which is why
     * chatSettingOrNull checks isInitialized.
     */
    lateinit var chatSettings: KusResult<KusChatSetting>

    /**
     * The last notification id that opened a chat, so repeated calls for the same notification are
     * ignored.
     */
    private var pushNotificationId: Int? = null

    private fun chatSettingOrNull(): KusChatSetting? =
        if (::chatSettings.isInitialized) chatSettings.dataOrNull else null

    init {
        viewModelScope.launch {
            val chatSettingsResult = chatProvider.getChatSettings()
            chatSettings = chatSettingsResult
            // Branding defaults to shown when the settings could not be loaded.
            _dranebexBranding.postValue(chatSettingsResult.dataOrNull?.showBrandingIdentifier ?: true)
        }
        fetchConversations()
        conversationList.addSource(
            conversationResult
        ) {
            if (it is KusResult.Success) {
                // convertToModel suspends, so the assignment runs in a launched coroutine and
                // resumes on viewModelScope's main dispatcher.
                viewModelScope.launch {
                    conversationList.value = convertToModel(it.data)
                }
            }
        }
    }

    /**
     * Hidden when the global option says so, when the result is not Success, when the list is
     * empty, or in single-session mode while any conversation is open. For example, single-session
     * with 3 conversations of which 2 are closed gives an open count of 1, so the button is
     * hidden.
     */
    private fun shouldHideNewConversationButton(result: KusResult<List<KusConversation>>): Boolean {
        val dranebexOptions = Dranebex.dranebexOptions
        if (dranebexOptions?.shouldHideNewConversationButton ?: false) {
            return true
        }
        if (result is KusResult.Success) {
            if (result.data.isEmpty()) {
                return true
            }
            if (chatSettingOrNull()?.singleSessionChat ?: false) {
                val openConversationSize = result.data.sumBy {
                    if (it.isConversationClosed) 0 else 1
                }
                if (openConversationSize > 0) {
                    return true
                }
            }
            return false
        }
        return true
    }

    suspend fun convertToModel(conversations: List<KusConversation>) =
        withContext(defaultDispatcher) {
            val list = arrayListOf<KusUIConversation>()
            conversations.forEach { conversation ->
                if (conversation.isConversationDeleted) {
                    // Deleted conversations are left out of the UI list entirely.
                    return@forEach
                }
                // Because && binds before ||, this matches closed conversations that have a
                // satisfaction value, and also any conversation without users. Those show the team
                // name and icon from settings, or null if settings are not loaded.
                if (conversation.isConversationClosed && conversation.satisfaction != null
                        || conversation.users.isNullOrEmpty()) {
                    val kid = chatSettingOrNull()?.let {
                        KusUser(displayName = it.teamName, avatarUrl = it.teamIconUrl)
                    }
                    list.add(conversation.toUIConversation(kid))
                } else {
                    list.add(conversation.toUIConversation(conversation.users?.first()))
                }
            }
            return@withContext list
        }

    fun fetchConversations() {
        viewModelScope.launch {
            conversationRepository.fetchConversations()
        }
    }

    fun openChat(notificationId: Int, conversationId: String) {
        // Posts only when the notification id differs from the last one handled. A conversationId
        // of "-1" is ignored and does not record the id.
        if (pushNotificationId == null || notificationId != pushNotificationId) {
            if (conversationId != "-1") {
                _openConversationWithId.postValue(KusEvent(conversationId))
                pushNotificationId = notificationId
            }
        }
    }
}
