/*
 * Drives an investigation profile screen: events from the screen update one private
 * MutableStateFlow of InvestigationViewModelState, and stateFlow exposes it mapped through
 * toUiState. OnCreate asks the repository for the investigation, while OnResume starts collecting
 * the repository flow into that state and OnPause cancels the collection. Status and description
 * edits change local state and send update requests to the repository on the io dispatcher.
 * Navigation to the text editor goes out as an effect through effectBroadcast.
 */
package com.mirorix.investigation.profile.impl.viewmodel

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.investigation.profile.impl.R
import com.mirorix.investigation.profile.impl.model.details.ui.InvestigationUiState
import com.mirorix.investigation.profile.impl.data.repository.InvestigationRepository
import com.mirorix.investigation.profile.impl.mapper.InvestigationDetailsUiMapper
import com.mirorix.investigation.profile.impl.model.details.GetInvestigationRequest
import com.mirorix.investigation.profile.impl.model.details.UpdateInvestigationOperation
import com.mirorix.investigation.profile.impl.model.details.UpdateInvestigationRequest
import com.mirorix.investigation.profile.impl.ui.navigation.TextEditor
import com.mirorix.investigation.ui.mappers.InvestigationUiMapper
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class InvestigationViewModel(
    private val id: String,
    private val dispatchersProvider: DispatchersProvider,
    internal val repository: InvestigationRepository,
    internal val detailsUiMapper: InvestigationDetailsUiMapper,
    private val uiMapper: InvestigationUiMapper,
) : BaseViewModel<InvestigationContract.State, InvestigationContract.Effect, InvestigationContract.Event>() {

    /**
     * Parent only for the OnResume collection, so OnPause can cancel it without touching other
     * viewModelScope work.
     */
    private val supervisorJob = SupervisorJob()
    /**
     * Holds the internal state; every event handler writes here, and the UI only sees it through
     * stateFlow.
     */
    private val stateHolder = lazy { MutableStateFlow(InvestigationViewModelState()) }

    /**
     * The initial value is computed from the current internal state, which starts as Loading
     * because isLoadingDetails defaults to true; with Lazily, mapping begins at the first
     * subscriber and then continues for the life of viewModelScope.
     */
    override val stateFlow: StateFlow<InvestigationContract.State> = stateHolder.value
        .map(InvestigationViewModelState::toUiState)
        .stateIn(viewModelScope, SharingStarted.Lazily, stateHolder.value.value.toUiState())

    override fun handleEvent(event: InvestigationContract.Event) {
        when (event) {
            // Only issues the request; in the code shown, details reach the state only through the
            // flow collected on OnResume.
            InvestigationContract.Event.OnCreate -> repository.getInvestigation(
                request = GetInvestigationRequest(
                    id = id,
                ),
            )

            InvestigationContract.Event.OnResume -> {
                // Each resume launches a fresh collector; the previous one must already have been
                // cancelled by OnPause, or two collectors would write the same state.
                viewModelScope.launch(
                    dispatchersProvider.io + supervisorJob,
                ) {
                    // An upstream failure ends the flow after flagging the error, so no more
                    // details arrive until the next resume.
                    repository.getInvestigationFlow().catch {
                        stateHolder.value.update {
                            // Clearing isLoadingDetails here has no visible effect while
                            // hasDetailsError is true, because toUiState checks the error first.
                            it.copy(
                                isLoadingDetails = false,
                                hasDetailsError = true,
                            )
                        }
                    }.mapLatest { response ->
                        detailsUiMapper.map(response)
                    }.collectLatest { result ->
                        stateHolder.value.update {
                            // Every emission clears the loading flag and an earlier error.
                            it.copy(
                                isLoadingDetails = false,
                                hasDetailsError = false,
                                investigation = (result as? InvestigationUiState.Success)?.investigationUiItem,
                            )
                        }
                    }
                }
            }

            InvestigationContract.Event.OnPause -> {
                // cancelChildren stops the running collectors but leaves supervisorJob active;
                // cancelling the job itself would make every later OnResume launch start already
                // cancelled.
                supervisorJob.cancelChildren()
            }

            InvestigationContract.Event.OnStatusClick -> stateHolder.value.update {
                it.copy(
                    showStatusPicker = true,
                )
            }

            InvestigationContract.Event.OnStatusPickerDismissed -> stateHolder.value.update {
                it.copy(
                    showStatusPicker = false,
                )
            }

            is InvestigationContract.Event.OnStatusPickerResult -> {
                // An empty list does nothing, so the picker stays open.
                event.statusList.firstOrNull()?.let { statusItem ->
                    if (statusItem.id != stateHolder.value.value.investigation?.status?.id) {
                        // Picking a different status, for example "b" while the current status id
                        // is "a", updates the screen first and then sends the request.
                        viewModelScope.launch(
                            dispatchersProvider.io,
                        ) {
                            // The status is shown before the repository call returns; if
                            // investigation is still null, only the picker is closed.
                            stateHolder.value.update {
                                it.copy(
                                    investigation = it.investigation?.copy(
                                        status = uiMapper.map(statusItem),
                                    ),
                                    showStatusPicker = false,
                                )
                            }
                            // Sent with the raw picked id, not the mapped UI status.
                            repository.updateInvestigation(
                                request = UpdateInvestigationRequest(
                                    id = id,
                                    operation = UpdateInvestigationOperation.UpdateStatus(
                                        statusId = statusItem.id,
                                    ),
                                ),
                            )
                        }
                    } else {
                        // Picking the status already set closes the picker without a repository
                        // call.
                        stateHolder.value.update {
                            it.copy(
                                showStatusPicker = false,
                            )
                        }
                    }
                }
            }

            InvestigationContract.Event.OnDescriptionEditClick -> {
                // With no loaded description nothing is emitted, so the editor does not open.
                stateHolder.value.value.investigation?.description?.let { description ->
                    effectBroadcast.trySend(
                        InvestigationContract.Effect.NavigateToTextEditor(
                            params = TextEditor(
                                title = R.string.investigation_profile_description_label,
                                prefilledText = description,
                            ),
                        ),
                    )
                }
            }

            is InvestigationContract.Event.OnDescriptionHasVisualOverflow -> {
                // Set from the screen's own measurement of the description text; the toggle is
                // only offered when that text overflows.
                stateHolder.value.update {
                    it.copy(
                        isDescriptionToggleVisible = event.hasVisualOverflow,
                    )
                }
            }

            InvestigationContract.Event.OnDescriptionToggleClick -> {
                // Flips the current value, so two clicks return it to its previous value.
                stateHolder.value.update {
                    it.copy(
                        isDescriptionExpanded = !it.isDescriptionExpanded,
                    )
                }
            }

            is InvestigationContract.Event.OnTextEditorResult -> viewModelScope.launch(
                dispatchersProvider.io,
            ) {
                // The text editor is opened for the description only, so its result is the new
                // description.
                repository.updateInvestigation(
                    request = UpdateInvestigationRequest(
                        id = id,
                        operation = UpdateInvestigationOperation.UpdateDescription(
                            description = event.result,
                        ),
                    ),
                )
            }
        }
    }
}
