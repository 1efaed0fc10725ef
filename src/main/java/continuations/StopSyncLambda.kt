/*
 * Stops the sync engine and resets the executor's shared sync state. It clears the syncing and
 * cancelled flags, ends the sync-duration measurement, cancels child jobs and publishes status -1.
 */
package continuations

import com.mirorix.iauditor.template.implementation.TemplatesSyncExecutorImpl
import com.mirorix.iauditor.template.model.TemplateSyncingStatus
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren

class StopSyncLambda(val syncExecutor: TemplatesSyncExecutorImpl) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncExecutor.syncEngineRepository.value.stopSync()
        syncExecutor.isSyncing().set(false)
        syncExecutor.syncCancelled.set(false)
        syncExecutor.inspectionEngineeringMetricsTracer.endMeasurement(Measurement.SyncEngineSyncDuration())
        // cancelChildren leaves the supervisor job itself active, so later syncs can still launch under it.
        syncExecutor.supervisorJob.cancelChildren()
        // The -1 status goes out only after the flags are reset and the children are cancelled.
        // tryEmit does not suspend here.
        syncExecutor.templateSyncingStatusFlow.tryEmit(TemplateSyncingStatus(-1))
    }
}
