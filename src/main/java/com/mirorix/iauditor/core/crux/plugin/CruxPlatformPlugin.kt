/*
 * Acts as the Crux platform delegate, giving the library a server URL, an optional logger and
 * Firebase Performance metrics for gRPC calls. Token storage runs on the IO dispatcher, where it
 * saves the refresh token, builds default headers from the access token, installs the logger and
 * publishes a logged-in status. That status goes on a replayed shared flow, which callers observe
 * through whenLoginStatusChanged. The logger stays null until this sequence succeeds, and login
 * invalidation clears auth data and may log out.
 */
package com.mirorix.iauditor.core.crux.plugin

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.HttpMetric
import com.mirorix.appconfig.bridge.info.AppInfo
import com.mirorix.core.crux.bridge.model.CruxLoginStatus
import com.mirorix.core.security.bridge.SecureStoreKit
import com.mirorix.crux.CruxPlatformDelegate
import com.mirorix.crux.domain.GRPCMetric
import com.mirorix.crux.domain.LogLevel
import com.mirorix.crux.domain.Logger
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.core.logs.bridge.Attributes
import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.logs.bridge.logInfoWithTag
import com.mirorix.iauditor.core.logs.bridge.logWarningWithTag
import com.mirorix.iauditor.core.navigator.NavigatorKit
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import kotlin.Lazy
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

internal class CruxPlatformPlugin(
    private val authKit: AuthKit,
    internal val secureStoreKit: Lazy<SecureStoreKit>,
    internal val navigatorKit: NavigatorKit,
    private val userKit: UserInfoKit,
    private val appInfo: AppInfo,
    internal val serverManagerUtils: ServerManagerUtils,
    internal val flagProvider: FlagProvider,
    private val dispatchersProvider: DispatchersProvider
) : CruxPlatformDelegate {

    companion object {
        private const val CRUX_TAG = "CruxLog"
    }

    /**
     * Created on first access, by either an emit or whenLoginStatusChanged. With replay 1 and
     * DROP_OLDEST, emit never suspends and a new collector at once receives the latest status, so
     * a screen subscribing after login still sees isLoggedIn = true.
     */
    internal val loginStatusFlow: Lazy<MutableSharedFlow<CruxLoginStatus>> = lazy {
        MutableSharedFlow(
            replay = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )
    }

    internal var cruxLogger: Logger? = null

    /**
     * Work runs on Dispatchers.Default unless a launch overrides it, and exceptions escaping
     * launched coroutines go to logError.
     */
    internal val scope = CoroutineScope(
        Dispatchers.Default + object :
            AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                this@CruxPlatformPlugin.logError(exception)
            }
        }
    )

    /**
     * Wraps one Firebase HttpMetric per call, always recorded as a POST to the given URL; Firebase
     * reports it only once stop is called.
     */
    class FirebaseGRPCMetric(URL: String, private val userId: String) : GRPCMetric() {
        private val httpMetric: HttpMetric =
            FirebasePerformance.getInstance().newHttpMetric(URL, "POST")

        override fun setRequestSize(size: Long) {
            httpMetric.setRequestPayloadSize(size)
        }

        // HttpMetric takes an Int, so the Short code is widened.
        override fun setResponseCode(code: Short) {
            httpMetric.setHttpResponseCode(code.toInt())
        }

        override fun setResponseSize(size: Long) {
            httpMetric.setResponsePayloadSize(size)
        }

        override fun start() {
            httpMetric.start()
        }

        // The user id was captured when the metric was created, so it names the user of that
        // moment.
        override fun stop() {
            httpMetric.putAttribute("user_id", userId)
            httpMetric.stop()
        }
    }

    /**
     * Reads the current user's id at creation, and each call returns a fresh, unstarted metric.
     */
    override fun createGRPCMetric(URL: String): GRPCMetric {
        return FirebaseGRPCMetric(URL, userKit.userInfo.id)
    }

    override val devServer: String get() = appInfo.cruxServerUrl

    override val logger: Logger? get() = cruxLogger

    override fun loginInvalidated() {
        logInfo("Crux_LoginInvalidated")
        // Local data is always cleared. The full logout follows only when the detailed-logout flag is
        // off.
        scope.launch {
            // Both calls are made in order inside one coroutine, and their completion callbacks
            // are empty.
            authKit.clearData(isLogout = true) {}
            if (!Flag.DETAILED_LOGOUT.isEnabled(flagProvider)) {
                authKit.logout {}
            }
        }
    }

    override fun storeAuthorizationTokens(refreshToken: String, accessToken: String) {
        // The launch lets this method return at once, while the store write and header setup run
        // on the IO dispatcher.
        scope.launch(dispatchersProvider.io) {
            // Steps stop at the first exception. If saving the refresh token fails, no headers or
            // logger are set up, a default-constructed CruxLoginStatus is emitted and the error is
            // logged.
            runCatching {
                secureStoreKit.value.put(SecureStoreKit.REFRESH_TOKEN, refreshToken)
                serverManagerUtils.createDefaultHeaders(accessToken)
                instantiateCruxLogger()
                loginStatusFlow.value.emit(CruxLoginStatus(isLoggedIn = true, accessToken = accessToken))
            }.onFailure { ex ->
                loginStatusFlow.value.emit(CruxLoginStatus())
                logError(ex)
            }
        }
    }

    /**
     * Returns the flow typed as a read-only Flow, and calling this creates it if nothing was
     * emitted yet.
     */
    fun whenLoginStatusChanged(): Flow<CruxLoginStatus> {
        return loginStatusFlow.value
    }

    /**
     * Each successful token store installs a new adapter, replacing any earlier one, and the
     * logger getter returns it from then on.
     */
    internal fun instantiateCruxLogger() {
        cruxLogger = object : Logger() {
            override fun log(
                severity: LogLevel,
                message: String,
                attr: HashMap<String, String>?
            ) {
                // Each severity maps to the matching app log call under CRUX_TAG, and a null
                // attribute map becomes null attributes.
                when (severity) {
                    LogLevel.DEBUG_LEVEL -> logDebugWithTag(
                        CRUX_TAG,
                        message,
                        attributes = attr?.let { Attributes(it) }
                    )

                    LogLevel.INFO_LEVEL -> logInfoWithTag(
                        CRUX_TAG,
                        message,
                        attributes = attr?.let { Attributes(it) }
                    )

                    LogLevel.WARN_LEVEL -> logWarningWithTag(
                        CRUX_TAG,
                        message,
                        null,
                        attributes = attr?.let { Attributes(it) }
                    )

                    // Fatal messages have no separate call here and are logged as errors.
                    LogLevel.ERROR_LEVEL,
                    LogLevel.FATAL_LEVEL -> logErrorWithTag(
                        CRUX_TAG,
                        message,
                        null,
                        attributes = attr?.let { Attributes(it) }
                    )
                }
            }
        }
    }
}
