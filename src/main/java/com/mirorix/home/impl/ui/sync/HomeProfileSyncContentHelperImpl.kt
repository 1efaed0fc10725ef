/*
 * Turns sync repository events into indicator states and publishes them on one StateFlow that the
 * UI reads through getSyncStateFlow. subscribeToSyncEvents chooses between a live collection while
 * a sync is running (or when a restart is forced) and a one-shot read of the latest event.
 * getSyncState is the only mapping, so both paths produce the same states. At most one collecting
 * job is kept, and each new subscription replaces the previous one.
 */
package com.mirorix.home.impl.ui.sync

import androidx.annotation.VisibleForTesting
import com.mirorix.facility.syncindicator.view.DescriptiveSyncIndicator
import com.mirorix.home.impl.ui.sync.HomeProfileSyncContentHelper.SyncState
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.OverallSyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncStatus
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class HomeProfileSyncContentHelperImpl(
    internal val syncRepository: SyncRepository,
    private val dispatchersProvider: DispatchersProvider
) : HomeProfileSyncContentHelper {
    /**
     * The running collection, kept so the next subscribeToSyncEvents call can cancel it before
     * starting or skipping a new one.
     */
    private var syncJob: Job? = null

    /**
     * Starts as null so nothing reaches collectors until a first state has been computed.
     */
    private val syncStateFlow = MutableStateFlow<SyncState?>(null)

    @VisibleForTesting
    fun getSyncState(event: OverallSyncEvent): SyncState {
        return when {
            !event.isNetworkConnected -> SyncState(
                DescriptiveSyncIndicator.State.OFFLINE
            )
            else -> when (event.state) {
                // Discovery shows an explicit zero ratio even though no totals are known yet.
                SyncStatus.DISCOVERY -> SyncState(
                    DescriptiveSyncIndicator.State.DISCOVERY,
                    DescriptiveSyncIndicator.Progress(
                        completionRatio = 0.0f
                    )
                )
                // Total and completed counts are converted to Int and passed in order along with
                // the repository's own ratio.
                SyncStatus.SYNCING -> SyncState(
                    DescriptiveSyncIndicator.State.NORMAL,
                    DescriptiveSyncIndicator.Progress(
                        event.progress.total.toInt(),
                        event.progress.completed.toInt(),
                        event.progress.completionRatio
                    )
                )
                SyncStatus.COMPLETED -> {
                    // A completed sync splits into two indicator states depending on isIdle on the
                    // event.
                    if (event.isIdle()) {
                        SyncState(
                            DescriptiveSyncIndicator.State.IDLE
                        )
                    } else {
                        SyncState(
                            DescriptiveSyncIndicator.State.POSITIVE
                        )
                    }
                }
                SyncStatus.FAILED -> SyncState(
                    DescriptiveSyncIndicator.State.NEGATIVE
                )
            }
        }
    }

    /**
     * Removing nulls hides the initial empty value. Because the source is a StateFlow of a data
     * class, an event that maps to a state equal to the current one is not emitted again.
     */
    override fun getSyncStateFlow(): Flow<SyncState> {
        return syncStateFlow.filterNotNull()
    }

    override suspend fun subscribeToSyncEvents(isForceRestart: Boolean, scope: CoroutineScope) {
        // Cancelling first stops an older collector from writing stale states after this call
        // returns.
        syncJob?.cancel()
        syncJob = null
        // A forced restart subscribes even when no sync is reported as running.
        if (syncRepository.isSyncInProgress() || isForceRestart) {
            // The job lives in the caller's scope, so it also ends when that scope is cancelled,
            // and runs on the IO dispatcher with the logging handler attached.
            syncJob = scope.launch(dispatchersProvider.io + exceptionHandler) {
                // Keep the sync state up to date with every overall sync event
                syncRepository.onSyncEvents().collect { event ->
                    syncStateFlow.value = getSyncState(event)
                }
            }
        } else {
            // Without a running sync, the state is set once from the latest event and no job is
            // kept.
            val syncEvent = syncRepository.latestOverallSyncEvent()
            syncStateFlow.value = getSyncState(syncEvent)
        }
    }

    /**
     * Exceptions that reach this handler are logged against this helper rather than being
     * rethrown.
     */
    private val exceptionHandler = object : AbstractCoroutineContextElement(
        CoroutineExceptionHandler
    ), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            this@HomeProfileSyncContentHelperImpl.logError(exception)
        }
    }
}
