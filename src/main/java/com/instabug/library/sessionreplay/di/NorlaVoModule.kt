/*
 * Creates and shares the session replay collaborators: each one except the settable sync listener
 * is a lazily built singleton kept in a private property and returned by a getter. Building the
 * handler pulls in most of the rest on demand. Its synchronizer asks for the session sync
 * listener, store, session cache and monitoring data store through the same getters, so every
 * caller shares one instance of each. The only mutable state is the externally set sync listener.
 * It is separate from the internally created listener that the synchronizer receives.
 */
package com.instabug.library.sessionreplay.di

import com.instabug.library.SessionSyncListener
import com.instabug.library.internal.servicelocator.CoreServiceLocator
import com.instabug.library.logscollection.LogsCollector
import com.instabug.library.networkv2.INetworkManager
import com.instabug.library.networkv2.NetworkManager
import com.instabug.library.sessionV3.di.SessionDependencies
import com.instabug.library.sessionV3.providers.FeatureSessionDataControllerHost
import com.instabug.library.sessionreplay.DateSelectedCoroutine
import com.instabug.library.sessionreplay.DefaultSessionReplayHandler
import com.instabug.library.sessionreplay.ReplayStateTracker
import com.instabug.library.sessionreplay.SRMetadataHandler
import com.instabug.library.sessionreplay.SRSessionDataControllerHost
import com.instabug.library.sessionreplay.SessionReplayEventsHandler
import com.instabug.library.sessionreplay.SessionReplayHandler
import com.instabug.library.sessionreplay.SessionReplaySettings
import com.instabug.library.sessionreplay.SessionReplayState
import com.instabug.library.sessionreplay.SessionReplayStore
import com.instabug.library.sessionreplay.SessionSynchronizer
import com.instabug.library.sessionreplay.configurations.NorlaVoConfigurations
import com.instabug.library.sessionreplay.configurations.NorlaVoConfigurationsProvider
import com.instabug.library.sessionreplay.monitoring.MonitoringController
import com.instabug.library.sessionreplay.monitoring.MonitoringDataCollector
import com.instabug.library.sessionreplay.monitoring.MonitoringDataStore2
import com.instabug.library.sessionreplay.monitoring.NorlaVoMonitor
import com.instabug.library.tracking.SessionReplayTracker
import com.instabug.library.tracking.Tracker
import com.instabug.library.util.threading.OrderedExecutorService
import com.instabug.library.util.threading.PoolProvider

internal object NorlaVoModule {
    /**
     * Every provider here uses Kotlin's default synchronized lazy. Each instance is therefore
     * built on first access and at most once, even when several threads ask at the same moment.
     * Nothing is built when the object itself is loaded.
     */
    private val metadataHandlerProvider: SRMetadataHandler by lazy { SRMetadataHandler() }

    private val norlaVoEventsProvider: SessionReplayEventsHandler by lazy { SessionReplayEventsHandler() }

    private val sessionCacheProvider: DateSelectedCoroutine by lazy { DateSelectedCoroutine() }

    private val replayStateTrackerProvider: ReplayStateTracker by lazy { ReplayStateTracker() }

    private val monitoringControllerProvider: MonitoringController by lazy {
        MonitoringController(createMonitoringDataCollectorFactory())
    }

    /**
     * The store is bound to the ordered executor from CoreServiceLocator, which is fetched only
     * when the store is first needed.
     */
    private val srStoreProvider: SessionReplayStore by lazy { SessionReplayStore(provideOrderedExecutor()) }

    private val configurationsProvider: NorlaVoConfigurations by lazy { NorlaVoConfigurations() }

    private val networkManagerProvider: INetworkManager by lazy { NetworkManager() }

    // One instance serves both as the logs collector and as the tracker
    private val trackerProvider: SessionReplayTracker by lazy { SessionReplayTracker() }

    private val srSettingsProvider: SessionReplaySettings by lazy { SessionReplaySettings() }

    private val monitoringDataStoreProvider: MonitoringDataStore2 by lazy { MonitoringDataStore2() }

    private val norlaVoMonitorProvider: NorlaVoMonitor by lazy { NorlaVoMonitor() }

    /**
     * Callers see only the FeatureSessionDataControllerHost interface, while the instance behind
     * it is an SRSessionDataControllerHost.
     */
    private val sessionDataHostProvider: FeatureSessionDataControllerHost by lazy { SRSessionDataControllerHost() }

    private val norlaVoStateProvider: SessionReplayState by lazy { SessionReplayState() }

    /**
     * Holds whatever listener was last passed to setSyncListener, or null before that or after
     * passing null. It is a different object from the one in sessionSyncListenerProvider, and the
     * synchronizer is given that other one.
     */
    private var syncListener: SessionSyncListener? = null

    private val sessionSyncListenerProvider: SessionSyncListener by lazy { createSessionSyncListener() }

    private val norlaVoHandlerProvider: SessionReplayHandler by lazy { createNorlaVoHandler() }

    private fun createMonitoringDataCollectorFactory(): MonitoringDataCollector.Factory =
        MonitoringDataCollector.Factory(MonitoringDataProvider, MonitoringStateProvider)

    /**
     * Each call builds a new synchronizer, but createNorlaVoHandler is its only caller, so one
     * exists per module. The module-owned arguments come from the shared getters, while the cache
     * manager and sync job come from SessionDependencies.
     */
    private fun createSessionSynchronizer(): SessionSynchronizer {
        return SessionSynchronizer(
            SessionDependencies.getSessionCacheManager(),
            getSessionSyncListener(),
            getNorlaVoStore(),
            getSessionCache(),
            NorlaVoIdProvider,
            getMonitoringDataStore(),
            SessionDependencies.getSyncJob()
        )
    }

    private fun provideOrderedExecutor(): OrderedExecutorService = CoreServiceLocator.getOrderedExecutor()

    /**
     * Runs once, through the lazy handler, so every caller of getNorlaVoHandler shares the
     * synchronizer built here.
     */
    private fun createNorlaVoHandler(): SessionReplayHandler {
        val synchronizer = createSessionSynchronizer()
        return DefaultSessionReplayHandler(synchronizer, getSessionConfigurations(), PoolProvider.getInstance())
    }

    private fun createSessionSyncListener(): SessionSyncListener = InternalSessionSyncListener()

    @JvmStatic
    fun getConfigurations(): NorlaVoConfigurationsProvider = getSessionConfigurations()

    @JvmStatic
    fun getMonitoringController(): MonitoringController = monitoringControllerProvider

    @JvmStatic
    fun setSyncListener(listener: SessionSyncListener?) {
        syncListener = listener
    }

    @JvmStatic
    fun getLogsCollector(): LogsCollector = trackerProvider

    fun getMonitor(): NorlaVoMonitor = norlaVoMonitorProvider

    @JvmStatic
    fun getMetadataHandler(): SRMetadataHandler = metadataHandlerProvider

    @JvmStatic
    fun getSettings(): SessionReplaySettings = srSettingsProvider

    @JvmStatic
    fun getSyncListener(): SessionSyncListener? = syncListener

    @JvmStatic
    fun getTracker(): Tracker = trackerProvider

    fun getMonitoringDataStore(): MonitoringDataStore2 = monitoringDataStoreProvider

    fun getNetworkManager(): INetworkManager = networkManagerProvider

    fun getSessionDataControllerHost(): FeatureSessionDataControllerHost = sessionDataHostProvider

    fun getSessionCache(): DateSelectedCoroutine = sessionCacheProvider

    fun getNorlaVoEventsHandler(): SessionReplayEventsHandler = norlaVoEventsProvider

    /**
     * The first call creates the handler and, through it, the synchronizer along with any of its
     * module-owned dependencies not yet built.
     */
    fun getNorlaVoHandler(): SessionReplayHandler = norlaVoHandlerProvider

    fun getSessionSyncListener(): SessionSyncListener = sessionSyncListenerProvider

    fun getSessionConfigurations(): NorlaVoConfigurations = configurationsProvider

    fun getReplayStateTracker(): ReplayStateTracker = replayStateTrackerProvider

    fun getNorlaVoStore(): SessionReplayStore = srStoreProvider

    fun getNorlaVoState(): SessionReplayState = norlaVoStateProvider
}
