/*
 * Runs template syncing on top of a sync engine and reports its progress. syncTemplates registers
 * one observer with the engine repository, registering again whenever the engine's hash code
 * changes, and then launches the start step. The observer turns engine events into progress
 * percentages on a state flow, refreshes the templates manager now and then, and on the stop event
 * ends the metrics and launches the completion or no-sync step. Every step runs in one scope with
 * a supervisor job, and atomic flags link the public calls to the observer.
 */
package com.mirorix.iauditor.template.implementation

import com.mirorix.crux.domain.SyncEngineObserver
import com.mirorix.crux.domain.SyncEvent
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.platform.crux.bridge.SyncEngineRepository
import com.mirorix.iauditor.reporting.implementation.provider.ReportingApiProvider
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.iauditor.template.implementation.manager.TemplatesManager
import com.mirorix.iauditor.template.model.TemplateSyncingStatus
import com.mirorix.iauditor.template.model.TemplateSyncingViewEffect
import com.mirorix.inspections.engineering.metrics.bridge.InspectionEngineeringMetricsTracer
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import continuations.NoSyncNotificationLambda
import continuations.PullTemplatesLambda
import continuations.StartSyncLambda
import continuations.StopSyncLambda
import continuations.SyncCompleteLambda
import continuations.SyncDefaultPreferencesLambda
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.Lazy
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class TemplatesSyncExecutorImpl(
    internal val templatesApiProvider: Lazy<TemplatesApiProvider>,
    private val dispatchersProvider: Lazy<DispatchersProvider>,
    internal val templatesManager: Lazy<TemplatesManager>,
    internal val inspectionEngineeringMetricsTracer: InspectionEngineeringMetricsTracer,
    private val reportingApiProvider: Lazy<ReportingApiProvider>,
    internal val syncEngineRepository: Lazy<SyncEngineRepository>,
) : TemplatesSyncExecutor {
    /**
     * Logs failures from launched steps; because the scope uses a supervisor job, one failing step
     * does not cancel the others.
     */
    internal val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        logError("InspectionSyncManager", exception)
    }
    internal val supervisorJob = SupervisorJob()

    /**
     * Starts at 0 percent; tryEmit on a state flow always succeeds and replaces the current value.
     */
    internal val templateSyncingStatusFlow by lazy {
        MutableStateFlow(TemplateSyncingStatus(0))
    }

    /**
     * A default shared flow has no replay, so collectors only see effects emitted after they
     * subscribe.
     */
    internal val templateSyncingViewEffect by lazy {
        MutableSharedFlow<TemplateSyncingViewEffect>()
    }
    /**
     * Main is only the default here, because every launch below passes the templates dispatcher,
     * which replaces it.
     */
    private val scope by lazy {
        CoroutineScope(
            Dispatchers.Main + exceptionHandler + supervisorJob,
        )
    }
    /**
     * syncTemplates sets this, and the observer's stop branch reads it and resets it, so it
     * applies to one sync only.
     */
    private val manualSyncRequested = AtomicBoolean(false)
    private val syncing = AtomicBoolean(false)
    // Whether a sync was cancelled; stopping the sync clears it.
    internal val syncCancelled = AtomicBoolean(false)
    /**
     * -1 means no refresh has happened yet in this sync, so with the threshold of 10 the first
     * refresh comes at 10 completed ticks (10 - (-1) = 11 > 10).
     */
    private val lastCompletedCount = AtomicLong(-1)
    private var job: Job? = null
    /**
     * Hash code of the engine that the observer was last added to.
     */
    private var syncEngineHashCode: String? = null
    internal val syncEngineObserver =
        object : SyncEngineObserver() {
            override fun onSyncEvent(event: SyncEvent) {
                // The first started event of a sync only resets progress and starts the timer;
                // later started events compute progress.
                if (event.isStarted) {
                    if (!isSyncing().get()) {
                        templateSyncingStatusFlow
                            .tryEmit(TemplateSyncingStatus(0))
                        isSyncing().set(true)
                        inspectionEngineeringMetricsTracer.beginMeasurement(Measurement.SyncEngineSyncDuration())
                    } else {
                        // Both counts are sums over all records, so progress is measured in ticks
                        // rather than in records.
                        var totalTicksForRecords = 0L
                        var completedTicksForRecords = 0L
                        event.progress.recordProgresses.values.forEach {
                            totalTicksForRecords += it.total
                        }
                        event.progress.recordProgresses.values.forEach {
                            completedTicksForRecords += it.completed
                        }

                        // Refresh templates once more than UPDATE_CACHE_THRESHOLD records completed, and at the end
                        if (completedTicksForRecords - lastCompletedCount.get() > UPDATE_CACHE_THRESHOLD ||
                            totalTicksForRecords == completedTicksForRecords
                        ) {
                            templatesManager.value.start()
                            lastCompletedCount.set(completedTicksForRecords)
                        }

                        // For example, 3 of 8 ticks gives 37.5, which becomes 37; with 0 of 0 the
                        // NaN result converts to 0.
                        val totalProgress =
                            (completedTicksForRecords.toDouble() / totalTicksForRecords * 100).toInt()
                        templateSyncingStatusFlow
                            .tryEmit(TemplateSyncingStatus(totalProgress))
                        logInfo("Template sync progress $completedTicksForRecords / $totalTicksForRecords = $totalProgress%")
                    }
                } else {
                    // Only the first stop event after a started sync acts on it; it clears the
                    // state that the next sync relies on.
                    if (isSyncing().get()) {
                        isSyncing().set(false)
                        lastCompletedCount.set(-1)
                        // An error count is recorded only when there are errors; otherwise the
                        // count is null.
                        inspectionEngineeringMetricsTracer.endMeasurement(
                            Measurement.SyncEngineSyncDuration(
                                event.errors.ifEmpty { null }?.size
                            )
                        )

                        val isFromManualSync = manualSyncRequested.getAndSet(false)
                        logInfo("Template sync progress complete, isFromManualSync=$isFromManualSync")

                        // A manual sync whose last reported progress is still 0 gets the no-sync
                        // notification instead of the 100 percent completion path.
                        if (isFromManualSync &&
                            templateSyncingStatusFlow.value.progress == 0
                        ) {
                            scope.launch(dispatchersProvider.value.templates) {
                                NoSyncNotificationLambda(this@TemplatesSyncExecutorImpl)(this)
                            }
                        } else {
                            templateSyncingStatusFlow
                                .tryEmit(TemplateSyncingStatus(100))
                            scope.launch(dispatchersProvider.value.templates) {
                                SyncCompleteLambda(this@TemplatesSyncExecutorImpl)(this)
                            }

                            // Default preferences are synced only when both the templates API and
                            // the reporting API are available.
                            val crudSyncProviderNN = templatesApiProvider.value.getApi()
                            if (crudSyncProviderNN != null) {
                                val reportingApiNN = reportingApiProvider.value.getApi()
                                if (reportingApiNN != null) {
                                    scope.launch(dispatchersProvider.value.templates) {
                                        SyncDefaultPreferencesLambda(reportingApiNN, crudSyncProviderNN)(this)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    /**
     * Stopping runs as a launched step, so it is not finished when this returns.
     */
    override fun cancelSync() {
        scope.launch(dispatchersProvider.value.templates) {
            StopSyncLambda(this@TemplatesSyncExecutorImpl)(this)
        }
    }

    override fun isSyncing(): AtomicBoolean = syncing

    /**
     * Cancels any earlier pull that is still running, so only the most recent request keeps
     * running.
     */
    override fun pullTemplates(templates: List<String>) {
        job?.cancel()
        job = scope.launch(dispatchersProvider.value.templates) {
            PullTemplatesLambda(this@TemplatesSyncExecutorImpl, templates)(this)
        }
    }

    override fun syncTemplates(
        shouldForceFetch: Boolean,
        isFromManualSync: Boolean
    ) {
        // The measurement begins even when the call returns early below.
        inspectionEngineeringMetricsTracer.beginMeasurement(Measurement.SyncDuration())
        // A sync that is already running is skipped unless forced, and then the manual flag keeps
        // its previous value.
        if (isSyncing().get() && !shouldForceFetch) {
            return
        } else {
            // Adds the observer when none has been added yet or the repository now reports a
            // different engine.
            if (syncEngineHashCode == null ||
                syncEngineHashCode != syncEngineRepository.value.getSyncEngineHashCode()
            ) {
                syncEngineRepository.value.addSyncObserver(syncEngineObserver)
                syncEngineHashCode = syncEngineRepository.value.getSyncEngineHashCode()
            }
        }
        scope.launch(dispatchersProvider.value.templates) {
            StartSyncLambda(this@TemplatesSyncExecutorImpl)(this)
        }
        // The observer's stop branch reads this to choose between the notification path and the
        // completion path.
        manualSyncRequested.set(isFromManualSync)
    }

    override fun whenSyncingViewEffect(): Flow<TemplateSyncingViewEffect> = templateSyncingViewEffect

    override fun whenTemplateSyncingStatusChanged(): Flow<TemplateSyncingStatus> = templateSyncingStatusFlow

    companion object {
        /**
         * Counted in completed record ticks, not in records or percent.
         */
        const val UPDATE_CACHE_THRESHOLD = 10L
    }
}
