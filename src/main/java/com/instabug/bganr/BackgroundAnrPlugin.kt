/*
 * Runs the background ANR feature's lifecycle, on Android 11 and above only. Most hooks post their
 * work to the ordered IO task key "bg-anr-op", so the steps leave the caller's thread and share
 * one queue. `start` registers incidents for the running session, starts state capture, creates a
 * baseline trace, migrates old sessions and adds directory watchers; `wake` repeats the first
 * three steps, and `sleep` stops capture. Feature events flip `enabled`: turning on re-runs setup,
 * and turning off tears the feature down. The monitor starts after migration finishes, or on
 * network activation, and only while `enabled` is true.
 */
package com.instabug.bganr

import android.content.Context
import com.instabug.anr.di.AnrLocator
import com.instabug.commons.FeatureLifecycle
import com.instabug.commons.di.CommonsLocator
import com.instabug.commons.logging.logVerbose
import com.instabug.commons.logging.logWarning
import com.instabug.commons.logging.runOrReportError
import com.instabug.commons.models.Incident
import com.instabug.commons.snapshot.StateSnapshotCaptor
import com.instabug.commons.utils.isAndroidRAndAbove
import com.instabug.library.core.InstabugCore
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.instabug.library.sessionV3.sync.allFilter
import com.instabug.library.sessionV3.sync.noneFilter
import com.instabug.library.util.threading.PoolProvider

class BackgroundAnrPlugin : FeatureLifecycle {

    /**
     * Starts true, so a first feature event that finds the feature on returns early from `enable`.
     * Setup runs again only after a disable.
     */
    private var enabled = true

    override fun init(context: Context) {
        // `init` only adds watchers; `start` adds them again at the end of its task.
        if (!isAndroidRAndAbove()) {
            logWarning("Instabug Background ANR is disabled because It's supported starting from Android 11.")
            return
        }
        addSessionWatchers()
    }

    override fun stop() {}

    override fun start(context: Context) {
        if (!isAndroidRAndAbove()) return
        // The monitor starts inside `migrateOldSessions`, so it does not start here when
        // `appContext` is null.
        postBackgroundTask {
            markRunningSessionIncidents()
            startStateCapturing()
            createBaselineForCurrentSession()
            BackgroundAnrServiceLocator.appContext?.let(::migrateOldSessions)
            addSessionWatchers()
        }
    }

    /**
     * Unlike `start`, skips migration and adding watchers.
     */
    override fun wake() {
        if (!isAndroidRAndAbove()) return
        logVerbose("ANRs-V2 -> Plugin is waking..")
        postBackgroundTask {
            markRunningSessionIncidents()
            startStateCapturing()
            createBaselineForCurrentSession()
        }
    }

    override fun sleep() {
        if (!isAndroidRAndAbove()) return
        postBackgroundTask { stopStateCapturing() }
    }

    override fun handleSDKCoreEvent(sdkCoreEvent: IBGSdkCoreEvent) {
        if (!isAndroidRAndAbove()) return
        // Events not listed here are ignored.
        when (sdkCoreEvent) {
            is IBGSdkCoreEvent.FeaturesFetched -> {
                logVerbose("ANRs-V2 -> received features fetched")
                postBackgroundTask { onFeatureStateChange() }
            }

            is IBGSdkCoreEvent.Features -> {
                logVerbose("ANRs-V2 -> received features")
                // Both feature events lead to the same check.
                postBackgroundTask(::onFeatureStateChange)
            }

            is IBGSdkCoreEvent.ReproState -> handleReproModes(sdkCoreEvent.modesMap)

            is IBGSdkCoreEvent.NetworkActivated -> {
                logVerbose("ANRs-V2 -> received network activated")
                postBackgroundTask { startMonitorIfEnabled() }
            }
        }
    }

    private fun addSessionWatchers() {
        // The same value 3 goes to every directory and captor call in this class.
        // `removeSessionWatchers` and `consentOnCleansing` mirror these three directories.
        BackgroundAnrServiceLocator.crashesCacheDir.addWatcher(3)
        BackgroundAnrServiceLocator.reproScreenshotsDir.addWatcher(3)
        BackgroundAnrServiceLocator.attachmentsDir.addWatcher(3)
    }

    private fun consentOnCleansing() {
        BackgroundAnrServiceLocator.crashesCacheDir.consentOnCleansing(3)
        BackgroundAnrServiceLocator.reproScreenshotsDir.consentOnCleansing(3)
        BackgroundAnrServiceLocator.attachmentsDir.consentOnCleansing(3)
    }

    private fun startStateCapturing() {
        BackgroundAnrServiceLocator.captorsController.start(3, StateSnapshotCaptor.Factory())
    }

    private fun stopStateCapturing() {
        BackgroundAnrServiceLocator.captorsController.stop(3, 1)
    }

    /**
     * Sessions that produced an incident are validated with the incident's uuid and type. Every
     * other migrated session is validated with a null uuid for both BG_ANR and ANR. Example:
     * sessions a, b and c with an incident from b give b one call and a and c two calls each.
     */
    private fun migrateOldSessions(context: Context) = BackgroundAnrServiceLocator.migrator.migrate(context).also {
        logVerbose("ANRs-V2 -> migration result $it")
        consentOnCleansing()
        it.incidents.forEach { anr ->
            BackgroundAnrServiceLocator.sessionIncidentReporter.validateSessionIncident(anr.reference, anr.metadata.uuid, anr.type)
        }
        it.migratedSessions.minus(it.incidents.map { anr -> anr.reference }.toSet()).forEach { sessionRef ->
            BackgroundAnrServiceLocator.sessionIncidentReporter.validateSessionIncident(sessionRef, null, Incident.Type.BG_ANR)
            BackgroundAnrServiceLocator.sessionIncidentReporter.validateSessionIncident(sessionRef, null, Incident.Type.ANR)
        }

        // One or more incidents selects `noneFilter`; zero selects `allFilter`.
        val filter = it.incidents.size.takeIf { size -> size > 0 }?.let { noneFilter }
        InstabugCore.notifyV3SessionDataReadiness(filter ?: allFilter)
        // Receives the start times of every validated session, including those without an
        // incident.
        AnrLocator.createEarlyAnrDetector().migrate(context, it.migratedTimeStamps)

        // init monitor after early-anr migration
        if (enabled) BackgroundAnrServiceLocator.monitor.start()
    }

    private fun onFeatureStateChange() = if (isFeatureEnabled()) {
        enable()
    } else {
        disable()
    }

    /**
     * Either flag counts as enabled, matching the per-type gate in `createAnrFromTrace`.
     */
    private fun isFeatureEnabled() =
        BackgroundAnrServiceLocator.configurationsProvider.isEnabled || BackgroundAnrServiceLocator.configurationsProvider.isLegacyEnabled

    private fun enable() {
        if (enabled) return
        enabled = true
        logVerbose("ANRs-V2 -> enabled")
        setupAndStart()
    }

    /**
     * The account warning is logged only when the account check fails after a disable.
     */
    private fun disable() {
        if (!enabled) return
        enabled = false
        logVerbose("ANRs-V2 -> disabled")
        tearDown()
        if (!BackgroundAnrServiceLocator.configurationsProvider.isAllowedForAccount()) {
            logWarning("Background ANR wasn't enabled as the feature seems to be disabled for your Instabug company account. Please contact support for more information.")
        }
    }

    /**
     * Runs on the caller's thread, unlike the other event handlers.
     */
    private fun handleReproModes(modesMap: Map<Int, Int>) {
        AnrLocator.getConfigurations().handle(modesMap)
        CommonsLocator.reproProxy.evaluate(AnrLocator.getAnrConfiguration())
    }

    private fun removeSessionWatchers() {
        BackgroundAnrServiceLocator.crashesCacheDir.removeWatcher(3)
        BackgroundAnrServiceLocator.reproScreenshotsDir.removeWatcher(3)
        BackgroundAnrServiceLocator.attachmentsDir.removeWatcher(3)
    }

    private fun startMonitorIfEnabled() {
        if (!enabled) return
        BackgroundAnrServiceLocator.monitor.start()
    }

    /**
     * Uses the same steps in the same order as the task posted by `start`.
     */
    private fun setupAndStart() {
        markRunningSessionIncidents()

        startStateCapturing()

        createBaselineForCurrentSession()

        BackgroundAnrServiceLocator.appContext?.let { migrateOldSessions(it) }

        addSessionWatchers()
    }

    /**
     * Validates the running session's incidents with a null uuid for both types, then stops
     * capture, deletes the ANR cache directory and removes the watchers.
     */
    private fun tearDown() {
        val runningSession = InstabugCore.getRunningSession()
        runningSession?.let {
            BackgroundAnrServiceLocator.sessionIncidentReporter.validateSessionIncident(it.id, null, Incident.Type.BG_ANR)
        }
        runningSession?.let {
            BackgroundAnrServiceLocator.sessionIncidentReporter.validateSessionIncident(it.id, null, Incident.Type.ANR)
        }

        stopStateCapturing()

        BackgroundAnrServiceLocator.anrCacheDir.deleteFileDir()

        removeSessionWatchers()
    }

    /**
     * Registers a BG_ANR incident when `isEnabled` is on and an ANR incident when
     * `isLegacyEnabled` is on; both can be registered for one session.
     */
    private fun markRunningSessionIncidents() {
        val runningSession = InstabugCore.getRunningSession()
        runningSession?.takeIf { BackgroundAnrServiceLocator.configurationsProvider.isEnabled }?.let { session ->
            BackgroundAnrServiceLocator.sessionIncidentReporter.registerSessionIncident(session.id, Incident.Type.BG_ANR)
        }
        runningSession?.takeIf { BackgroundAnrServiceLocator.configurationsProvider.isLegacyEnabled }?.let { session ->
            BackgroundAnrServiceLocator.sessionIncidentReporter.registerSessionIncident(session.id, Incident.Type.ANR)
        }
    }

    /**
     * Does nothing when there is no current session directory; failures are reported, not thrown.
     */
    private fun createBaselineForCurrentSession() {
        val currentSessionDirectory = BackgroundAnrServiceLocator.crashesCacheDir.currentSessionDirectory
        logVerbose("ANRs-V2 -> Current session id: ${currentSessionDirectory?.name}")
        currentSessionDirectory?.let {
            runCatching {
                logVerbose("ANRs-V2 -> Creating baseline file for session ${it.name}")
                TraceFiles.createBaselineFile(it)
            }.runOrReportError("ANRs-V2 -> Couldn't create baseline file for current session.")
        }
    }

    private fun postBackgroundTask(function: () -> Unit) {
        // Every task in this class is posted under the key "bg-anr-op".
        PoolProvider.postOrderedIOTask("bg-anr-op") { function() }
    }

}
