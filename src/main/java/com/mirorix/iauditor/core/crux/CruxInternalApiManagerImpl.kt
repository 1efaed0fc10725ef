/*
 * Adapts the Crux engine to the app's CruxInternalApiManager interface: each method forwards to
 * one CruxAPI instance, created on first use from the constructor's dependencies. Session calls
 * (login, logout, refresh token), network settings (proxy, SSL certificate, environment and
 * region), observer registration and the metric and identity getters pass straight through. The
 * three list reads first ask the engine whether a user is logged in and return an empty result
 * otherwise, so callers need no session check of their own.
 */
package com.mirorix.iauditor.core.crux

import android.content.Context
import app.crux.CruxStarter
import com.mirorix.appconfig.bridge.info.AppInfo
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.core.crux.bridge.CruxInternalApiManager
import com.mirorix.crux.CruxPlatformDelegate
import com.mirorix.crux.domain.APIEnvironment
import com.mirorix.crux.domain.APIRegion
import com.mirorix.crux.domain.ContainerInfo
import com.mirorix.crux.domain.ContainerStatusChangeObserverInterface
import com.mirorix.crux.domain.CruxAPI
import com.mirorix.crux.domain.DocumentDiscoveryService
import com.mirorix.crux.domain.MutationInfo
import com.mirorix.crux.domain.MutationProcessMetrics
import com.mirorix.crux.domain.MutationProcessorObserverInterface
import com.mirorix.crux.domain.UserSession
import com.mirorix.crux.media.DefaultMediaSupport
import com.mirorix.crux.media.MediaSupport
import com.mirorix.iauditor.core.crux.plugin.CruxConfigPlugin
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.s12.identity.v1.IdentityLoginInfoResponse
import java.util.Date
import kotlin.LazyThreadSafetyMode

class CruxInternalApiManagerImpl(
    flagProvider: FlagProvider,
    preferenceManager: PreferenceManager,
    cruxPlugin: CruxConfigPlugin,
    appInfo: AppInfo,
    storagePath: String,
    platformDelegate: CruxPlatformDelegate,
    appContext: Context,
    mediaSupport: MediaSupport = DefaultMediaSupport(),
    @JvmField internal val documentDiscoveryService: DocumentDiscoveryService,
    @JvmField internal val isMockGrpc: Boolean = false
) : CruxInternalApiManager {

    /**
     * The CruxStarter is built and cast when this manager is constructed, but it is only invoked,
     * producing the CruxAPI, on the first access; SYNCHRONIZED makes concurrent first calls share
     * one instance. It receives this manager itself, so it can call back into the same object it
     * is creating the engine for.
     */
    private val cruxApi: CruxAPI by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        CruxStarter(
            appContext,
            this,
            flagProvider,
            preferenceManager,
            storagePath,
            appInfo,
            cruxPlugin,
            platformDelegate,
            mediaSupport
        ) as () -> CruxAPI
    )

    /**
     * Holds the time of its first read, not of construction, and keeps that value afterwards.
     */
    val date: Date by lazy { Date() }

    override fun login(session: UserSession) {
        cruxApi.login(session)
    }

    override fun logout() {
        cruxApi.logout()
    }

    override fun setRefreshToken(refreshToken: String) {
        cruxApi.setRefreshToken(refreshToken)
    }

    override fun syncChanges() {
        cruxApi.syncChanges()
    }

    /**
     * Returns an empty string rather than JSON when logged out; the isLoggedIn check is itself a
     * first access, so it can start the engine.
     */
    override fun listMutationsAsJson(): String {
        return if (cruxApi.isLoggedIn()) {
            cruxApi.listMutationsAsJson()
        } else {
            ""
        }
    }

    /**
     * Same logged-out rule as the JSON listing, with an empty list instead.
     */
    override fun listMutationInfo(): List<MutationInfo> {
        return if (cruxApi.isLoggedIn()) {
            cruxApi.listMutations()
        } else {
            listOf()
        }
    }

    override fun listContainerInfo(): List<ContainerInfo> {
        return if (cruxApi.isLoggedIn()) {
            cruxApi.listContainersWithStatus()
        } else {
            listOf()
        }
    }

    override fun setHttpProxy(proxy: String?) {
        cruxApi.setHTTPProxy(proxy)
    }

    override fun setSslCert(certificate: String) {
        cruxApi.setSSLCert(certificate)
    }

    override fun setAPIEnviroment(environment: APIEnvironment, region: APIRegion) {
        cruxApi.setAPIEnvironment(environment, region)
    }

    override val mutationProcessMetrics: MutationProcessMetrics
        get() = cruxApi.getMutationProcessMetrics()

    override fun addMutationProcessorObserver(observer: MutationProcessorObserverInterface): String {
        return cruxApi.addMutationProcessorObserver(observer)
    }

    override fun removeMutationProcessorObserver(observerId: String) {
        return cruxApi.removeMutationProcessorObserver(observerId)
    }

    override fun addContainerProcessorObserver(observer: ContainerStatusChangeObserverInterface): String {
        return cruxApi.addContainerStatusChangeObserver(observer)
    }

    override fun removeContainerProcessorObserver(observerId: String) {
        cruxApi.removeContainerStatusChangeObserver(observerId)
    }

    override val identityInfo: IdentityLoginInfoResponse?
        get() = cruxApi.getIdentityLoginInfo()

    /**
     * Yields an empty string when the engine has no training token or the token has no access
     * token.
     */
    override val trainingAccessToken: String
        get() = cruxApi.getTrainingAccessToken()?.accessToken.orEmpty()

    override val storageRootPath: String
        get() = cruxApi.getStorageRootPath()
}
