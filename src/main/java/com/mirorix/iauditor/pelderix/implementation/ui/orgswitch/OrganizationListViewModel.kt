/*
 * Backs an organization-switch list screen. It keeps the full org list, publishes filtered display
 * state, and sends one-shot effects for dismissal, confirmation dialogs and the chosen org. Init
 * has to arrive first, because filtering reads only from the list that Init caches. Selecting an
 * org checks for pending sync in a coroutine. It then emits either a confirmation effect carrying
 * a pre-confirmed copy of the selection, or the selection itself. The dialog result later re-emits
 * that stored action or shows sync progress.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.designsystem.components.alertDialog.AlertResult
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.iauditor.core.user.bridge.branding.Branding
import com.mirorix.iauditor.pelderix.bridge.data.OrgSwitchEvent
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import com.mirorix.iauditor.pelderix.bridge.usecase.AccountChangePendingSyncUseCase
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAnalyticUseCase
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixSwitchUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class OrganizationListViewModel(private val analyticUseCase: PeldeRixAnalyticUseCase,
                                internal val peldeRixSwitchUseCase: PeldeRixSwitchUseCase,
                                internal val orgSwitchConfirmationUseCase: AccountChangePendingSyncUseCase<Effect>,
                                private val branding: Branding) :
    BaseViewModel<OrganizationListViewModel.State, OrganizationListViewModel.Effect, OrganizationListViewModel.Event>() {

    /**
     * Master copy from the last Init. Filtering always reads from here, never from the displayed
     * list, so clearing the search brings back every org.
     */
    private val orgs: ArrayList<Organization> = arrayListOf()

    /**
     * Recomputed on each Init. Non-empty filter text switches it on, and it stays on until the
     * next Init.
     */
    private var shouldShowSearchbar: Boolean = false

    /**
     * Before Init the list is empty, so orgListState is Empty and no row is selected (-1).
     */
    private val mutableStateFlow: MutableStateFlow<State> = MutableStateFlow(State(orgs.toList(), shouldShowSearchbar, -1, branding = branding))

    override val stateFlow: StateFlow<State>
        get() = mutableStateFlow

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.Init -> {

                val orgList = event.orgList

                // An empty list closes the screen and leaves the current state as it is.
                if (orgList.isEmpty()) {
                    effectBroadcast.trySend(Effect.Dismiss)
                    return
                }

                orgs.apply {
                    clear()
                    addAll(orgList)
                }
                // For example, six orgs show the search bar and five do not.
                shouldShowSearchbar = orgs.size > 5

                mutableStateFlow.update {
                        // selectedOrgIndex is -1 when no org in the list is the current one.
                        State(
                            orgs.toList(),
                            shouldShowSearchbar,
                            // selectedOrgIndex
                            orgs.indexOfFirst { org -> peldeRixSwitchUseCase.isCurrentOrg(org.id) },
                            branding = branding
                        )
                }
            }
            is Event.FilterEvent -> {
                val filterText = event.filterText
                // Matches a case-insensitive substring of the name. Null or "" returns a copy of
                // the full list.
                val list = if (!filterText.isNullOrEmpty()) {
                    orgs.filter { it.name.contains(filterText, ignoreCase = true) }
                } else {
                    orgs.toList()
                }

                mutableStateFlow.update {
                    // Typing anything keeps the bar visible, even for short lists where Init left
                    // it hidden.
                    if (!filterText.isNullOrEmpty()) {
                        shouldShowSearchbar = true
                    }
                    // The index is computed against the filtered list, so it points into what is
                    // shown. If the filter hides the current org, the index becomes -1.
                    it.copy(
                        orgList = list,
                        shouldShowSearchbar = shouldShowSearchbar,
                        selectedOrgIndex = list.indexOfFirst { org -> peldeRixSwitchUseCase.isCurrentOrg(org.id) },
                        searchText = filterText ?: ""
                    )

                }
                // Logs the text, the match count and the total, for example "ab" matching 2 of 7
                // orgs.
                analyticUseCase.trackEventWithProperties(
                    OrgSwitchEvent.SearchOperation(
                        filterText ?: "",
                        list.size,
                        orgs.size

                    )
                )
            }
            is SelectedOrg -> {
                // Runs on the IO dispatcher inside viewModelScope, so it is cancelled when the
                // ViewModel is cleared.
                viewModelScope.launch(Dispatchers.IO) {
                    SelectedOrgLaunchBlock(
                        event
                    )
                }
            }
            is Event.ConfirmationResult -> {
                when (event.result) {
                    AlertResult.POSITIVE -> {
                        // The stored action is sent out directly. For a selection, this is the
                        // copy with isConfirmed true, which the screen handles like an unconfirmed
                        // switch with no pending sync.
                        effectBroadcast.trySend(event.action)
                    }
                    AlertResult.NEGATIVE -> {
                        // Declining only leads somewhere for org selections. Any other stored
                        // action is dropped.
                        if (event.action is SelectedOrg) {
                            effectBroadcast.trySend(Effect.ShowSyncProgressDetails)
                        }
                    }
                    else -> { /* Do nothing */
                    }
                }
            }
        }
    }

    private suspend fun SelectedOrgLaunchBlock(selectedOrg: SelectedOrg) {
        // Unsynced changes need the user's confirmation before the organization is switched
        val confirmation = if (selectedOrg.isConfirmed) {
            null
        } else {
            // The copy with isConfirmed = true is placed inside the dialog effect, so accepting
            // the dialog never asks again.
            if (orgSwitchConfirmationUseCase.hasPendingSync()) orgSwitchConfirmationUseCase.createOrgSwitchConfirmationEffect(selectedOrg.copy(isConfirmed = true)) else null
        }
        if (confirmation != null) {
            effectBroadcast.trySend(confirmation)
        } else {
            // The list's effect collector starts the switch screen for the selected org.
            effectBroadcast.trySend(selectedOrg)
        }
    }

    interface Effect {
        data object Dismiss : Effect
        data object ShowSyncProgressDetails : Effect
        data class ShowConfirmationDialog(
            val key: String,
            val dialogType: AlertType,
            val title: String,
            val message: String,
            val positiveText: String,
            val negativeText: String,
            val action: Effect
        ) : Effect
    }

    sealed interface Event {
        class Init(val orgList: List<Organization>) : Event
        class FilterEvent(val filterText: String?) : Event
        data class ConfirmationResult(
            val key: String,
            val result: AlertResult,
            val action: Effect
        ) : Event
    }

    interface ConfirmableAction {
        val isConfirmed: Boolean
    }

    /**
     * Serves as both an Event and an Effect, so the same value comes in as a tap and goes back out
     * as the instruction to switch.
     */
    data class SelectedOrg(val organization: Organization, override val isConfirmed: Boolean = false) :
        Event, Effect, ConfirmableAction

    data class State(private val orgList: List<Organization>, val shouldShowSearchbar: Boolean, val selectedOrgIndex: Int, val searchText: String = "", val branding: Branding) {
        /**
         * Empty covers both "no orgs" and "filter matched nothing".
         */
        val orgListState: OrgListState get() = if (orgList.isEmpty()) OrgListState.Empty else OrgListState.Data(orgList)

        sealed interface OrgListState {
            data object Empty : OrgListState
            class Data(val orgList: List<Organization>) : OrgListState
        }
    }
}
