/*
 * Samples the app's memory use while it is in the foreground and the performance monitor flag is
 * set, then reports each sample to logs, a performance gauge and crash-report keys. start reacts
 * to user and flag changes and either runs startMonitoring or stops monitoring. startMonitoring
 * follows app-state changes: on foreground it launches runMemoryFootprint in the shared monitor
 * scope, and on background it cancels that scope. The one shared piece of state is _monitorScope,
 * which ensureMonitorScope and stopMonitoring guard with a lock on this instance.
 */
package com.mirorix.iauditor.core.applogic

import androidx.annotation.VisibleForTesting
import com.mirorix.core.crux.bridge.ApplicationProcess
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import com.mirorix.iauditor.core.logs.bridge.CrashlyticsHelper
import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import com.mirorix.iauditor.core.logs.bridge.logInfoWithTag
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.memory.management.bridge.MemoryFootprint
import com.mirorix.iauditor.memory.management.bridge.MemoryManagementRepository
import com.mirorix.performance.bridge.measurement.PerformanceMeasurementKit
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

class PerformanceMonitorApplicationProcess(
    internal val memoryManagementRepository: MemoryManagementRepository,
    private val userInfoKit: UserInfoKit,
    private val performanceMeasurementKit: PerformanceMeasurementKit,
    private val dispatchersProvider: DispatchersProvider,
    private val activityLifecycleWatcher: ActivityLifecycleWatcher,
    private val featureFlagsRepository: FeatureFlagsRepository,
    internal val flagProvider: FlagProvider,
    internal val crashlyticsHelper: CrashlyticsHelper
) : ApplicationProcess {

    /**
     * The keys and values here are written as crash-report custom keys, so a crash report carries
     * the latest app state and memory figures.
     */
    companion object {
        @VisibleForTesting
        const val LOG_TAG = "SCPerformanceMonitor"

        @VisibleForTesting
        const val FIREBASE_KEY_MEMORY_FOOTPRINT_PSS = "MemoryNativePSS"
        @VisibleForTesting
        const val FIREBASE_KEY_MEMORY_HEAP_MAX = "MemoryHeapMaximum"
        @VisibleForTesting
        const val FIREBASE_KEY_MEMORY_HEAP_USED = "MemoryHeapUsed"
        @VisibleForTesting
        const val FIREBASE_KEY_APP_STATE = "AppState"
        @VisibleForTesting
        const val FIREBASE_VALUE_APP_STATE_BACKGROUND = "background"
        @VisibleForTesting
        const val FIREBASE_VALUE_APP_STATE_FOREGROUND = "foreground"
    }

    /**
     * This is read and replaced only while holding the lock on this, in ensureMonitorScope and
     * stopMonitoring.
     */
    private lateinit var _monitorScope: CoroutineScope

    // Converts a byte count to megabytes with two decimal places.
    private fun Long.toMegabytes(): BigDecimal =
        BigDecimal.valueOf(this.toDouble())
            .setScale(2)
            .divide(BigDecimal(1024 * 1024), RoundingMode.HALF_EVEN)

    // Recreates the monitor scope when it was never created or has been cancelled.
    internal fun ensureMonitorScope(): CoroutineScope {
        synchronized(this) {
            // A cancelled scope cannot be reactivated, so the scope cancelled on background is
            // replaced by a new one on the next foreground.
            if (!::_monitorScope.isInitialized || !_monitorScope.isActive) {
                _monitorScope = CoroutineScope(
                    dispatchersProvider.io + CoroutineExceptionHandler { _, exception ->
                        logErrorWithTag(LOG_TAG, "Something went wrong in performance monitor", exception)
                    }
                )
            }
        }
        return _monitorScope
    }

    internal suspend fun startMonitoring() {
        // This collect keeps running while the state flow stays open, so it returns only when
        // start's collectLatest cancels it.
        activityLifecycleWatcher.whenAppStateChanged().collect { appState ->
            when (appState) {
                AppState.INIT -> Unit
                AppState.FOREGROUND -> {
                    crashlyticsHelper.setString(FIREBASE_KEY_APP_STATE, FIREBASE_VALUE_APP_STATE_FOREGROUND)
                    // The monitor runs in the separate monitor scope rather than in this
                    // coroutine, so cancelling this collection leaves the monitor running.
                    ensureMonitorScope().launch { runMemoryFootprintMonitor() }
                }
                AppState.BACKGROUND -> {
                    crashlyticsHelper.setString(FIREBASE_KEY_APP_STATE, FIREBASE_VALUE_APP_STATE_BACKGROUND)
                    // Cancelling the scope ends every monitor launched in it, and the next
                    // foreground creates a fresh scope.
                    stopMonitoring()
                }
            }
        }
    }

    internal suspend fun CoroutineScope.runMemoryFootprintMonitor() {
        // The completion handler fires on normal end and on cancellation, so a background or
        // disable also produces this log line.
        currentCoroutineContext().job.invokeOnCompletion {
            logInfoWithTag(LOG_TAG, "Memory footprint monitor completed")
        }
        // The repository is given a one-minute interval, and each footprint it emits is logged as
        // soon as it arrives.
        memoryManagementRepository.getContinuousMemoryFootprint(1.0.minutes).collect { footprint ->
            logMemoryFootprint(footprint)
        }
    }

    internal fun stopMonitoring() {
        synchronized(this) {
            if (::_monitorScope.isInitialized) {
                _monitorScope.cancel()
            }
        }
    }

    internal fun logMemoryFootprint(footprint: MemoryFootprint) {
        val pssTotal = footprint.pssTotal
        val heapMax = footprint.heapMax
        // Used heap is total minus free, for example 64 MB total with 16 MB free gives 48 MB used.
        val heapUsed = footprint.heapTotal - footprint.heapFree

        val pssTotalMb = pssTotal.toMegabytes()
        val heapMaxMb = heapMax.toMegabytes()
        val heapUsedMb = heapUsed.toMegabytes()
        logInfoWithTag(LOG_TAG, "Current memory footprint: [NATIVE: totalPss=$pssTotalMb MB] [HEAP: max=$heapMaxMb MB, used=$heapUsedMb MB]")
        // The gauge value is the megabyte figure truncated to a whole number, for example 1.50 MB
        // becomes 1.
        performanceMeasurementKit.gauge(
            name = "com.sc.eng.app_performance.memory_footprint",
            gaugeValue = footprint.pssTotal.toMegabytes().toLong(),
            properties = mapOf(
                "native_pss" to footprint.pssTotal.toMegabytes().toString(),
                "heap_max" to footprint.heapMax.toMegabytes().toString(),
                "heap_used" to heapUsed.toMegabytes().toString()
            )
        )
        crashlyticsHelper.setDouble(FIREBASE_KEY_MEMORY_FOOTPRINT_PSS, pssTotal.toMegabytes().toDouble())
        crashlyticsHelper.setDouble(FIREBASE_KEY_MEMORY_HEAP_MAX, heapMax.toMegabytes().toDouble())
        crashlyticsHelper.setDouble(FIREBASE_KEY_MEMORY_HEAP_USED, heapUsed.toMegabytes().toDouble())
    }

    override suspend fun start() {
        // Only a change of the user id, including to or from null, restarts the check. combine emits
        // nothing until local flags are ready.
        userInfoKit.whenUserInfoChanged()
            .distinctUntilChangedBy { it?.id }
            .combine(featureFlagsRepository.whenLocalFlagReady()) { userInfo, _ -> userInfo }
            .collectLatest { _ ->
                val isEnabled = flagProvider.getString(Flag.ENABLE_PERFORMANCE_MONITOR.key).isNotEmpty()
                // Any non-empty flag string counts as enabled.
                if (isEnabled) {
                    startMonitoring()
                } else {
                    // The monitor runs in its own scope, which collectLatest cancelling
                    // startMonitoring does not touch, so it has to be cancelled here explicitly.
                    stopMonitoring()
                }
            }
    }

    override suspend fun stop() {
        // This only cancels the monitor scope. The start collection ends only when its caller
        // cancels it.
        stopMonitoring()
    }
}
