/*
 * Drives the general settings screen by turning UI events into one dialog value held in a state
 * flow. handleEvent either sets that dialog directly or launches work on the IO dispatcher:
 * clearing the media cache, or, when online, clearing inspection storage. Exceptions from that
 * work are logged by the shared error handler, which replaces the dialog with a storage-error
 * alert.
 */
package com.mirorix.iauditor.app.settings.main.screens.general

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.app.settings.main.DialogContract
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.inspection.bridge.InspectionStorageHandler
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class GeneralScreenViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    private val networkInfoKit: NetworkInfoKit,
    private val inspectionStorageHandler: InspectionStorageHandler,
    private val mediaRepository: MediaRepository,
) : BaseViewModel<GeneralScreenViewModel.State, GeneralScreenViewModel.NoEffect, GeneralScreenViewModel.Event>() {

    companion object{
        @VisibleForTesting
        val TAG: String = GeneralScreenViewModel::class.java.canonicalName ?: "GeneralScreenViewModel"
    }

    private val _stateFlow = MutableStateFlow(State())

    override val stateFlow: StateFlow<State>
        get() = _stateFlow

    /**
     * Handed to inspectionStorageHandler.clearCache; the default routes back through handleEvent
     * to show the re-download alert.
     */
    @VisibleForTesting
    var clearCacheCallback: suspend () -> Unit = {
        handleEvent(Event.ReDownloadDocumentsDialog)
    }

    /**
     * Covers only coroutines launched with it, and overwrites whatever dialog was showing,
     * including a pending confirmation.
     */
    private val errorHandler = CoroutineExceptionHandler { _, throwable ->
        logError(throwable)
        _stateFlow.update {
            it.copy(
                dialog = DialogContract.AlertDialog.StorageError
            )
        }
    }


    override fun handleEvent(event: Event) {
        when (event) {
            Event.ClearCacheMediaDialog -> _stateFlow.update { it.copy(dialog = DialogContract.AlertDialog.ClearCachedMedia) }
            Event.DeleteMedia -> deleteMedia()
            Event.DismissDialog -> _stateFlow.update { it.copy(dialog = DialogContract.NoDialog) }
            Event.ReDownloadDocuments -> reDownloadDocument()
            Event.ReDownloadDocumentsDialog -> _stateFlow.update { it.copy(dialog = DialogContract.AlertDialog.ReDownloadDocuments) }
        }
    }

    private fun deleteMedia() {
        viewModelScope.launch(ioDispatcher + errorHandler) {
            // The returned size is carried into the completion dialog so the screen can report how
            // much was freed.
            val sizeOfDeletedCache = mediaRepository.clearMediaCache()
            _stateFlow.update { it.copy(dialog = DialogContract.CustomDialog.CacheClearedCompleted(sizeOfDeletedCache)) }
        }
    }

    private fun reDownloadDocument() {
        // Checked before launching, so when offline the offline alert is shown and no storage work
        // is started.
        if (!networkInfoKit.isInternetConnected) {
            _stateFlow.update { it.copy(dialog = DialogContract.AlertDialog.ClearCachedMediaOffline) }
            return
        }
        viewModelScope.launch(ioDispatcher + errorHandler) {
            inspectionStorageHandler.clearCache(clearCacheCallback, TAG)
        }
    }

    /**
     * Holds a single dialog at a time; each event replaces it, and NoDialog means nothing is
     * shown.
     */
    data class State(val dialog: DialogContract.Dialog = DialogContract.NoDialog)

    interface NoEffect

    sealed interface Event {

        data object ClearCacheMediaDialog : Event

        data object DeleteMedia : Event, DialogContract.DialogEvent

        data object ReDownloadDocuments : Event

        data object ReDownloadDocumentsDialog : Event

        data object DismissDialog : Event

    }
}
