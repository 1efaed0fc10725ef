/*
 * Keeps a per-session monitoring state, counts the failures and drops reported to it, and hands a
 * copy of that state to the data store after each change. initialize creates the state for a
 * session and shutdown discards it; between those two calls every counting method first updates
 * currentState and then persists currentState.copy(). Before initialize or after shutdown,
 * currentState is null, so every method here does nothing and nothing is persisted. Error events
 * are recorded only while configurationsProvider reports repro screenshots as available.
 */
package com.instabug.library.norlavo.monitoring

import com.instabug.library.screenshot.analytics.AnalyticsEvent
import com.instabug.library.norlavo.model.NorlaVoLog
import com.instabug.library.util.extenstions.ExtensionLogs
import com.instabug.library.visualusersteps.ReproConfigurationsProvider

internal class NorlaVoLogController(
    private val dataStore: MonitoringDataStore2,
    private val configurationsProvider: ReproConfigurationsProvider,
) : NorlaVoLogger {

    /**
     * Null until initialize runs and again after shutdown; every method reaches it through safe
     * calls.
     */
    private var currentState: NorlaVoState? = null

    override fun initialize(sessionId: String) {
        ExtensionLogs.log("[Monitoring] Initializing logging controller", "IBG-SR")
        currentState = NorlaVoState(sessionId = sessionId)
    }

    /**
     * Applies the new configurations to the current state and persists it, so the stored copy
     * reflects the latest settings.
     */
    override fun onConfigurationsChanged(configurations: ReproConfigurations2) {
        currentState?.applyConfigurations(configurations)
        currentState?.copy()?.let { dataStore.persist(it) }
    }

    override fun shutdown() {
        ExtensionLogs.log("[Monitoring] Shutting down logging controller", "IBG-SR")
        currentState = null
    }

    override fun reportError(e: Throwable?) {
        // A null error returns early without persisting anything.
        if (e == null) return
        // The deepest NorlaVoException in the cause chain wins.
        val norlaVoException: NorlaVoException? =
            generateSequence(e) { it.cause }
                .filterIsInstance<NorlaVoException>()
                .lastOrNull()
        // Only a NorlaVoException is counted. The state is still persisted for every
        // non-null error, even one with none in its chain.
        norlaVoException?.let {
            currentState?.increment(it)
        }
        currentState?.copy()?.let { dataStore.persist(it) }
    }

    override fun onNewEvent(event: AnalyticsEvent) {
        // The error code is added and the state persisted only when a state exists and repro
        // screenshots are available; other event types are ignored.
        if (event is AnalyticsEvent.ErrorEvent) {
            currentState
                .takeIf { configurationsProvider.isReproScreenshotsAvailable() }
                ?.errorCodes
                ?.add(event.errorCode)
                ?.let { currentState?.copy()?.let { dataStore.persist(it) } }
        }
    }

    override fun handleEventFlags(flags: Int) {
        // The `and` is applied before the comparison, so the branch runs when bit 0x80 or bit 0x20
        // is set; for example 0x20 counts one drop, while 0xa0 also counts the timeout drop.
        if (flags and 0xa0 > 0) {
            currentState?.increment(AnalyticsMutationDropSpan)
            flags.takeIf { it and 0x80 > 0 }
                ?.let {
                    currentState?.increment(DropSpan(FixedMutationIndex.TimeoutInAnalytics))
                }

            currentState?.copy()?.let { dataStore.persist(it) }
        }
    }

    override fun onLog(log: NorlaVoLog, flags: Int) {
        // Uses the same bit test as handleEventFlags: the log is counted when 0x80 or 0x20 is set,
        // and a timeout drop is added only for 0x80.
        if (flags and 0xa0 > 0) {
            currentState?.increment(log)
            flags.takeIf { it and 0x80 > 0 }
                ?.let { currentState?.increment(DropCount(FixedMutationIndex.Timeout)) }

            currentState?.copy()?.let { dataStore.persist(it) }
        }
    }
}
