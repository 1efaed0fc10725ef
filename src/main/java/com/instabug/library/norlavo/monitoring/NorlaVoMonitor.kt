package com.instabug.library.norlavo.monitoring

import com.instabug.library.core.eventbus.eventpublisher.IBGDisposable
import com.instabug.library.internal.filestore.CreateDirectoryOperation
import com.instabug.library.internal.filestore.DirectoryCreateSpan
import com.instabug.library.internal.filestore.DirectoryFactory
import com.instabug.library.internal.filestore.OperationScopeBuilder
import com.instabug.library.internal.filestore.TrimDirectoryOperation
import com.instabug.library.logscollection.GarbageCollector
import com.instabug.library.screenshot.analytics.AnalyticsEvent
import com.instabug.library.screenshot.subscribers.ScreenshotsAnalyticsEventBus
import com.instabug.library.norlavo.configurations.ConfigurationsProvider
import com.instabug.library.norlavo.model.NorlaVoLog
import com.instabug.library.util.extenstions.logd
import com.instabug.library.util.threading.OrderedExecutorService

/**
 * Main responsible of monitoring Session Replay session's lifecycle.
 * Responsible of starting/stopping monitoring components.
 */
internal class NorlaVoMonitor(
    private val executor: OrderedExecutorService,
    private val loggingMonitor: NorlaVoLogger,
    private val dataStore: MonitoringDataStore,
    private val directoryFactory: DirectoryFactory,
    private val screenshotsAnalyticsEventBus: ScreenshotsAnalyticsEventBus,
    configurationsProvider: ConfigurationsProvider,
    garbageCollector: GarbageCollector,
) : NorlaVoEventHandler {

    private var operationsDirectory: OperationsDirectoryBase? = null
    private var eventSubscription: IBGDisposable? = null
    private var spanId: String? = null

    private var enabled: Boolean? = null

    init {
        // Queued first, so garbage collection runs before any session work queued on this key.
        executor.execute("sr-monitor-exec") {
            // perform garbage collection for any lost session that was not cleaned
            if (configurationsProvider.isFirstLaunchAfterUpdate()) {
                garbageCollector.invoke()
            }
        }
    }

    override fun startSession(sessionId: String) =
        executor.execute("sr-monitor-exec") {
            // This only records the id. Nothing starts until startMonitoring, which is a no-op
            // while no session was started.
            spanId = sessionId
        }

    override fun onNewEvent(event: AnalyticsEvent) =
        executor.execute("sr-monitor-exec") {
            loggingMonitor.onNewEvent(event)
        }

    override fun startMonitoring() =
        executor.execute("sr-monitor-exec") {
            spanId?.let { initialize(it) }
        }

    override fun stopMonitoring() =
        executor.execute("sr-monitor-exec") {
            shutdownMonitoring()
        }

    /**
     * Same as stop. The span id is kept, so a later startMonitoring starts again for the same
     * session.
     */
    override fun pauseMonitoring() =
        executor.execute("sr-monitor-exec") {
            shutdownMonitoring()
        }

    override fun addLog(log: NorlaVoLog, dropState: Int) =
        executor.execute("sr-monitor-exec") {
            loggingMonitor.log(log, dropState)
        }

    override fun setStatus(dropState: Int) =
        executor.execute("sr-monitor-exec") {
            loggingMonitor.setStatus(dropState)
        }

    override fun reportError(error: Throwable?) =
        executor.execute("sr-monitor-exec") {
            loggingMonitor.reportError(error)
        }

    override fun applyConfigurations(configurations: MonitoringConfigurations) =
        executor.execute("sr-monitor-exec") {
            loggingMonitor.applyConfigurations(configurations)
        }

    override fun setEnabled(enabled: Boolean) =
        executor.execute("sr-monitor-exec") {
            this.enabled = enabled
        }

    /**
     * Initialize the monitoring components.
     * Starts logging monitor, screenshot analytics subscription, creates corresponding directory of the given span,
     * submits it to the monitoring store and removes its old logs.
     *
     * @param currentSpan The span id to start monitoring for.
     */
    private fun initialize(currentSpan: String) {
        logd("[Monitoring] Initializing monitoring components", "IBG-SR")
        // The span id must be set before invoke so that the factory builds the directory for this
        // span.
        directoryFactory.setCurrentSpanId(currentSpan)
        operationsDirectory = directoryFactory.invoke() as OperationsDirectoryBase?

        // start logging
        loggingMonitor.start(currentSpan)

        // start analytics subscription
        if (eventSubscription == null) {
            eventSubscription = screenshotsAnalyticsEventBus.subscribe(this)
        }

        // Throws if the factory returned null. Logging and the subscription have already started
        // by then.
        val directory = requireNotNull(operationsDirectory)

        // create directory for this span
        OperationScopeBuilder(CreateDirectoryOperation())
            .onSpan(DirectoryCreateSpan())
            .buildAndExecute(directory)

        // hand the directory to the store, so logs of this span are stored in it
        dataStore.submitDirectory(directory)

        // dispose old logs with current span
        dataStore.removeSpan(currentSpan)
    }

    /**
     * Shutdown the monitoring components.
     * Stops logging monitor, screenshot analytics subscription, shuts down the monitoring store.
     */
    fun shutdownMonitoring() {
        logd("[Monitoring] Shutting down monitoring components", "IBG-SR")
        // stop logging
        loggingMonitor.shutdown()

        // stop subscribing to new events
        eventSubscription?.dispose()
        this.eventSubscription = null

        // wait for the store to shut down
        dataStore.shutdown().get()

        // With no current span, the factory may return null, and trimming is skipped in that case.
        directoryFactory.setCurrentSpanId(null)
        val directory = directoryFactory.invoke() as OperationsDirectoryBase?
        operationsDirectory = directory
        directory?.let { TrimDirectoryOperation().invoke(it) }
    }
}
