/*
 * Builds the chat screen's view model from values captured when the factory is constructed. Every
 * call to create returns a new KusChatViewModel that shares the same provider, repositories and
 * network monitor, whichever class is requested.
 */
package com.dranebex.ui.ui.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dranebex.core.models.KusInitialMessage
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.ui.model.KusDescribeAttributes
import com.dranebex.ui.repository.KusUiChatMessageRepository
import com.dranebex.ui.repository.KusUiKbRepository
import com.dranebex.ui.utils.KusNetworkMonitor

internal class KusChatViewModelFactory(
    private val conversationId: String?,
    private val title: String?,
    private val defaultMessage: KusInitialMessage?,
    private val describeAttributes: KusDescribeAttributes?,
    private val chatProvider: KusChatProvider,
    private val chatMessageRepository: KusUiChatMessageRepository,
    private val kbRepository: KusUiKbRepository,
    private val networkMonitor: KusNetworkMonitor
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * The requested class is never checked, so the result is cast unchecked to T. A null
     * conversation id is passed on as an empty string, so the view model always gets a non-null
     * id.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return KusChatViewModel(
            conversationId = conversationId.orEmpty(),
            title = title,
            defaultMessage = defaultMessage,
            describeAttributes = describeAttributes,
            chatProvider = chatProvider,
            chatMessageRepository = chatMessageRepository,
            kbRepository = kbRepository,
            networkMonitor = networkMonitor
        ) as T
    }
}
