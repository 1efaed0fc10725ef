/*
 * Records sync throughput metrics while data transfer runs for at least one sampling period. Once
 * Crux is READY, it follows the repository's favoured-window flow of booleans. A true value starts
 * timing a run, and once true values span a full window, a sampling job reports each throughput
 * window to the performance kit. A false value resets the timer, flushes metrics and stops the
 * sampling job. The collector and that job share the trackingStartMillis and periodSyncJob state.
 */
package com.mirorix.iauditor.platform.crux.applogic

import android.content.Context
import androidx.startup.Initializer
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.platform.crux.bridge.SyncEngineRepository
import com.mirorix.initializer.KoinInitializer
import com.mirorix.performance.bridge.measurement.PerformanceMeasurementKit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class SyncThroughputInitializer : Initializer<Unit>, KoinComponent {
    private val crux: CruxRepository by inject()
    private val syncEngineRepository: SyncEngineRepository by inject()
    private val kit: PerformanceMeasurementKit by inject()
    private val networkInfoKit: NetworkInfoKit by inject()
    private val coroutineScope: CoroutineScope by inject(
        qualifier = named("initializer_coroutine_scope")
    )
    /**
     * 0 means no run is being timed; otherwise it holds the wall-clock start of the current run.
     */
    private var trackingStartMillis = 0L
    /**
     * While this is non-null, later true values do not start a second sampler.
     */
    private var periodSyncJob: Job? = null
    /**
     * The window is read once from Configuration on first use and is used both as the run
     * threshold and as the sampling period.
     */
    private val trackingTimeWindow by lazy {
        Configuration.syncThroughputSamplingPeriod
    }
    companion object {}

    override fun create(context: Context) {
        coroutineScope.launch {
            // While status is not READY, emptyFlow emits nothing, so no reset happens and a
            // running sampler keeps going.
            crux.syncStatus.flatMapLatest { status ->
                if (status == CruxApiStatus.READY) {
                    syncEngineRepository.getFavouredWindowFlow(
                        forTimePeriod = trackingTimeWindow,
                        coroutineScope = coroutineScope
                    )
                } else {
                    emptyFlow()
                }
            }.collectLatest { isDataTransferTransactionRunning ->
                val now = System.currentTimeMillis()
                when (isDataTransferTransactionRunning) {
                    true -> {
                        if (trackingStartMillis == 0L) {
                            trackingStartMillis = now
                        }

                        // For example, with a window of 60000, true at t=0 sets the start, true at
                        // t=59000 does nothing, and true at t=60000 starts sampling. A sampler
                        // starts only when a true value arrives after the window.
                        if (now - trackingStartMillis >= trackingTimeWindow
                            && periodSyncJob == null
                        ) {
                            startPeriodSyncPerformanceTracking()
                        }
                    }

                    else -> {
                        trackingStartMillis = 0L
                        // This is launched on the outer collector's scope, so the flush neither
                        // delays the next value nor ends when collectLatest moves on.
                        this.launch { kit.flushMetrics() }
                        periodSyncJob?.cancel()
                        periodSyncJob = null
                    }
                }
            }
        }
    }

    // Restarts the periodic throughput sampling, cancelling any running one first.
    private fun startPeriodSyncPerformanceTracking() {
        periodSyncJob?.cancel()
        // The job lives in the shared scope, so only a false value or a restart cancels it.
        periodSyncJob = coroutineScope.launch {
            syncEngineRepository.getSyncThroughputWindowUnitsWithCredentialsFlow(
                forTimePeriod = trackingTimeWindow,
                coroutineScope = coroutineScope
            ).collect { metrics ->
                kit.track(
                    CopperFeature.Sync.metric(
                        name = CopperMetricName.SYNC_THROUGHPUT,
                        value = metrics.syncRatePerMinute,
                        attrs = mapOf(
                            "work_unit_per_minute" to metrics.workUnitsPerMinute,
                            "window_duration_ms" to metrics.windowDurationMs,
                            "total_work_units" to metrics.processed,
                            "total_bytes_transferred" to metrics.bytesTransferred,
                            "unique_orgs_involved" to metrics.uniqueOrgsInvolved,
                            "network_type" to networkInfoKit.getNetworkInfo<NetworkAttributes.Present>()
                                ?.networkMetaData?.connectionTypeName
                        )
                    )
                )
            }
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // This runs after KoinInitializer so the injected fields can resolve.
        return mutableListOf(
            KoinInitializer::class.java
        )
    }
}
