package com.mirorix.iauditor.myteam.implementation.teammemberprofile

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.myteam.bridge.analytics.MyTeamTracker
import com.mirorix.iauditor.myteam.bridge.data.InviteMembersResponse
import com.mirorix.iauditor.myteam.bridge.data.MemberData
import com.mirorix.iauditor.myteam.bridge.data.MyTeamRepository
import com.mirorix.iauditor.myteam.implementation.teammemberprofile.TeamMemberProfileContract.Event
import com.mirorix.iauditor.myteam.implementation.teammemberprofile.TeamMemberProfileContract.ViewEffect
import com.mirorix.iauditor.myteam.implementation.teammemberprofile.TeamMemberProfileContract.ViewState
import com.mirorix.iauditor.teammanagement.bridge.R as TeamManagementR
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * memberData is fixed for this ViewModel's lifetime, and state data is never replaced here. Only
 * isSendingInvite changes.
 */
internal class TeamMemberProfileViewModel(
    private val memberData: MemberData,
    private val repository: MyTeamRepository,
    private val ioDispatcher: CoroutineDispatcher,
    private val resourcesProvider: ResourcesProvider,
    private val tracker: MyTeamTracker,
) : BaseViewModel<ViewState, ViewEffect, Event>() {

    private val mutableStateFlow: MutableStateFlow<ViewState> = MutableStateFlow(
        ViewState(
            data = memberData
        )
    )
    override val stateFlow: StateFlow<ViewState> = mutableStateFlow.asStateFlow()

    // Contact methods starting with "+" are phone numbers
    private fun getType(contactMethod: String): String =
        if (contactMethod.startsWith("+")) "sms" else "email"

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.ResendInvite -> {
                val userIdentifier = memberData.contactMethod
                // The flag is raised before launching, so the button shows loading before the
                // request starts.
                mutableStateFlow.update { it.copy(isSendingInvite = true) }
                viewModelScope.launch(ioDispatcher) {
                    // The repository takes a list; only this member's contact method is sent.
                    val emails = listOf(userIdentifier)
                    val result = repository.inviteMembers(emails, isResend = true)
                    when (result) {
                        is InviteMembersResponse.Success -> {
                            effectBroadcast.trySend(ViewEffect.InviteSent)
                            // The resend is tracked only on success; failures send an effect
                            // without tracking.
                            tracker.trackInviteResent(getType(userIdentifier))
                        }
                        is InviteMembersResponse.Error -> {
                            effectBroadcast.trySend(
                                ViewEffect.ErrorSendingInvite(
                                    result.error.trimMessageDetails()
                                )
                            )
                        }
                        // An expired session is reported through the same error effect, using a
                        // local string, so the fragment shows it as an error toast.
                        InviteMembersResponse.ExpiredSession -> {
                            effectBroadcast.trySend(
                                ViewEffect.ErrorSendingInvite(
                                    resourcesProvider.getString(
                                        TeamManagementR.string.my_team_session_expired_message
                                    )
                                )
                            )
                        }
                        else -> {
                            // Any other response type throws IllegalStateException inside the
                            // coroutine.
                            error("Trying to resend invite for a non-invited member")
                        }
                    }
                    // MutableStateFlow.update is atomic, so resetting the flag from the IO
                    // dispatcher is fine.
                    mutableStateFlow.update { it.copy(isSendingInvite = false) }
                }
            }
            Event.OnBackClicked -> effectBroadcast.trySend(ViewEffect.Finish)
            // The screen is tracked each time Init arrives, once per view creation.
            Event.Init -> tracker.trackScreen("myteam_invite_contact_details")
        }
    }
}
