/*
 * Holds the state for one team member's profile and handles its three events. The state starts
 * from the MemberData passed in, and only the sending flag ever changes. Resending an invite sets
 * the flag, calls the repository on the IO dispatcher and answers with a success or error effect.
 * Back produces a Finish effect, and Init makes a screen tracking call.
 */
package com.mirorix.iauditor.myteam.implementation.teammemberprofile

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.myteam.bridge.analytics.MyTeamTracker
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

internal class TeamMemberProfileViewModel(
    private val memberData: MemberData,
    internal val repository: MyTeamRepository,
    private val ioDispatcher: CoroutineDispatcher,
    internal val resourcesProvider: ResourcesProvider,
    internal val tracker: MyTeamTracker,
) : BaseViewModel<ViewState, ViewEffect, Event>() {

    /**
     * The UI reads only the read-only stateFlow built from this. Every write in this class goes
     * through update, which applies the change atomically even when it is called off the main
     * thread.
     */
    internal val mutableStateFlow: MutableStateFlow<ViewState> = MutableStateFlow(
        ViewState(
            data = memberData
        )
    )
    override val stateFlow: StateFlow<ViewState> = mutableStateFlow.asStateFlow()

    // Contact methods starting with "+" are phone numbers
    internal fun getType(contactMethod: String): String =
        if (contactMethod.startsWith("+")) "sms" else "email"

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.ResendInvite -> {
                // The contact method serves as the invite target and, through getType, as the
                // channel label sent to the tracker: a value starting with "+" is tracked as sms,
                // and anything else as email.
                val userIdentifier = memberData.contactMethod
                // Set before launching, so the button shows loading at once rather than after the
                // coroutine starts.
                mutableStateFlow.update { it.copy(isSendingInvite = true) }
                viewModelScope.launch(ioDispatcher) {
                    when (val result = repository.resendInvite(userIdentifier, resourcesProvider)) {
                        is Response.Success -> {
                            effectBroadcast.trySend(ViewEffect.ResendInviteSuccess)
                            // Tracking runs only after a successful resend; failures are not
                            // tracked.
                            tracker.trackResendInvite(getType(userIdentifier))
                        }
                        is Response.Error -> {
                            // An expired session gets a local string; other failures show the
                            // server's message when it sent one, else the generic error.
                            val message = when (val error = result.error) {
                                NetworkError.Unauthenticated -> resourcesProvider.getString(
                                    TeamManagementR.string.my_team_session_expired_message
                                )
                                is NetworkError.LegacyError -> error.message.ifBlank {
                                    resourcesProvider.getString(TeamManagementR.string.my_team_ss_generic_error)
                                }
                                else -> resourcesProvider.getString(TeamManagementR.string.my_team_ss_generic_error)
                            }
                            effectBroadcast.trySend(ViewEffect.ShowErrorDialog(message))
                        }
                    }
                    // Cleared after either branch, so the button leaves its loading state whether
                    // the resend worked or failed.
                    mutableStateFlow.update { it.copy(isSendingInvite = false) }
                }
            }
            // The fragment answers Finish by popping the back stack.
            Event.OnBackClicked -> effectBroadcast.trySend(ViewEffect.Finish)
            Event.Init -> tracker.trackScreen("myteam_invite_contact_details")
        }
    }
}
