package com.mirorix.accountdeletion.impl.ui

import androidx.lifecycle.viewModelScope
import com.mirorix.accountdeletion.impl.data.AccountDeletionManager
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.myteam.bridge.data.MemberData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Drives the account deletion screens: the delete (or transfer) choice, the member picker and
 * the confirmation.
 */
class AccountDeletionViewModel(
    val manager: AccountDeletionManager,
    val tracker: SCAnalytics,
    private val authKit: AuthKit,
) : BaseViewModel<AccountDeletionViewModel.State, AccountDeletionViewModel.Effect, AccountDeletionViewModel.Event>() {

    data class State(
        val memberState: AccountDeletionManager.MemberState = AccountDeletionManager.MemberState.Loading,
        val memberList: List<MemberData> = emptyList(),
        val query: String = "",
        val assignee: MemberData? = null,
        val dialog: Dialog? = null,
    ) {
        // Matches the name or the contact method, ignoring case; an empty query keeps everyone.
        val searchResult: List<MemberData>
            get() = memberList.filter { it.name.contains(query, true) || it.contactMethod.contains(query, true) }

        enum class Dialog { CONFIRM_DELETE, DELETE_COMPLETE }
    }

    sealed interface Event {
        data object LoadMyTeamMembers : Event
        data object OnBackClick : Event
        data object OnDeleteClicked : Event
        data object OnTransferOwnershipClicked : Event
        data object OnDialogDismiss : Event
        data object OnDeleteAccountSuccessAcknowledge : Event
        data object ContactSupport : Event
        data class OnDeleteAccountConfirm(val userId: String?) : Event
        data class SearchQuery(val query: String) : Event
        data class OnTransferOwnerSelected(val member: MemberData) : Event
    }

    sealed interface Effect {
        data object NavigateBack : Effect
        data object NavigateClose : Effect
        data object NavigateToTransfer : Effect
        data object NavigateToConfirmDeletion : Effect
        data object ContactSupport : Effect
        data object LogoutComplete : Effect
    }

    val state = MutableStateFlow(State())
    override val stateFlow: StateFlow<State> = state

    override fun handleEvent(event: Event) {
        when (event) {
            Event.LoadMyTeamMembers -> {
                state.update { it.copy(memberState = AccountDeletionManager.MemberState.Loading) }
                viewModelScope.launch { FetchMembersLambda(this@AccountDeletionViewModel) }
            }

            Event.OnBackClick -> effectBroadcast.trySend(Effect.NavigateBack)
            Event.OnDeleteClicked -> showDialog(State.Dialog.CONFIRM_DELETE)
            Event.OnTransferOwnershipClicked -> effectBroadcast.trySend(Effect.NavigateToTransfer)
            Event.OnDialogDismiss -> state.update { it.copy(dialog = null) }
            // The account is gone, so the session is cleared before the login screen shows.
            Event.OnDeleteAccountSuccessAcknowledge -> authKit.logout { effectBroadcast.trySend(Effect.LogoutComplete) }
            Event.ContactSupport -> effectBroadcast.trySend(Effect.ContactSupport)
            // The confirm dialog may carry no member; the one picked on the transfer screen then
            // takes over the organisation.
            is Event.OnDeleteAccountConfirm -> viewModelScope.launch {
                DeleteAccountLambda(this@AccountDeletionViewModel, event.userId ?: state.value.assignee?.userId)
            }

            is Event.SearchQuery -> state.update { it.copy(query = event.query) }
            is Event.OnTransferOwnerSelected -> {
                state.update { it.copy(assignee = event.member) }
                effectBroadcast.trySend(Effect.NavigateToConfirmDeletion)
            }
        }
    }

    fun showDialog(dialog: State.Dialog) {
        state.update { it.copy(dialog = dialog) }
    }

    // Pending invites have no account yet, so they can't take over the organisation.
    fun filterMembers(memberState: AccountDeletionManager.MemberState): AccountDeletionManager.MemberState =
        if (memberState is AccountDeletionManager.MemberState.Content) {
            val memberList = memberState.memberList.filter { !it.invitePending }
            memberState.copy(memberList = memberList, shouldTransferOwnership = memberState.shouldTransferOwnership && memberList.isNotEmpty())
        } else {
            memberState
        }
}
