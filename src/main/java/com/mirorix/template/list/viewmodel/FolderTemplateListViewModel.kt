/*
 * Screen logic for one folder's template list: UI events become either one-shot effects or a
 * loading job, and the state flow starts at Init until a load changes it.
 */
package com.mirorix.template.list.viewmodel

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.template.list.TemplateListConfiguration
import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.folders.FolderItem
import com.mirorix.template.list.folders.TemplateFoldersInteractor
import com.mirorix.template.list.mapper.TemplateListHeaderCreator
import com.mirorix.template.list.mapper.mapToConfiguration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class FolderTemplateListViewModel(
    internal val interactor: Lazy<TemplateFoldersInteractor>,
    internal val resourcesProvider: Lazy<ResourcesProvider>,
    private val headerCreator: Lazy<TemplateListHeaderCreator>,
) : BaseViewModel<FolderTemplateListViewModel.UIState, FolderTemplateListViewModel.Effect, FolderTemplateListViewModel.Event>() {

    /**
     * Kept internal rather than private so the loading coroutine, which receives this view model,
     * can publish Empty or TemplateList through it.
     */
    internal val mutableStateFlow: MutableStateFlow<UIState> = MutableStateFlow(UIState.Init)
    override val stateFlow: StateFlow<UIState> = mutableStateFlow

    sealed interface UIState {
        object Empty : UIState
        object Init : UIState
        data class TemplateList(val list: List<TemplateListRow>) : UIState
    }

    sealed interface Event {
        data class LoadTemplates(val folderItem: FolderItem) : Event
        data class ItemClick(val template: TemplateListRow.Listing) : Event
        object BackClick : Event
    }

    sealed interface Effect {
        data class OnTemplateItemClick(val templateListConfiguration: TemplateListConfiguration) : Effect
        object NavigateBack : Effect
    }

    /**
     * BackClick and ItemClick only emit effects and leave the state unchanged, while LoadTemplates
     * does its work asynchronously.
     */
    override fun handleEvent(event: Event) {
        when (event) {
            Event.BackClick -> {
                // trySend does not suspend, so it can be called from this plain function; its
                // result is not checked.
                effectBroadcast.trySend(Effect.NavigateBack)
            }
            is Event.ItemClick -> {
                // The clicked listing row is turned into the configuration that the
                // OnTemplateItemClick effect carries to the observer.
                val templateListConfiguration = mapToConfiguration(event.template)
                effectBroadcast.trySend(Effect.OnTemplateItemClick(templateListConfiguration))
            }
            is Event.LoadTemplates -> {
                // Each LoadTemplates event starts a separate coroutine, so repeated events can
                // overlap; viewModelScope cancels them when the view model is cleared.
                viewModelScope.launch {
                    // Loads the folder's templates and publishes them as the new UI state
                    FolderTemplatesLoadCoroutine(this@FolderTemplateListViewModel, event.folderItem)()
                }
            }
        }
    }
}
