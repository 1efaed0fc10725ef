/*
 * Defines the state, events and effects passed between the sync progress details screen and its
 * view model: the UI reads State, sends Events, and reacts to one-off Effects such as navigation.
 */
package com.mirorix.facility.syncindicator.contract

import com.mirorix.compose.viewmodel.experimental.SimpleTrackableAction
import com.mirorix.compose.viewmodel.experimental.VMAction
import com.mirorix.compose.viewmodel.experimental.VMState
import com.mirorix.facility.syncindicator.DomainProgress

interface SyncProgressDetailsContract {

    data class State(
        val currentProgress: List<DomainProgress> = emptyList(),
        val lastSyncDate: String? = null,
        val lastSyncTime: String? = null,
    ) : VMState

    sealed interface Event : VMAction {
        data object OnBackClicked : Event
        /**
         * Only this event is trackable, reported as sync_settings_clicked through delegation to
         * SimpleTrackableAction.
         */
        data object OnSettingsClicked : Event, VMAction.Trackable.Simple by SimpleTrackableAction("sync_settings_clicked")
        data object OnStartDataCollection: Event
        data object OnStopDataCollection: Event
    }

    sealed interface Effect : VMAction {
        data object NavigateBack : Effect
        data object NavigateToSettings : Effect
    }

}
