/*
 * DranebexCore is a process-wide singleton: init stores the caller's options and the org data
 * returned by DranebexCoreManager.verifyApiKeyAndGetOrgInfo in companion fields, builds the
 * instance, then starts DranebexCoreManager.setup in the background. getInstance throws until init
 * has run. The URL builders and default lookups read those same companion fields. Instance methods
 * resolve providers and repositories through KusServiceLocator using the application context. Each
 * override method first merges its value into the shared dranebexOptions and then delegates to the
 * chat provider.
 */
package com.dranebex.core

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.annotation.VisibleForTesting
import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.exception.KusNotInitializedException
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.KusSchedule
import com.dranebex.core.models.chat.KusActiveAssistant
import com.dranebex.core.models.chat.KusAssistant
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.core.providers.KusKbProvider
import com.dranebex.core.providers.KusPushRegistrationProvider
import com.dranebex.core.repository.KusTrackingTokenRepository
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.jvm.Volatile

/**
 * The constructor is private, so init is the only place an instance is created.
 */
class DranebexCore private constructor(
    private val application: Application,
    private val apiKey: String,
) {

    companion object {
        /**
         * Each call to init replaces this instance. Being volatile, the reference written by init
         * is visible to getInstance on other threads.
         */
        @Volatile
        private var INSTANCE: DranebexCore? = null

        @Volatile
        internal var dranebexOptions: DranebexCoreOptions? = null

        @Volatile
        internal var orgId: String? = null
            @VisibleForTesting set

        @Volatile
        internal var orgName: String? = null
            private set

        @Volatile
        internal var kbTld: String = "help"
            private set

        /**
         * A SupervisorJob keeps one failed child coroutine from cancelling the scope, so later
         * launches still run.
         */
        private val job = SupervisorJob()
        private val scope = CoroutineScope(Dispatchers.Default + job)
        private var mainDispatcher: CoroutineDispatcher = Dispatchers.Main

        @Throws(AssertionError::class)
        fun init(
            application: Application,
            apiKey: String,
            dranebexCoreOptions: DranebexCoreOptions? = null
        ): KusResult<Boolean> {
            // The options are stored before the key lookup, so hostDomain() and logLevel() return
            // the caller's values from this point on.
            dranebexOptions = dranebexCoreOptions
            KusLog.kusLogInfo("Initialising Dranebex SDK")
            val orgSetup = DranebexCoreManager.verifyApiKeyAndGetOrgInfo(apiKey)
            orgId = orgSetup.orgId
            orgName = orgSetup.orgName
            // If podName is "prod2", the TLD becomes "support". Any other value, including null,
            // gives "help".
            kbTld = if (orgSetup.podName == "prod2") "support" else "help"
            // The instance is published only after the org fields are set, so baseUrl() already
            // has orgName once getInstance succeeds.
            INSTANCE = DranebexCore(
                application = application,
                apiKey = apiKey,
            )

            // setup runs asynchronously on Dispatchers.Default. init returns Success(true) without
            // waiting for it or seeing whether it fails.
            scope.launch {
                DranebexCoreManager.setup()
            }

            return KusResult.Success(true)
        }

        fun getInstance(): DranebexCore {
            return INSTANCE ?: throw KusNotInitializedException("Dranebex is not initialized")
        }

        internal fun baseUrl(): String {
            return "https://$orgName.api.${hostDomain()}"
        }

        fun kbBaseUrl(domain: String?): String {
            // A non-null domain replaces orgName as the first label. The manager's KB host domain
            // and kbTld follow it.
            return "https://${domain ?: orgName}.${DranebexCoreManager.kbHostDomain()}.${kbTld}"
        }

        fun logLevel(): Int {
            // The result is 2 when no options are set or when the options leave logLevel null.
            return dranebexOptions?.let {
                it.logLevel ?: 2
            } ?: 2
        }

        internal fun hostDomain(): String {
            return dranebexOptions?.let {
                it.hostDomain ?: "kustomerapp.com"
            } ?: "kustomerapp.com"
        }
    }

    suspend fun changeActiveAssistant(activeAssistant: KusActiveAssistant): KusResult<KusAssistant> {
        // Fallback used when no options have been set yet
        val options = DranebexCoreOptions.Builder(hostDomain = hostDomain(), logLevel = logLevel()).build()
        // The options are updated before the provider call, so the new assistant stays stored even
        // if that call returns an error.
        dranebexOptions = (DranebexCore.dranebexOptions ?: options).copyWith(chatActiveAssistant = activeAssistant)

        return kusChatProvider().changeActiveAssistant(activeAssistant)
    }

    val context: Context
        get() = application.applicationContext

    fun isLoggedIn(
        userEmail: String? = null,
        userId: String? = null
    ): KusResult<Boolean> {
        // At least one identifier is required. Missing both yields an Error result rather than an
        // exception.
        if (userEmail == null && userId == null) {
            return KusResult.Error(
                KusApplicationException(
                    "Provide at least one of email or externalId"
                )
            )
        }
        val trackingToken = kusTrackingTokenRepository().getToken()

        if (trackingToken == null) {
            return KusResult.Success(false)
        } else if (!trackingToken.verified) {
            // A token that exists but is unverified never counts as logged in.
            return KusResult.Success(false)
        } else if (trackingToken.verified) {
            // A null identifier never counts as a match
            val identifiedLogin =
                (userId != null && trackingToken.externalId.equals(userId, true)) ||
                    (userEmail != null && trackingToken.email.equals(userEmail, true))
            // Matching ignores case, so userId "ABC" matches an externalId of "abc".
            return KusResult.Success(identifiedLogin)
        } else
            return KusResult.Success(false)
    }

    fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            application.applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, there is nothing to inspect, so the method reports no
        // connectivity.
        val network = connectivityManager.activeNetwork ?: return false

        // Only Wi-Fi, cellular and Ethernet transports count. Any other transport, or null
        // capabilities, gives false.
        return connectivityManager.getNetworkCapabilities(network)?.run {
            when {
                hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                else -> false
            }
        } ?: false
    }

    fun kusChatProvider(): KusChatProvider {
        return KusServiceLocator.getChatProvider(context)
    }

    fun kusKbProvider(): KusKbProvider {
        return KusServiceLocator.getKBProvider(context)
    }

    fun kusPushRegistrationProvider(): KusPushRegistrationProvider {
        return KusServiceLocator.KusPushRegistrationProvider(context)
    }

    internal fun kusTrackingTokenRepository(): KusTrackingTokenRepository {
        return KusServiceLocator.provideTrackingTokenRepository(context)
    }

    /**
     * Logging out only goes through the chat provider. The companion org fields and options are
     * left as they are.
     */
    fun logOut() {
        kusChatProvider().logOut()
    }

    internal fun moshi(): Moshi {
        return KusServiceLocator.moshi
    }

    suspend fun overrideAssistant(assistantId: String): KusResult<KusAssistant> {
        val options = DranebexCoreOptions.Builder(hostDomain = hostDomain(), logLevel = logLevel()).build()
        // The raw id is wrapped as KusActiveAssistant.WithId, so later reads of the options see it
        // in the same form that changeActiveAssistant stores.
        dranebexOptions = (DranebexCore.dranebexOptions ?: options)
            .copyWith(chatActiveAssistant = KusActiveAssistant.WithId(assistantId))
        return kusChatProvider().overrideAssistant(assistantId)
    }

    suspend fun overrideBrand(brandId: String): KusResult<KusChatSetting> {
        val options = DranebexCoreOptions.Builder(hostDomain = hostDomain(), logLevel = logLevel()).build()
        // Only brandId is replaced in the merged options; the other option values stay as they
        // were.
        dranebexOptions = (DranebexCore.dranebexOptions ?: options).copyWith(brandId = brandId)
        return kusChatProvider().overrideBrand(brandId)
    }

    suspend fun overrideBusinessSchedule(scheduleId: String): KusResult<KusSchedule> {
        val options = DranebexCoreOptions.Builder(hostDomain = hostDomain(), logLevel = logLevel()).build()
        dranebexOptions = (DranebexCore.dranebexOptions ?: options).copyWith(businessScheduleId = scheduleId)
        return kusChatProvider().overrideBusinessSchedule(scheduleId)
    }

    internal fun updateCoreOptions(
        chatActiveAssistant: KusActiveAssistant,
    ) {
        val options = DranebexCoreOptions.Builder(hostDomain = hostDomain(), logLevel = logLevel()).build()
        // This performs the same merge as changeActiveAssistant but makes no provider call, so it
        // only changes the stored options.
        dranebexOptions = (DranebexCore.dranebexOptions ?: options).copyWith(
            chatActiveAssistant = chatActiveAssistant
        )
    }
}
