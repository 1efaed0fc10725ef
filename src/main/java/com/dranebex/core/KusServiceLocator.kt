/*
 * Builds on first request, then caches, the single instances of the SDK's network managers,
 * repositories, providers and listeners, and hands them one shared Moshi and one shared OkHttp
 * builder. Each provide or get method reads its volatile field. Only when that field is null does
 * it take this object's lock, check again and call the matching create method. That create method
 * gets its own dependencies through other provide methods and stores the new instance in the field
 * before returning. JVM monitors are reentrant, so these nested provide calls run under the lock
 * already held without blocking. A Context argument matters only on the call that first creates an
 * instance; later calls return the cached one whatever Context they pass.
 */
package com.dranebex.core

import android.content.Context

import androidx.annotation.VisibleForTesting

import com.dranebex.core.adapters.moshi.KusChatSettingJsonAdapter
import com.dranebex.core.adapters.moshi.KusDateJsonAdapter
import com.dranebex.core.adapters.moshi.KusIdentityJsonAdapter
import com.dranebex.core.adapters.moshi.KusOptionalDateJsonAdapter
import com.dranebex.core.adapters.moshi.KusPubnubAuthJsonAdapter
import com.dranebex.core.adapters.moshi.KusScheduleJsonAdapter
import com.dranebex.core.adapters.moshi.KusSettingsVersionJsonAdapter
import com.dranebex.core.adapters.moshi.KusTrackingTokenJsonAdapter
import com.dranebex.core.adapters.moshi.KusUserJsonAdapter
import com.dranebex.core.adapters.moshi.chat.KusAssistantJsonAdapter
import com.dranebex.core.adapters.moshi.chat.KusChatMessageJsonAdapter
import com.dranebex.core.adapters.moshi.chat.KusChatSatisfactionFormJsonAdapter
import com.dranebex.core.adapters.moshi.chat.KusChatSatisfactionJsonAdapter
import com.dranebex.core.adapters.moshi.chat.KusConversationJsonAdapter
import com.dranebex.core.adapters.moshi.chat.KusConvoPreviewJsonAdapter
import com.dranebex.core.adapters.moshi.chat.KusCurrentCustomerJsonAdapter
import com.dranebex.core.adapters.moshi.chat.KusMessagePageJsonAdapter
import com.dranebex.core.adapters.moshi.chat.KusSessionStatsJsonAdapter
import com.dranebex.core.adapters.moshi.kb.KusKbArticleJsonAdapter
import com.dranebex.core.adapters.moshi.kb.KusKbCategoryJsonAdapter
import com.dranebex.core.adapters.moshi.kb.KusKnowledgeBaseJsonAdapter
import com.dranebex.core.listeners.KusListenerManagerImpl
import com.dranebex.core.models.chat.KusAnswerBlockMessageTemplate
import com.dranebex.core.models.chat.KusCsatCheckboxTemplate
import com.dranebex.core.models.chat.KusCsatQuestionTemplate
import com.dranebex.core.models.chat.KusCsatQuestionTemplateType
import com.dranebex.core.models.chat.KusCsatRadioTemplate
import com.dranebex.core.models.chat.KusCsatTextTemplate
import com.dranebex.core.models.chat.KusKbDeflectMessageTemplate
import com.dranebex.core.models.chat.KusListMessageTemplate
import com.dranebex.core.models.chat.KusMLLMessageTemplate
import com.dranebex.core.models.chat.KusMessageTemplate
import com.dranebex.core.models.chat.KusMessageTemplateType
import com.dranebex.core.models.chat.KusQuickReplyMessageTemplate
import com.dranebex.core.models.chat.KusTextMessageTemplate
import com.dranebex.core.network.interceptors.KusHeadersInterceptor
import com.dranebex.core.network.services.KusClientNetworkManager
import com.dranebex.core.network.services.KusPublicNetworkManager
import com.dranebex.core.network.services.KusPubnubApi
import com.dranebex.core.network.services.KusPubnubListener
import com.dranebex.core.network.services.KusPubnubService
import com.dranebex.core.network.services.KusTTNetworkManager
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.core.providers.KusChatProviderImpl
import com.dranebex.core.providers.KusKbProvider
import com.dranebex.core.providers.KusKbProviderImpl
import com.dranebex.core.providers.KusPushRegistrationProvider
import com.dranebex.core.providers.KusPushRegistrationProviderImpl
import com.dranebex.core.repository.KusChatSettingRepository
import com.dranebex.core.repository.KusChatSettingRepositoryImpl
import com.dranebex.core.repository.KusCurrentUserRepository
import com.dranebex.core.repository.KusCurrentUserRepositoryImpl
import com.dranebex.core.repository.KusTrackingTokenRepository
import com.dranebex.core.repository.KusTrackingTokenRepositoryImpl
import com.dranebex.core.repository.chat.KusAssistantRepository
import com.dranebex.core.repository.chat.KusAssistantRepositoryImpl
import com.dranebex.core.repository.chat.KusChatMessageRepository
import com.dranebex.core.repository.chat.KusChatMessageRepositoryImpl
import com.dranebex.core.repository.chat.KusConversationRepository
import com.dranebex.core.repository.chat.KusConversationRepositoryImpl
import com.dranebex.core.repository.chat.KusPubnubRepository
import com.dranebex.core.repository.chat.KusPubnubRepositoryImpl
import com.dranebex.core.repository.chat.KusUserRepository
import com.dranebex.core.repository.chat.KusUserRepositoryImpl
import com.dranebex.core.repository.kb.KusKbRepository
import com.dranebex.core.repository.kb.KusKbRepositoryImpl
import com.dranebex.core.utils.ChatAssistantRulesEngine
import com.dranebex.core.utils.helpers.KusSharedPreferences
import com.dranebex.core.utils.helpers.KusSharedPreferencesImpl
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

import java.util.Locale
import java.util.concurrent.TimeUnit

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * As a Kotlin object this holds one set of cached instances per class loader, all starting null
 * and filled lazily.
 */
internal object KusServiceLocator {
    @Volatile
    private var pubnubService: KusPubnubService? = null
    @Volatile
    private var pubnubListener: KusPubnubListener? = null
    @Volatile
    private var clientNetworkManager: KusClientNetworkManager? = null
    @Volatile
    private var publicNetworkManager: KusPublicNetworkManager? = null
    @Volatile
    private var ttNetworkManager: KusTTNetworkManager? = null
    @Volatile
    private var chatProvider: KusChatProvider? = null
    @Volatile
    private var chatMessageRepository: KusChatMessageRepository? = null
    @Volatile
    private var userRepository: KusUserRepository? = null

    /**
     * Public getter and setter. A non-null value set here is returned by
     * provideCurrentUserRepository instead of building a new one, and setting null makes the next
     * request build a fresh instance.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    @Volatile
    var currentUserRepository: KusCurrentUserRepository? = null

    @Suppress("MemberVisibilityCanBePrivate")
    @Volatile
    var chatSettingRepository: KusChatSettingRepository? = null
        /**
         * The setter is internal, for tests and module code, and has the same replace-or-rebuild
         * effect on provideChatSettingRepository.
         */
        @VisibleForTesting internal set

    @Suppress("MemberVisibilityCanBePrivate")
    @Volatile
    var pubnubRepository: KusPubnubRepository? = null
        /**
         * Same rule as above: a non-null value set here is what providePubnubRepository and the
         * PubNub service built after it receive.
         */
        @VisibleForTesting internal set

    @Volatile
    private var trackingTokenRepository: KusTrackingTokenRepository? = null
    @Volatile
    private var sharedPreferences: KusSharedPreferences? = null
    @Volatile
    private var conversationRepository: KusConversationRepository? = null
    @Volatile
    private var pushRegistrationProvider: KusPushRegistrationProvider? = null
    @Volatile
    private var listenerManager: KusListenerManagerImpl? = null
    @Volatile
    private var kbProvider: KusKbProvider? = null
    @Volatile
    private var kbRepository: KusKbRepository? = null
    @Volatile
    private var assistantRepository: KusAssistantRepository? = null
    @Volatile
    private var chatAssistantRulesEngine: ChatAssistantRulesEngine? = null
    /**
     * Caches the builder rather than a built client, so every network manager created through
     * provideHttpClient receives this same builder object until resetHttpClient clears it.
     */
    @Volatile
    private var httpClientBuilder: OkHttpClient.Builder? = null

    /**
     * Built eagerly when the object initializes and shared by every network manager, repository
     * and service given it. Moshi consults adapters in the order they are added, ahead of its
     * built-ins. The two PolymorphicJsonAdapterFactory entries pick the concrete template class
     * from the label in the templateType or displayType field. No default is set, so a label not
     * registered here makes decoding fail with JsonDataException.
     */
    val moshi: Moshi = Moshi.Builder()
        .add(KusSettingsVersionJsonAdapter())
        .add(KusChatSettingJsonAdapter())
        .add(KusDateJsonAdapter())
        .add(KusConvoPreviewJsonAdapter())
        .add(KusIdentityJsonAdapter())
        .add(KusScheduleJsonAdapter())
        .add(KusTrackingTokenJsonAdapter())
        .add(KusPubnubAuthJsonAdapter())
        .add(KusUserJsonAdapter())
        .add(KusCurrentCustomerJsonAdapter())
        .add(KusOptionalDateJsonAdapter())
        .add(KusConversationJsonAdapter())
        .add(KusChatMessageJsonAdapter())
        .add(KusMessagePageJsonAdapter())
        .add(KusKbCategoryJsonAdapter())
        .add(KusKbArticleJsonAdapter())
        .add(KusKnowledgeBaseJsonAdapter())
        .add(KusChatSatisfactionFormJsonAdapter())
        .add(KusChatSatisfactionJsonAdapter())
        .add(
            PolymorphicJsonAdapterFactory.of(KusMessageTemplate::class.java, "templateType")
                .withSubtype(KusTextMessageTemplate::class.java, KusMessageTemplateType.TEXT.value)
                .withSubtype(
                    KusQuickReplyMessageTemplate::class.java,
                    KusMessageTemplateType.QUICK_REPLY.value,
                )
                .withSubtype(
                    KusKbDeflectMessageTemplate::class.java,
                    KusMessageTemplateType.DEFLECTION.value,
                )
                .withSubtype(
                    KusAnswerBlockMessageTemplate::class.java,
                    KusMessageTemplateType.ANSWER_BUTTON_FEEDBACK.value,
                )
                .withSubtype(KusMLLMessageTemplate::class.java, KusMessageTemplateType.MLL.value)
                .withSubtype(KusListMessageTemplate::class.java, KusMessageTemplateType.LIST.value),
        )
        .add(
            PolymorphicJsonAdapterFactory.of(KusCsatQuestionTemplate::class.java, "displayType")
                .withSubtype(KusCsatTextTemplate::class.java, KusCsatQuestionTemplateType.TEXT.value)
                .withSubtype(KusCsatRadioTemplate::class.java, KusCsatQuestionTemplateType.RADIO.value)
                .withSubtype(
                    KusCsatCheckboxTemplate::class.java,
                    KusCsatQuestionTemplateType.CHECKBOX.value,
                ),
        )
        .add(KusAssistantJsonAdapter())
        .add(KusSessionStatsJsonAdapter())
        .build()

    /**
     * Read from DranebexCore once, when the object initializes. Tests may replace it, but each
     * create method passes the value current at that moment, so only network managers created
     * after the change get the new URL.
     */
    var baseUrl: String = DranebexCore.baseUrl()
        @VisibleForTesting set
    /**
     * The locale comes from dranebexOptions when this object is first initialized and is null if
     * the options are null then. This one instance is added to every HTTP builder, and its
     * user-agent value also feeds the rules engine.
     */
    private val headersInterceptor = KusHeadersInterceptor(DranebexCore.dranebexOptions?.locale)

    /**
     * Like the other create methods paired with a provide method, this runs only from that provide
     * method, under the lock after a second null check. It stores the result before returning, so
     * later calls reuse it.
     */
    private fun createAssistantRepository(context: Context): KusAssistantRepository {
        return KusAssistantRepositoryImpl(
            provideClientKusNetworkManager(context).chatService,
        ).also {
            assistantRepository = it
        }
    }

    /**
     * Each call makes a new Cache over the same private app directory, which getDir creates if it
     * is missing. The size limit is 1024 * 1024 * 10 = 10,485,760 bytes. It is called only from
     * createHttpClient, so once per builder created.
     */
    private fun createCache(context: Context): Cache {
        val cacheDirectory = context.getDir("kus_network_cache", Context.MODE_PRIVATE)
        return Cache(
            cacheDirectory,
            (1024 * 1024 * 10).toLong(),
        )
    }

    private fun createChatAssistantRulesEngine(
        locale: Locale,
        userAgent: String,
    ): ChatAssistantRulesEngine {
        return ChatAssistantRulesEngine(locale, userAgent).also {
            chatAssistantRulesEngine = it
        }
    }

    /**
     * Arguments are evaluated left to right. On a first call this builds, if not yet cached, the
     * client network manager, PubNub service, conversation repository and user repository, along
     * with their own dependencies.
     */
    private fun createChatMessageRepository(context: Context): KusChatMessageRepository {
        return KusChatMessageRepositoryImpl(
            moshi,
            provideClientKusNetworkManager(context).chatService,
            providePubNubService(context),
            provideConversationRepository(context),
            provideUserRepository(context),
        ).also {
            chatMessageRepository = it
        }
    }

    /**
     * This builds the widest part of the graph. Any of the eleven arguments not yet cached is
     * created during this call, including the listener manager and rules engine that no repository
     * here depends on.
     */
    private fun createChatProvider(context: Context): KusChatProvider {
        val chatProvider = KusChatProviderImpl(
            moshi,
            provideChatSettingRepository(context),
            provideTrackingTokenRepository(context),
            provideConversationRepository(context),
            provideChatMessageRepository(context),
            provideUserRepository(context),
            provideCurrentUserRepository(context),
            providePubNubService(context),
            provideListenerManager(),
            provideAssistantRepository(context),
            provideChatAssistantRulesEngine(context),
        )

        // The field is assigned only after every dependency exists. If building one of them
        // throws, this stays null and the next getChatProvider call tries again.
        this.chatProvider = chatProvider

        return chatProvider
    }
    /**
     * Uses the public network manager, whose construction needs only the HTTP builder, Moshi,
     * baseUrl and the Context. So settings can be loaded without the tracking-token repository the
     * client manager requires.
     */
    private fun createChatSettingRepository(context: Context): KusChatSettingRepository {
        return KusChatSettingRepositoryImpl(
            providePublicKusNetworkManager(context).chatService,
        ).also {
            chatSettingRepository = it
        }
    }

    /**
     * Needs the tracking-token repository, which in turn needs the TT network manager. Both
     * managers end up holding the same shared HTTP builder.
     */
    private fun createClientKusNetworkManager(context: Context): KusClientNetworkManager {
        return KusClientNetworkManager(
            provideHttpClient(context),
            moshi,
            baseUrl,
            provideTrackingTokenRepository(context),
        ).also {
            clientNetworkManager = it
        }
    }

    /**
     * Needs the chat-setting repository as well as the client chat service. A first call here can
     * therefore create both the client and public network managers.
     */
    private fun createConversationRepository(context: Context): KusConversationRepository {
        return KusConversationRepositoryImpl(
            provideClientKusNetworkManager(context).chatService,
            providePubNubService(context),
            provideUserRepository(context),
            provideChatSettingRepository(context),
        ).also {
            conversationRepository = it
        }
    }

    private fun createCurrentUserRepository(context: Context): KusCurrentUserRepository {
        return KusCurrentUserRepositoryImpl(
            provideClientKusNetworkManager(context).chatService,
        ).also {
            currentUserRepository = it
        }
    }

    /**
     * Uses a 10 second connect timeout and 180 seconds each for read and write. The HTTP cache and
     * the headers interceptor get the same Cache object.
     */
    private fun createHttpClient(context: Context): OkHttpClient.Builder {
        val cache = createCache(context)
        // The local name shadows the field but is the same object. Every builder created here
        // therefore carries the one interceptor instance, now pointed at the newest Cache.
        val headersInterceptor = headersInterceptor.apply {
            setCache(cache)
        }

        return OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(180, TimeUnit.SECONDS)
            .writeTimeout(180, TimeUnit.SECONDS)
            .cache(cache)
            .addInterceptor(headersInterceptor)
            .also { clientBuilder ->
                if (DranebexCore.logLevel() == 5) {
                    // A body-level logging interceptor is added only when DranebexCore.logLevel()
                    // returns exactly 5. Application interceptors run in the order added, so it
                    // sees each request after the headers interceptor has run.
                    clientBuilder.addInterceptor(
                        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY },
                    )
                }
            }.also {
                httpClientBuilder = it
            }
    }

    /**
     * Both dependencies sit on the public network manager, so creating the knowledge-base side
     * never builds the client manager or the tracking-token repository.
     */
    private fun createKBProvider(context: Context): KusKbProvider {
        return KusKbProviderImpl(
            provideKBRepository(context),
            provideChatSettingRepository(context),
        ).also {
            kbProvider = it
        }
    }

    private fun createKBRepository(context: Context): KusKbRepository {
        return KusKbRepositoryImpl(
            providePublicKusNetworkManager(context).kbService,
        ).also {
            kbRepository = it
        }
    }

    /**
     * Receives no tracking-token repository, because the tracking-token repository is built on
     * this manager's ttService. Passing one here would make the two providers call each other.
     */
    private fun createKusTTNetworkManager(context: Context): KusTTNetworkManager {
        return KusTTNetworkManager(provideHttpClient(context), moshi, baseUrl).also {
            this.ttNetworkManager = it
        }
    }

    /**
     * Takes no Context and depends on nothing, so provideListenerManager can be called from any
     * create method.
     */
    private fun createListenerManager(): KusListenerManagerImpl {
        return KusListenerManagerImpl().also {
            listenerManager = it
        }
    }

    /**
     * No other create method here requests this listener; only providePubNubListener builds it. It
     * gets the same listener manager instance that the chat provider receives.
     */
    private fun createPubNubListener(context: Context): KusPubnubListener {
        return KusPubnubListener(
            provideChatMessageRepository(context),
            provideConversationRepository(context),
            provideUserRepository(context),
            provideTrackingTokenRepository(context),
            providePubNubService(context),
            provideListenerManager(),
        ).also {
            pubnubListener = it
        }
    }

    /**
     * The Context passed on this first call is the one handed to the service. Later
     * providePubNubService calls with another Context return this instance.
     */
    private fun createPubNubService(context: Context): KusPubnubService {
        return KusPubnubService(
            context,
            moshi,
            provideTrackingTokenRepository(context),
            provideChatSettingRepository(context),
            providePubnubRepository(context),
            provideSharedPreferences(context),
        ).also {
            pubnubService = it
        }
    }

    /**
     * Unlike the client manager, this one receives the Context but no tracking-token repository.
     */
    private fun createPublicKusNetworkManager(context: Context): KusPublicNetworkManager {
        return KusPublicNetworkManager(
            provideHttpClient(context),
            moshi,
            baseUrl,
            context,
        ).also {
            publicNetworkManager = it
        }
    }

    /**
     * Uses the client manager's pubnubService property, not the KusPubnubService instance cached
     * in this object. The tracking-token repository is therefore built before this repository.
     */
    private fun createPubnubRepository(context: Context): KusPubnubRepository {
        return KusPubnubRepositoryImpl(
            provideClientKusNetworkManager(context).pubnubService,
        ).also {
            pubnubRepository = it
        }
    }

    /**
     * A first call builds the PubNub service and shared preferences if they are not cached yet.
     */
    private fun createPushNotificationProvider(context: Context): KusPushRegistrationProvider {
        return KusPushRegistrationProviderImpl(
            providePubNubService(context),
            provideSharedPreferences(context),
        ).also {
            pushRegistrationProvider = it
        }
    }

    private fun createSharedPreferences(context: Context): KusSharedPreferences {
        return KusSharedPreferencesImpl(context).also {
            sharedPreferences = it
        }
    }

    /**
     * Depends on shared preferences and the TT network manager, neither of which needs this
     * repository. That keeps its creation free of loops.
     */
    private fun createTrackingTokenRepository(context: Context): KusTrackingTokenRepository {
        return KusTrackingTokenRepositoryImpl(
            provideKusTTNetworkManager(context).ttService,
            provideSharedPreferences(context),
        ).also {
            trackingTokenRepository = it
        }
    }

    /**
     * Depends on the assistant repository, so a first call can create that first, through the same
     * client network manager.
     */
    private fun createUserRepository(context: Context): KusUserRepository {
        return KusUserRepositoryImpl(
            provideClientKusNetworkManager(context).chatService,
            provideAssistantRepository(context),
        ).also {
            userRepository = it
        }
    }

    /**
     * Double-checked locking: the unlocked read returns a cached instance without contention. On
     * null, the lock on this object makes creators take turns, and the second read stops a thread
     * that waited from building a duplicate.
     */
    private fun provideAssistantRepository(context: Context): KusAssistantRepository {
        return assistantRepository ?: synchronized(this) {
            assistantRepository ?: createAssistantRepository(context)
        }
    }

    private fun provideChatAssistantRulesEngine(
        context: Context,
    ): ChatAssistantRulesEngine {
        // Read on every call but used only when the engine is first created. A later change to the
        // device locale does not reach the cached engine.
        val locale = context.resources.configuration.locale

        return chatAssistantRulesEngine ?: synchronized(this) {
            // The user-agent value comes from the same interceptor instance shared by every HTTP
            // builder.
            chatAssistantRulesEngine ?: createChatAssistantRulesEngine(locale, headersInterceptor.userAgentHeaderValue)
        }
    }

    private fun provideChatSettingRepository(context: Context): KusChatSettingRepository {
        return chatSettingRepository ?: synchronized(this) {
            chatSettingRepository ?: createChatSettingRepository(context)
        }
    }

    private fun provideClientKusNetworkManager(context: Context): KusClientNetworkManager {
        return clientNetworkManager ?: synchronized(this) {
            clientNetworkManager ?: createClientKusNetworkManager(context)
        }
    }

    private fun provideConversationRepository(context: Context): KusConversationRepository {
        return conversationRepository ?: synchronized(this) {
            conversationRepository ?: createConversationRepository(context)
        }
    }

    private fun provideCurrentUserRepository(context: Context): KusCurrentUserRepository {
        return currentUserRepository ?: synchronized(this) {
            currentUserRepository ?: createCurrentUserRepository(context)
        }
    }

    private fun provideKBRepository(context: Context): KusKbRepository {
        return kbRepository ?: synchronized(this) {
            kbRepository ?: createKBRepository(context)
        }
    }

    private fun provideKusTTNetworkManager(context: Context): KusTTNetworkManager {
        return ttNetworkManager ?: synchronized(this) {
            ttNetworkManager ?: createKusTTNetworkManager(context)
        }
    }

    /**
     * The only provide method without a Context, because the listener manager needs none to build.
     */
    private fun provideListenerManager(): KusListenerManagerImpl {
        return listenerManager ?: synchronized(this) {
            listenerManager ?: createListenerManager()
        }
    }

    private fun providePubNubService(context: Context): KusPubnubService {
        return pubnubService ?: synchronized(this) {
            pubnubService ?: createPubNubService(context)
        }
    }

    private fun providePublicKusNetworkManager(context: Context): KusPublicNetworkManager {
        return publicNetworkManager ?: synchronized(this) {
            publicNetworkManager ?: createPublicKusNetworkManager(context)
        }
    }

    private fun providePubnubRepository(context: Context): KusPubnubRepository {
        return pubnubRepository ?: synchronized(this) {
            pubnubRepository ?: createPubnubRepository(context)
        }
    }

    private fun provideSharedPreferences(context: Context): KusSharedPreferences {
        return sharedPreferences ?: synchronized(this) {
            sharedPreferences ?: createSharedPreferences(context)
        }
    }

    private fun provideUserRepository(context: Context): KusUserRepository {
        return userRepository ?: synchronized(this) {
            userRepository ?: createUserRepository(context)
        }
    }

    /**
     * Public entry for push registration, with the same lazy, locked creation as the other
     * providers.
     */
    fun KusPushRegistrationProvider(context: Context): KusPushRegistrationProvider {
        return pushRegistrationProvider ?: synchronized(this) {
            pushRegistrationProvider ?: createPushNotificationProvider(context)
        }
    }

    /**
     * Public entry point. The first call here creates most of the graph through
     * createChatProvider.
     */
    fun getChatProvider(context: Context): KusChatProvider {
        return chatProvider ?: synchronized(this) {
            chatProvider ?: createChatProvider(context)
        }
    }

    /**
     * Public entry point. The first call builds only the knowledge-base repository, the
     * chat-setting repository and what they need.
     */
    fun getKBProvider(context: Context): KusKbProvider {
        return kbProvider ?: synchronized(this) {
            kbProvider ?: createKBProvider(context)
        }
    }

    /**
     * Internal so module code can reach the message repository. The chat provider and PubNub
     * listener reuse this same cached instance.
     */
    internal fun provideChatMessageRepository(context: Context): KusChatMessageRepository {
        return chatMessageRepository ?: synchronized(this) {
            chatMessageRepository ?: createChatMessageRepository(context)
        }
    }

    /**
     * Returns the same mutable builder object to every caller until resetHttpClient runs. A
     * setting one caller adds to it is seen by managers that build from it later.
     */
    @VisibleForTesting
    internal fun provideHttpClient(context: Context): OkHttpClient.Builder =
        httpClientBuilder ?: synchronized(this) {
            httpClientBuilder ?: createHttpClient(context)
        }

    /**
     * Internal entry for the PubNub listener; the first call can create the message, conversation
     * and user repositories as well.
     */
    internal fun providePubNubListener(context: Context): KusPubnubListener {
        return pubnubListener ?: synchronized(this) {
            pubnubListener ?: createPubNubListener(context)
        }
    }

    /**
     * Internal so module code shares the one tracking-token repository that both the client
     * network manager and the PubNub service receive.
     */
    internal fun provideTrackingTokenRepository(context: Context): KusTrackingTokenRepository {
        return trackingTokenRepository ?: synchronized(this) {
            trackingTokenRepository ?: createTrackingTokenRepository(context)
        }
    }

    /**
     * Clears only the cached builder, without taking the lock. The next provideHttpClient call
     * builds a new builder with a new Cache over the same directory. Network managers already
     * cached are not cleared, so only managers created afterwards receive the new builder.
     */
    @VisibleForTesting
    fun resetHttpClient() {
        httpClientBuilder = null
    }
}
