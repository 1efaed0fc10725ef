/*
 * Drives the folder list screen. LoadFolders fetches folders from the interactor in
 * viewModelScope, maps them, and replaces the state with FolderList. Back and item clicks are sent
 * as one-off effects on effectBroadcast. The state stays Init until the first load finishes, and
 * stateFlow exposes the same flow read-only.
 */
package com.mirorix.template.list.viewmodel

import androidx.lifecycle.viewModelScope

import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.template.list.folders.FolderItem
import com.mirorix.template.list.folders.TemplateFoldersInteractor
import com.mirorix.template.list.mapper.FolderItemMapper
import com.mirorix.template.list.tracker.TemplateTracker

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class FolderListViewModel(
    internal val interactor: TemplateFoldersInteractor,
    internal val mapper: FolderItemMapper,
    private val tracker: TemplateTracker,
) : BaseViewModel<FolderListViewModel.UIState, FolderListViewModel.Effect, FolderListViewModel.Event>() {

    internal val mutableState = MutableStateFlow<UIState>(UIState.Init)
    override val stateFlow: StateFlow<UIState>
        get() = mutableState

    override fun handleEvent(event: Event) {
        when (event) {
            // Each LoadFolders starts a new coroutine. When several run, the last one to finish
            // sets the shown list.
            Event.LoadFolders -> viewModelScope.launch {
                val folders = interactor.getFolders()
                mutableState.update { UIState.FolderList(mapper.map(folders)) }
            }

            Event.BackClick -> effectBroadcast.trySend(Effect.NavigateBack)
            is Event.ItemClick -> {
                // The navigation effect is sent before the selection is tracked. trySend does not
                // suspend, and its result is not checked.
                effectBroadcast.trySend(Effect.NavigateToFolder(event.folderItem))
                tracker.trackFolderSelected()
            }
        }
    }

    sealed interface UIState {
        object Init : UIState

        data class FolderList(val list: List<FolderItem>) : UIState
    }

    sealed interface Effect {
        object NavigateBack : Effect

        data class NavigateToFolder(val folderItem: FolderItem) : Effect
    }

    sealed interface Event {
        object LoadFolders : Event

        object BackClick : Event

        data class ItemClick(val folderItem: FolderItem) : Event
    }
}
