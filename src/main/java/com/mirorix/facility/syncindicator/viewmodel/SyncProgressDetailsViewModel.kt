/*
 * Drives the sync progress details screen by turning contract events into state updates and
 * navigation effects. A start event cancels any earlier collection and launches a new one in
 * viewModelScope on the IO dispatcher. That collection maps each sync event to domain rows plus a
 * formatted last-sync date and time. A stop event cancels the collection, while settings and back
 * clicks only send navigation effects. Sending start again restarts collection.
 */
package com.mirorix.facility.syncindicator.viewmodel

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.experimental.ExperimentalBaseViewModel
import com.mirorix.facility.syncindicator.SyncDomainProgressTransformer
import com.mirorix.facility.syncindicator.contract.SyncProgressDetailsContract
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SyncProgressDetailsViewModel(
    private val dispatchersProvider: DispatchersProvider,
    private val syncRepository: SyncRepository,
    internal val syncDomainProgressTransformer: SyncDomainProgressTransformer<SyncEvent>,
    internal val dateFormatter: DateFormatter
) : ExperimentalBaseViewModel<
    SyncProgressDetailsContract.State,
    SyncProgressDetailsContract.Effect,
    SyncProgressDetailsContract.Event
    >() {

    override fun initialState() = SyncProgressDetailsContract.State()

    // Holds the one live collection, so at most one collector writes state; null until the first
    // start event.
    private var dataCollectionJob: Job? = null

    override fun handleEvent(event: SyncProgressDetailsContract.Event) {
        when (event) {
            SyncProgressDetailsContract.Event.OnStartDataCollection -> {
                // Without this cancel, a second start would leave two collectors updating the same
                // state.
                dataCollectionJob?.cancel()
                dataCollectionJob = viewModelScope.launch(dispatchersProvider.io) {
                    syncRepository.onSyncEvents().collect { progress ->
                        updateState {
                            // Each emission replaces the domain rows and last-synced date and time
                            // together. A null timestamp leaves both null.
                            it.copy(
                                currentProgress = syncDomainProgressTransformer.transform(progress).toList(),
                                lastSyncDate = progress.lastSuccessfulSync?.let { time -> dateFormatter.getDate(time, false, false) },
                                lastSyncTime = progress.lastSuccessfulSync?.let { time -> dateFormatter.getTime(time) },
                            )
                        }
                    }
                }
            }

            SyncProgressDetailsContract.Event.OnStopDataCollection -> {
                // The reference is kept, so a later start just cancels an already stopped job
                // before relaunching.
                dataCollectionJob?.cancel()
            }

            SyncProgressDetailsContract.Event.OnSettingsClicked -> {
                sendEffect(SyncProgressDetailsContract.Effect.NavigateToSettings)
            }

            SyncProgressDetailsContract.Event.OnBackClicked -> {
                sendEffect(SyncProgressDetailsContract.Effect.NavigateBack)
            }
        }
    }
}
