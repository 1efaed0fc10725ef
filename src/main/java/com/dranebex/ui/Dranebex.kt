/*
 * Public entry point of the UI layer, created by init after core initialization succeeds or fails,
 * and reached through getInstance. init wraps DranebexCore.init under a lock, stores the options,
 * and registers lifecycle callbacks and a chat listener. Instance methods either build a Bundle of
 * extras and start KusMainActivity through showSupport, or delegate to DranebexCore and its chat
 * provider. Each callback overload launches its suspend twin on a shared supervisor scope and
 * delivers the result on the main dispatcher. The companion holds the shared state: the options,
 * the coroutine scope, and a counter with a map of pending new-conversation callbacks keyed
 * "new_N".
 */
package com.dranebex.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.dranebex.core.DranebexCore
import com.dranebex.core.exception.KusNotInitializedException
import com.dranebex.core.listeners.KusChatListener
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusIdentifiedCustomer
import com.dranebex.core.models.KusInitialMessage
import com.dranebex.core.models.KusPreferredView
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.KusSchedule
import com.dranebex.core.models.chat.KusActiveAssistant
import com.dranebex.core.models.chat.KusAssistant
import com.dranebex.core.models.chat.KusChatMessageDirection
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusCustomerDescribeAttributes
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.activities.KusMainActivity
import com.dranebex.ui.model.KusDescribeAttributes
import com.dranebex.ui.utils.helpers.KusApplicationLifecycleHelper
import com.dranebex.ui.utils.helpers.KusLocalization
import com.dranebex.ui.utils.helpers.createDranebexNotificationChannel
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The constructor is private, so the only instance is the one the init callback creates.
 */
class Dranebex private constructor() {

    companion object {
        /**
         * Written inside init's callback and read under the lock in getInstance.
         */
        @Volatile
        private var INSTANCE: Dranebex? = null
        /**
         * Holds the same object the caller passed to init, so the override methods below change
         * the caller's options in place.
         */
        @Volatile
        internal var dranebexOptions: DranebexOptions? = null
        /**
         * Serializes init against getInstance, so getInstance never sees a half-finished init.
         */
        private val lock = ReentrantLock()

        /**
         * A SupervisorJob keeps one failing launched coroutine from cancelling the others sharing
         * this scope.
         */
        private val job: CompletableJob = SupervisorJob()
        /**
         * These are vars only so overrideDispatcherForTests can swap them; callback overloads run
         * on Default and switch to mainDispatcher to deliver results.
         */
        private var scope: CoroutineScope = CoroutineScope(Dispatchers.Default + job)
        private var mainDispatcher: CoroutineDispatcher = Dispatchers.Main

        /**
         * Suffix for placeholder ids: the first new conversation uses "new_0", the next "new_1".
         */
        internal var openNewConversationCount = 0
        /**
         * Maps each placeholder id to the caller's callback, written by openNewConversation and
         * startNewConversation.
         */
        internal val openNewConversationMap: MutableMap<String, (KusResult<KusConversation?>) -> Unit> =
            mutableMapOf()

        /**
         * Tracks whether KusMainActivity is visible; isBackground reads it.
         */
        private val applicationLifecycleHelper = KusApplicationLifecycleHelper()

        fun init(
            application: Application,
            apiKey: String,
            options: DranebexOptions? = null,
            onResponse: (KusResult<Boolean>) -> Unit
        ) {
            // The lock is held through core init and the whole callback, including onResponse, so
            // a concurrent getInstance waits until INSTANCE is set.
            lock.withLock {
                // coreInit calls this block synchronously, exactly once, with whatever result
                // DranebexCore.init returned.
                coreInit(application, apiKey, options) {
                    INSTANCE = Dranebex()
                    dranebexOptions = options
                    // The localization locale is changed only when the options carry one.
                    options?.userLocale?.let {
                        KusLocalization.localeFromOptions = it
                    }
                    application.createDranebexNotificationChannel()
                    // Unregistering first keeps a repeated init from registering the same helper
                    // twice.
                    application.unregisterActivityLifecycleCallbacks(applicationLifecycleHelper)
                    application.registerActivityLifecycleCallbacks(applicationLifecycleHelper)
                    val provider = DranebexCore.getInstance().kusChatProvider()
                    // Clearing first drops every earlier listener, including ones added through
                    // addChatListener, before the UI listener is attached.
                    provider.removeAllListeners()
                    provider.addChatListener(
                        KusUiServiceLocator.provideChatListener(application)
                    )
                    // The caller's callback runs on the calling thread while the lock is still
                    // held.
                    onResponse(it)
                }
            }
        }

        private fun coreInit(
            application: Application,
            apiKey: String,
            options: DranebexOptions? = null,
            onResponse: (KusResult<Boolean>) -> Unit
        ) {
            // Core options are derived from the UI options; with null options, null is passed.
            onResponse(DranebexCore.init(
                application,
                apiKey,
                options?.toDranebexCoreOptions()
            ))
        }

        fun getInstance(): Dranebex {
            lock.withLock {
                // Throws until init has run; every instance method ends up here or at
                // DranebexCore.getInstance().
                return INSTANCE ?: throw KusNotInitializedException("Dranebex is not initialized")
            }
        }

        /**
         * True whenever KusMainActivity is not visible, including before any activity has started.
         */
        fun isBackground(): Boolean =
            !applicationLifecycleHelper.isKusMainActivityVisible
    }

    fun open(preferredView: KusPreferredView = KusPreferredView.DEFAULT) {
        // Opens the support screen with only the widget type set.
        showSupport(preferredView)
    }

    @Deprecated("Use `startNewConversation` instead")
    fun openNewConversation(
        message: String? = null,
        onResponse: (KusResult<KusConversation?>) -> (Unit) = {}
    ) {
        // The id is built before the counter increments, so the extra and the map key match: with
        // a count of 0, "new_0" is sent and stored, then the count becomes 1. A plain message is
        // wrapped as an AGENT-direction initial message.
        showSupport(
            conversationId = "new_$openNewConversationCount",
            defaultMessage = message?.let {
                KusInitialMessage(it, KusChatMessageDirection.AGENT)
            }
        )
        openNewConversationMap["new_$openNewConversationCount"] = onResponse
        openNewConversationCount++
    }

    fun startNewConversation(
        initialMessage: KusInitialMessage? = null,
        describeAttributes: KusDescribeAttributes? = null,
        title: String? = null,
        onResponse: (KusResult<KusConversation?>) -> (Unit) = {}
    ) {
        // Same placeholder-id flow as openNewConversation, but the caller supplies the full
        // initial message and may add describe attributes and a title.
        showSupport(
            conversationId = "new_$openNewConversationCount",
            defaultMessage = initialMessage,
            describeAttributes = describeAttributes,
            title = title
        )
        openNewConversationMap["new_$openNewConversationCount"] = onResponse
        openNewConversationCount++
    }

    fun openConversationWithId(
        conversationId: String,
        onResponse: (KusResult<KusConversation?>) -> (Unit)
    ) {
        // Runs off the main thread: fetches the conversation, then opens support only on Success.
        scope.launch {
            val response: KusResult<KusConversation?> =
                chatProvider().getConversation(conversationId)
            when (response) {
                is KusResult.Success -> {
                    val data: KusConversation? = response.dataOrNull
                    val mergedToConversationId: String? = data?.mergedTo
                    // A merged conversation opens its target: fetching "a" with mergedTo "b" opens
                    // "b"; otherwise the requested id opens.
                    showSupport(conversationId = mergedToConversationId ?: conversationId)
                }
                else -> {}
            }
            // Every result, including failures that opened nothing, reaches the caller on the main
            // dispatcher.
            withContext(mainDispatcher) {
                onResponse(response)
            }
        }
    }

    /**
     * Opens the knowledge-base-only view focused on the article id.
     */
    fun openKbArticle(
        id: String,
        onResponse: (KusResult<KusKbArticle?>) -> (Unit)
    ) =
        showSupport(widgetType = KusPreferredView.KB_ONLY, articleId = id)

    /**
     * Opens the knowledge-base-only view focused on the category id.
     */
    fun openKbCategory(
        id: String,
        onResponse: (KusResult<KusKbArticle?>) -> (Unit)
    ) =
        showSupport(widgetType = KusPreferredView.KB_ONLY, categoryId = id)

    suspend fun overrideAssistant(assistantId: String): KusResult<KusAssistant?> {
        // The options are updated before the core call and stay updated whatever the call returns.
        dranebexOptions?.chatActiveAssistant = KusActiveAssistant.WithId(assistantId)
        return core().overrideAssistant(assistantId)
    }

    private suspend fun changeActiveAssistant(
        activeAssistant: KusActiveAssistant
    ): KusResult<KusAssistant?> {
        // Same pattern as overrideAssistant: the option is recorded first, then core switches the
        // assistant.
        dranebexOptions?.chatActiveAssistant = activeAssistant
        return core().changeActiveAssistant(activeAssistant)
    }

    fun changeActiveAssistant(
        activeAssistant: KusActiveAssistant,
        onResponse: (KusResult<KusAssistant?>) -> (Unit)
    ) {
        scope.launch {
            val response = changeActiveAssistant(activeAssistant)
            withContext(mainDispatcher) {
                onResponse(response)
            }
        }
    }

    /**
     * Synchronous; answers from core without launching a coroutine.
     */
    fun isLoggedIn(userEmail: String? = null, userId: String? = null): KusResult<Boolean> =
        core().isLoggedIn(userEmail, userId)

    /**
     * Core logout runs first, then the three UI repositories are emptied so no cached messages,
     * conversations or articles outlive the session.
     */
    fun logOut() {
        core().logOut()
        KusUiServiceLocator.provideChatMessageRepository().clear()
        KusUiServiceLocator.provideConversationRepository().clear()
        KusUiServiceLocator.provideKbRepository().clear()
    }

    fun registerDevice() {
        KusLog.kusLogDebug("Registering device with Dranebex FCM")
        // Token retrieval is asynchronous; registerDeviceFromTask receives the completed task.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(::registerDeviceFromTask)
    }

    suspend fun registerDeviceToken(
        token: String?
    ): KusResult<Boolean> = core().kusPushRegistrationProvider().registerDeviceToken(token)

    suspend fun deregisterDeviceForPushNotifications(): KusResult<Boolean> =
        core().kusPushRegistrationProvider().deregisterDeviceForPushNotifications()

    /**
     * Suspend twin of the callback overload below, which launches it on the shared scope.
     */
    suspend fun isChatAvailable(): KusResult<KusChatAvailability?> = chatProvider().isChatAvailable()

    fun isChatAvailable(
        onResponse: (KusResult<KusChatAvailability?>) -> (Unit)
    ) {
        scope.launch {
            val response = isChatAvailable()
            withContext(mainDispatcher) {
                onResponse(response)
            }
        }
    }

    suspend fun describeCustomer(
        attributes: KusCustomerDescribeAttributes
    ): KusResult<Boolean?> = chatProvider().describeCustomer(attributes)

    fun describeCustomer(
        attributes: KusCustomerDescribeAttributes,
        onResponse: (KusResult<Boolean?>) -> (Unit)
    ) {
        scope.launch {
            val response = describeCustomer(attributes)
            withContext(mainDispatcher) {
                onResponse(response)
            }
        }
    }

    suspend fun describeConversation(
        conversationId: String,
        attributes: Map<String, Any>
    ): KusResult<Boolean?> = chatProvider().describeConversation(conversationId, attributes)

    fun describeConversation(
        conversationId: String,
        attributes: Map<String, Any>,
        onResponse: (KusResult<Boolean?>) -> (Unit)
    ) {
        scope.launch {
            val response = describeConversation(conversationId, attributes)
            withContext(mainDispatcher) {
                onResponse(response)
            }
        }
    }

    suspend fun logIn(jwtToken: String): KusResult<KusIdentifiedCustomer> = chatProvider().logIn(jwtToken)

    fun logIn(jwtToken: String, onResponse: (KusResult<KusIdentifiedCustomer>) -> (Unit)) {
        scope.launch {
            val response = logIn(jwtToken)
            withContext(mainDispatcher) {
                onResponse(response)
            }
        }
    }

    /**
     * LiveData straight from the chat provider; the UI layer adds no caching.
     */
    fun observeUnreadCount(): LiveData<Int> = chatProvider().observeUnreadCount()

    fun observeActiveConversationIds(): LiveData<Set<String>> =
        chatProvider().observeActiveConversationIds()

    suspend fun overrideBrand(brandId: String): KusResult<KusChatSetting?> {
        // The brand id is written to the options before the core call, whatever its result.
        dranebexOptions?.brandId = brandId
        return core().overrideBrand(brandId)
    }

    fun overrideBrand(
        brandId: String,
        onResponse: (KusResult<KusChatSetting?>) -> (Unit)
    ) {
        scope.launch {
            val response = overrideBrand(brandId)
            withContext(mainDispatcher) {
                onResponse(response)
            }
        }
    }

    suspend fun overrideBusinessSchedule(scheduleId: String): KusResult<KusSchedule?> {
        // As with overrideBrand, the schedule id is stored in the options before core applies it.
        dranebexOptions?.businessScheduleId = scheduleId
        return core().overrideBusinessSchedule(scheduleId)
    }

    fun overrideBusinessSchedule(
        scheduleId: String,
        onResponse: (KusResult<KusSchedule?>) -> (Unit)
    ) {
        scope.launch {
            val response = overrideBusinessSchedule(scheduleId)
            withContext(mainDispatcher) {
                onResponse(response)
            }
        }
    }

    fun addChatListener(listener: KusChatListener) {
        // Listeners added here are removed by any later init, which clears all listeners.
        chatProvider().addChatListener(listener)
    }

    fun removeChatListener(listener: KusChatListener) {
        chatProvider().removeChatListener(listener)
    }

    /**
     * Each call resolves core afresh, so these helpers throw if core is not initialized.
     */
    private fun chatProvider(): KusChatProvider = core().kusChatProvider()

    private fun core(): DranebexCore = DranebexCore.getInstance()

    /**
     * Because scope and mainDispatcher live in the companion, the swap affects every later call.
     */
    @VisibleForTesting
    internal fun overrideDispatcherForTests(
        mockDispatcher: CoroutineDispatcher,
        mockScope: CoroutineScope
    ) {
        mainDispatcher = mockDispatcher
        scope = mockScope
    }

    /**
     * Builds the extras KusMainActivity reads; blank ids and titles are omitted, while the initial
     * message and describe attributes are always put, possibly as null.
     */
    private fun showSupport(
        widgetType: KusPreferredView = KusPreferredView.DEFAULT,
        conversationId: String? = null,
        defaultMessage: KusInitialMessage? = null,
        articleId: String? = null,
        categoryId: String? = null,
        describeAttributes: KusDescribeAttributes? = null,
        title: String? = null
    ) {
        val extras = Bundle()
        extras.putString(
            "widget_type",
            widgetType.name
        )
        if (!conversationId.isNullOrBlank()) {
            extras.putString("openConversationWithId", conversationId)
        }
        if (!articleId.isNullOrBlank()) {
            extras.putString("openArticleWithId", articleId)
        }
        if (!categoryId.isNullOrBlank()) { extras.putString("openCategoryWithId", categoryId) }
        extras.putParcelable(
            "openNewConversationWithDefaultMessage",
            defaultMessage
        )
        if (!title.isNullOrBlank()) {
            extras.putString("openNewConversationWithTitle", title)
        }
        extras.putSerializable(
            "openNewConversationWithDescription",
            describeAttributes
        )

        // Starting from core's context rather than an Activity is why FLAG_ACTIVITY_NEW_TASK is
        // set; Android requires it outside an Activity context.
        val context: Context = core().context
        context.startActivity(Intent(context, KusMainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtras(extras)
        })
    }

    /**
     * On failure the exception is logged and nothing is registered; on success the token is
     * registered on the shared scope and the result is not reported.
     */
    private fun registerDeviceFromTask(task: Task<String?>) {
        if (!task.isSuccessful) {
            KusLog.kusLogError("getInstanceId failed ${task.exception}")
            return
        }
        scope.launch {
            registerDeviceToken(task.result)
        }
    }
}
