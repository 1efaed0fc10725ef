/*
 * Drives a history screen for a single document. Init stores the document id and a display type
 * name in the state, then starts a loader on the IO dispatcher, and OnBackClick emits a back
 * effect for the UI to handle. The repository, formatter, resource provider and mutableState are
 * internal, and the loader receives the view model itself, so the loader can reach all of them.
 */
package com.mirorix.userprofile.implementation.ui.credential

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.userprofile.bridge.UserDocumentsRepository
import com.mirorix.userprofile.implementation.R
import com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryContract.Effect
import com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryContract.Event
import com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryContract.State
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class CredentialHistoryViewModel(
    private val dispatchersProvider: DispatchersProvider,
    internal val userDocumentsRepository: UserDocumentsRepository,
    internal val dateFormatter: DateFormatter,
    internal val resourceProvider: ResourcesProvider
) : BaseViewModel<State, Effect, Event>() {
    /**
     * This is the only mutable holder of screen state; stateFlow exposes it read-only, while
     * internal visibility lets the loader update it.
     */
    internal val mutableState = MutableStateFlow(State())
    // region BaseViewModel
    override val stateFlow: StateFlow<State> = mutableState
    // endregion

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.Init -> {
                val documentId = event.documentId
                val documentTypeName = event.documentTypeName
                // When the event carries an empty type name, the title falls back to the
                // history_header string resource; any non-empty name is kept unchanged.
                val typeName = documentTypeName.ifEmpty {
                    resourceProvider.getString(R.string.history_header)
                }
                // The state must be updated before the launch below, because the loader reads
                // documentId back from mutableState.value.
                mutableState.update { it.copy(documentId = documentId, documentTypeName = typeName) }
                // Launching in viewModelScope cancels the load when the view model is cleared; the
                // launched coroutine's own scope is what gets passed to load.
                viewModelScope.launch(dispatchersProvider.io) {
                    CredentialHistoryLoader(this@CredentialHistoryViewModel).load(this)
                }
            }

            Event.OnBackClick -> {
                // trySend is used because handleEvent is not a suspend function and cannot wait on
                // the channel.
                effectBroadcast.trySend(Effect.OnBackClick)
            }
        }
    }
}
