/*
 * Manages one watchdog thread that detects fatal hangs, driven by lifecycle calls and SDK core
 * events. Configuration, the configuration handler and the repro proxy come lazily from
 * FatalHangsContainer. A thread is started only when the feature is enabled, no thread exists yet
 * and at least one activity has started. Feature events re-evaluate the configuration and then
 * start the thread or tear it down. Network activation and the watchdog's timeout both stop the
 * detector held by the container. The watchdogThread field is the only mutable state, and a
 * non-null value means a watchdog is running.
 */
package com.instabug.fatalhangs

import android.content.Context
import com.instabug.commons.FeatureLifecycle
import com.instabug.commons.configurations.ConfigurationHandler
import com.instabug.commons.logging.logVerbose
import com.instabug.fatalhangs.configuration.FatalHangsConfig
import com.instabug.fatalhangs.di.FatalHangsContainer
import com.instabug.library.core.InstabugCore
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.instabug.library.util.threading.PoolProvider
import com.instabug.library.visualusersteps.ReproCapturingProxy

internal class CalmeTraDetector : FeatureLifecycle {

    private val configHandler: ConfigurationHandler by lazy { FatalHangsContainer.instance.configurationHandler }
    private val configuration: FatalHangsConfig by lazy { FatalHangsContainer.instance.configurationProvider }
    private var watchdogThread: Thread? = null
    /**
     * Given to each new watchdog thread. When it runs, it stops the container's detector, not
     * necessarily this instance.
     */
    private val timeoutTask: Runnable = Runnable {
        stopFromTask(this)
    }

    private val reproProxy: ReproCapturingProxy by lazy { FatalHangsContainer.instance.reproProxy }

    override fun onInit(context: Context) {
        configHandler.init()
        reproProxy.evaluate(configuration)
    }

    /**
     * The enabled check and the start both run on an IO thread, so the lazy configuration is first
     * loaded there.
     */
    override fun startAsync(context: Context) = PoolProvider.postIOTaskWithCheck {
        if (!configuration.isEnabled) {
            return@postIOTaskWithCheck
        }
        startWatchdog()
    }

    override fun onCoreEvent(sdkCoreEvent: IBGSdkCoreEvent) {
        when (sdkCoreEvent) {
            IBGSdkCoreEvent.NetworkActivated -> {
                logVerbose("Fatal hangs received network activated event")
                if (configuration.isEnabled) {
                    stopInstance()
                }
            }

            is IBGSdkCoreEvent.ReproState -> {
                configHandler.handle(sdkCoreEvent.modesMap)
                reproProxy.evaluate(configuration)
            }

            is IBGSdkCoreEvent.FeaturesFetched -> {
                configHandler.handleFeatures(sdkCoreEvent.response)
                restartWatchdog()
            }

            is IBGSdkCoreEvent.Features -> restartWatchdog()

            else -> { /* no-op */ }
        }
    }

    override fun stopThread() {
        watchdogThread?.interrupt()
        // Clearing the field allows a later startWatchdog call to create a fresh thread.
        // cancelThread below does exactly the same.
        watchdogThread = null
    }

    override fun cancelThread() {
        watchdogThread?.interrupt()
        watchdogThread = null
    }

    override fun resumeWatchdog() {
        startWatchdog()

    }

    private fun restartWatchdog() {

        // Re-evaluates repro capturing before the enabled check, so it runs even when the feature
        // turns off.
        reproProxy.evaluate(configuration)

        if (configuration.isEnabled) {
            startWatchdog()
        } else {
            watchdogThread?.interrupt()
            watchdogThread = null
            // If the container's watchdog executor is null, the cache is not cleared.
            FatalHangsContainer.instance.watchdogExecutor?.execute {
                FatalHangsContainer.instance.cachingManager.clearCache()
            }
        }
    }

    private fun startWatchdog() {

        // The null check prevents a second watchdog. With zero started activities nothing starts,
        // and a later resume or feature event must retry.
        if (configuration.isEnabled && watchdogThread == null) {
            val startedActivitiesCount = InstabugCore.getStartedActivitiesCount()
            if (startedActivitiesCount > 0) {
                val watchdogThread = FatalHangsContainer.instance.createWatchdogThread(timeoutTask)
                this.watchdogThread = watchdogThread.apply { start() }
            }
        }
    }

    companion object {
        private fun stopFromTask(detector: CalmeTraDetector) {
            stopInstance()
        }

        /**
         * Serializes stops coming from the timeout task and the network event, locking on the
         * class name string.
         */
        private fun stopInstance() = synchronized(CalmeTraDetector::class.java.name) {
            FatalHangsContainer.instance.detector.stopThread()
        }
    }
}
