/*
 * Lazily creates and caches one shared instance each of the chat listener, the UI repositories and
 * the network monitor, using double-checked locking on volatile fields. The create functions get
 * their dependencies through the provide functions. The chat listener pulls in the conversation
 * and chat message repositories, and the chat message repository pulls in the conversation
 * repository, so all of them share one conversation repository. Core providers are fetched from
 * DranebexCore on each call.
 */
package com.dranebex.ui

import android.content.Context

import com.dranebex.core.DranebexCore
import com.dranebex.core.listeners.KusChatListener
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.core.providers.KusKbProvider
import com.dranebex.ui.listeners.KusChatListenerImpl
import com.dranebex.ui.repository.KusUiChatMessageRepository
import com.dranebex.ui.repository.KusUiChatMessageRepositoryImpl
import com.dranebex.ui.repository.KusUiConversationRepository
import com.dranebex.ui.repository.KusUiConversationRepositoryImpl
import com.dranebex.ui.repository.KusUiKbRepository
import com.dranebex.ui.repository.KusUiKbRepositoryImpl
import com.dranebex.ui.utils.KusNetworkMonitor
import com.dranebex.ui.utils.KusNetworkMonitorImpl

object KusUiServiceLocator {

    @Volatile private var chatListener: KusChatListener? = null
    @Volatile private var chatMessageRepository: KusUiChatMessageRepository? = null
    @Volatile private var conversationRepository: KusUiConversationRepository? = null
    @Volatile private var kbRepository: KusUiKbRepository? = null
    @Volatile private var networkMonitor: KusNetworkMonitor? = null

    /**
     * The unlocked read skips the lock once the field is set, and the second read inside
     * synchronized stops two threads from both creating an instance. The Context passed on the
     * first call is the one kept, and later contexts are ignored.
     */
    internal fun provideChatListener(context: Context): KusChatListener =
        chatListener ?: synchronized(this) {
            chatListener ?: createChatListener(context)
        }

    internal fun provideChatMessageRepository(): KusUiChatMessageRepository =
        chatMessageRepository ?: synchronized(this) {
            chatMessageRepository ?: createChatMessageRepository()
        }

    internal fun provideConversationRepository(): KusUiConversationRepository =
        conversationRepository ?: synchronized(this) {
            conversationRepository ?: createConversationRepository()
        }

    internal fun provideKbRepository(): KusUiKbRepository =
        kbRepository ?: synchronized(this) {
            kbRepository ?: createKbRepository()
        }

    internal fun provideNetworkLiveData(application: Context): KusNetworkMonitor =
        networkMonitor ?: synchronized(this) {
            networkMonitor ?: createNetworkLiveData(application)
        }

    /**
     * Calls provideConversationRepository and provideChatMessageRepository while already holding
     * this object's lock. JVM monitors are reentrant, so the nested synchronized blocks do not
     * deadlock.
     */
    private fun createChatListener(context: Context): KusChatListener =
        KusChatListenerImpl(
            provideConversationRepository(),
            provideChatMessageRepository(),
            chatProvider(),
            context
        ).also { chatListener = it }

    /**
     * Getting the conversation repository through provideConversationRepository, rather than
     * constructing one, makes the chat message repository share the cached instance that the
     * listener also uses.
     */
    private fun createChatMessageRepository(): KusUiChatMessageRepository =
        KusUiChatMessageRepositoryImpl(chatProvider(), provideConversationRepository())
            .also { chatMessageRepository = it }

    private fun createConversationRepository(): KusUiConversationRepository =
        KusUiConversationRepositoryImpl(chatProvider()).also { conversationRepository = it }

    private fun createKbRepository(): KusUiKbRepository =
        KusUiKbRepositoryImpl().also { kbRepository = it }

    private fun createNetworkLiveData(context: Context): KusNetworkMonitor =
        KusNetworkMonitorImpl(context).also { networkMonitor = it }

    /**
     * Looked up on every call, not cached, so DranebexCore must be initialized before any
     * repository or listener is first created.
     */
    internal fun chatProvider(): KusChatProvider = DranebexCore.getInstance().kusChatProvider()
    internal fun kbProvider(): KusKbProvider = DranebexCore.getInstance().kusKbProvider()
}
