/*
 * Manages the lifecycle of the Crux sync engine for the logged-in user. start checks the login,
 * takes a stored refresh token or fetches one, sets the API environment, logs a session in and
 * reports the result through a status state flow. While started, a coroutine watches app state: it
 * registers a connectivity receiver in the foreground and unregisters it in the background, and
 * that receiver starts syncing when the device is online. stop and logout cancel the watcher and
 * log Crux out, and logout also clears the stored token. isCruxReady reads the same flow, so
 * syncing runs only after READY has been emitted.
 */
package com.mirorix.iauditor.core.crux

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.mirorix.core.auth.bridge.AuthRepo
import com.mirorix.core.crux.bridge.CruxInternalApiManager
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.core.security.bridge.SecureStoreKit
import com.mirorix.crux.domain.ContainerStatusChangeObserverInterface
import com.mirorix.crux.domain.CruxAPI
import com.mirorix.crux.domain.MutationProcessorObserverInterface
import com.mirorix.crux.domain.UserSession
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import com.mirorix.iauditor.core.crux.plugin.CruxConfigPlugin
import com.mirorix.iauditor.core.logs.bridge.CrashlyticsHelper
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfoWithTag
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.performance.bridge.measurement.PerformanceMeasurementKit
import com.mirorix.performance.bridge.tracer.AppStartTracer
import com.mirorix.s12.identity.v1.IdentityLoginInfoResponse
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CruxRepositoryImpl(
    internal val appContext: Context,
    internal val crux: CruxInternalApiManager,
    internal val activityLifecycleWatcher: ActivityLifecycleWatcher,
    private val networkInfoKit: NetworkInfoKit,
    private val dispatchersProvider: DispatchersProvider,
    internal val secureStoreKit: Lazy<SecureStoreKit>,
    private val userInfoKit: UserInfoKit,
    internal val authRepo: AuthRepo,
    private val cruxConfigPlugin: CruxConfigPlugin,
    private val crashlyticsHelper: CrashlyticsHelper,
    private val appStartTracer: AppStartTracer,
    private val performanceMeasurementKit: PerformanceMeasurementKit
) : CruxRepository {

    /**
     * Logs uncaught failures from coroutines launched in scope instead of letting them reach the
     * default handler.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        logError(throwable)
    }

    /**
     * The scope has no parent tied to a screen or component, so its coroutines live as long as
     * this object does.
     */
    private val scope =
        CoroutineScope(dispatchersProvider.default + exceptionHandler)

    /**
     * Used only as the parent of the app-state watcher. cancelChildren stops that collector but
     * leaves the job usable for the next initCrux, and as a SupervisorJob it is not cancelled when
     * one child fails.
     */
    private val job = SupervisorJob()

    /**
     * Starts at NOT_READY. A state flow keeps only its latest value and hands it to new collectors
     * at once, and tryEmit on it always succeeds.
     */
    private val statusFlow by lazy {
        MutableStateFlow(CruxApiStatus.NOT_READY)
    }

    override fun whenCruxStatusChanged(): Flow<CruxApiStatus> = statusFlow


    /**
     * Exceptions are logged and swallowed, so callers learn the outcome only from the status flow.
     * For example, a logged-out user gets NOT_LOGGED_IN and "Crux initialised = false" is logged.
     */
    override suspend fun start(fetchToken: Boolean) {
        try {
            initCrux(fetchToken)
            crashlyticsHelper.setString(
                "CruxVersion",
                cruxVersion()
            )
            logInfoWithTag(TAG, "Crux initialised = ${isCruxReady}")
        } catch (e: Exception) {
            logError("Unable to initialise crux", e)
        }
    }

    /**
     * Resets the status to NOT_READY but keeps the stored refresh token, unlike logout, so a later
     * start can reuse that token without fetching a new one.
     */
    override suspend fun stop() {
        stopWatchingAppState()
        crux.logout()
        statusFlow.tryEmit(CruxApiStatus.NOT_READY)
        logInfoWithTag(TAG, "Crux stop")
    }

    override fun cruxVersion(): String = CruxAPI.version()

    /**
     * unregisterReceiver throws if the receiver is not registered, so runCatching lets this run
     * when it was never registered or was already removed.
     */
    private fun stopWatchingAppState() {
        job.cancelChildren()
        runCatching { appContext.unregisterReceiver(connectivityReceiver) }
    }


    // Resumes mutation processing when connectivity changes while the app is not in background
    internal val connectivityReceiver by lazy {
        // lazy keeps a single instance, because unregistering needs the same object that was
        // registered.
        object : BroadcastReceiver() {

            /**
             * Both conditions are read when the broadcast arrives, not when the receiver was
             * registered.
             */
            override fun onReceive(context: Context, intent: Intent) {
                if (activityLifecycleWatcher.currentAppState != AppState.BACKGROUND &&
                    networkInfoKit.isInternetConnected
                ) {
                    resumeProcessingMutations()
                }
            }
        }
    }

    /**
     * stopWatchingAppState runs before the new launch, so a repeated start leaves just one
     * app-state collector. If the stored token is empty and needFetchToken is false, the method
     * returns without emitting, and the status keeps its previous value.
     */
    private fun initCrux(needFetchToken: Boolean) {
        if (!userInfoKit.isUserLoggedIn) {
            logInfoWithTag(TAG, "User not logged in, don't init crux")
            statusFlow.tryEmit(CruxApiStatus.NOT_LOGGED_IN)
            return
        }

        logInfoWithTag(TAG, "User logged in, init crux. ")

        stopWatchingAppState()
        // use scope since it should run independent of App lifecycle
        scope.launch(context = job + dispatchersProvider.io) {
            // collect does not finish by itself; this coroutine ends only when the children of job
            // are cancelled.
            activityLifecycleWatcher.whenAppStateChanged().collect {
                when (it) {
                    AppState.FOREGROUND -> {
                        appContext.registerReceiver(
                            connectivityReceiver,
                            IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
                        )
                    }

                    AppState.BACKGROUND -> {
                        runCatching { appContext.unregisterReceiver(connectivityReceiver) }
                    }

                    else -> Unit
                }
            }
        }

        appStartTracer.markCruxTokenSettingUp()
        // The first access to the lazy secure store initialises it here.
        val token = secureStoreKit.value.getKey(REFRESH_TOKEN)
        if (token.isNotEmpty()) {
            logInfoWithTag(TAG, "Token not empty, directly start CruxAppManager")
            // token exist, and we don't need to wait for fetching Token
            startCruxAppManager(token)
        } else {
            if (!needFetchToken) {
                logInfoWithTag(TAG, "No need to fetchToken and token empty")
                return
            }
            // An empty fetched token stores nothing and emits nothing. A non-empty one is saved
            // before login, so the next start takes the stored-token path.
            val freshToken = authRepo.fetchRefreshToken()
            if (freshToken.isNotEmpty()) {
                secureStoreKit.value.put(REFRESH_TOKEN, freshToken)
                appStartTracer.trackCruxTokenSettingUpTime()
                startCruxAppManager(freshToken)
            }
        }
    }


    /**
     * READY is emitted only after the environment, the login and the metrics calls all return. An
     * exception from any of them, metrics included, emits FAIL instead.
     */
    private fun startCruxAppManager(refreshToken: String) {
        appStartTracer.markCruxAppManagerStart()
        try {
            val userInfo = userInfoKit.userInfo
            crashlyticsHelper.setUserInfo()
            crux.setAPIEnviroment(
                cruxConfigPlugin.aPIEnvironment,
                cruxConfigPlugin.aPIRegion
            )
            crux.login(
                UserSession(userInfo.id, userInfo.userName, refreshToken)
            )

            trackMutationMetrics()

            statusFlow.tryEmit(CruxApiStatus.READY)
            logInfoWithTag(TAG, "Crux AppManager Started")
            appStartTracer.trackCruxAppManagerStartTime()
        } catch (e: Exception) {
            statusFlow.tryEmit(CruxApiStatus.FAIL)
            logError(e)
            logInfoWithTag(TAG, "Failed to invoke AppManager.create")
        }
    }

    /**
     * Returns at once. When the status is READY, syncChanges runs on the io dispatcher inside
     * scope; otherwise the call only logs.
     */
    override fun resumeProcessingMutations() {
        logInfoWithTag(TAG, "resumeProcessingMutations")
        if (isCruxReady) {
            scope.launch(dispatchersProvider.io) {
                crux.syncChanges()
            }
        }
    }

    /**
     * Runs without waiting for a result, and an empty token is ignored. The new token is stored
     * before it is passed to crux, so a later start reads the same value.
     */
    override fun requestRefreshToken() {
        scope.launch(context = dispatchersProvider.io + exceptionHandler) {
            val freshToken = authRepo.fetchRefreshToken()
            if (freshToken.isNotEmpty()) {
                secureStoreKit.value.put(REFRESH_TOKEN, freshToken)
                crux.setRefreshToken(freshToken)
            }
        }
    }

    override val trainAccessToken: String get() = crux.trainingAccessToken

    override val orgList: IdentityLoginInfoResponse? get() = crux.identityInfo


    override val storageRootPath: String get() = crux.storageRootPath


    /**
     * The stored token is cleared first, so the next start with fetchToken false stops early and
     * does not log in.
     */
    override suspend fun logout() {
        secureStoreKit.value.clear(REFRESH_TOKEN)
        stopWatchingAppState()
        crux.logout()
        statusFlow.emit(CruxApiStatus.NOT_LOGGED_IN)
    }

    /**
     * The returned id is the handle that removeContainerStatusChangeObserver needs later.
     */
    override fun addContainerStatusChangeObserver(observer: ContainerStatusChangeObserverInterface): String {
        return crux.addContainerProcessorObserver(observer)
    }

    override fun removeContainerStatusChangeObserver(observerId: String) {
        crux.removeContainerProcessorObserver(observerId)
    }

    override fun addMutationProcessorObserver(mutationProcessorObserverInterface: MutationProcessorObserverInterface): String {
        return crux.addMutationProcessorObserver(mutationProcessorObserverInterface)
    }

    override fun removeMutationProcessorObserver(observerId: String) {
        crux.removeMutationProcessorObserver(observerId)
    }

    /**
     * True only from a READY emission until the next non-READY value, such as FAIL, NOT_READY or
     * NOT_LOGGED_IN.
     */
    override val isCruxReady get() = statusFlow.value == CruxApiStatus.READY

    override fun setHttpProxy(proxy: String?) {
        crux.setHttpProxy(proxy)
    }

    override fun setSslCert(certificate: String) {
        crux.setSslCert(certificate)
    }

    /**
     * Reads one metrics snapshot after login. The oldest-mutation event is sent only if such a
     * mutation exists, and the two error gauges are sent every time, even when zero.
     */
    private fun trackMutationMetrics() {
        val mutationProcessMetrics = crux.mutationProcessMetrics
        val mutation = mutationProcessMetrics.oldestMutation
        if (mutation != null) {
            performanceMeasurementKit.trackMetrics(
                "com.sc.eng.sync.upload.mutations.oldest-lifespan",
                emptyMap(),
                mapOf(
                    "status" to mutation.mutationStatus,
                    "error_status_code" to mutation.errorStatus,
                    "method_name" to mutation.methodName,
                    "service_name" to mutation.serviceName,
                    "time_in_queue_us" to mutation.timeInQueue.toString(),
                )
            )
        }

        val blockingMutations = mutationProcessMetrics.blockingMutations
        if (blockingMutations.isNotEmpty()) {
            // Counts each blocking mutation plus the mutations queued behind it. For blocked
            // counts [2, 0] this gives (2+1)+(0+1) = 4.
            val trappedMutations = blockingMutations.sumOf { it.numOfBlockedMutations + 1 }
            // The gauge tags describe only the last blocking entry, even when several entries are
            // summed.
            val lastMutation = blockingMutations.last().mutation

            performanceMeasurementKit.gauge(
                "com.sc.eng.sync.upload.mutations.trapped",
                trappedMutations.toLong(),
                mapOf(
                    "mutation_status" to lastMutation.mutationStatus,
                    "error_status_code" to lastMutation.errorStatus,
                    "blocked_method_name" to lastMutation.methodName,
                    "blocked_service_name" to lastMutation.serviceName
                )
            )
        }

        performanceMeasurementKit.gauge(
            "com.sc.eng.sync.upload.mutations.number_of_unrecoverable_errors",
            mutationProcessMetrics.numOfUnrecoverableErrors.toLong(),
            emptyMap()
        )

        performanceMeasurementKit.gauge(
            "com.sc.eng.sync.upload.mutations.number_of_recoverable_errors",
            mutationProcessMetrics.numOfRecoverableErrors.toLong(),
            emptyMap()
        )
    }

    companion object {
        private const val TAG = "CruxRepository"
        /**
         * The secure-store key shared by initCrux, requestRefreshToken and logout.
         */
        private const val REFRESH_TOKEN = "refreshToken"
    }

}
