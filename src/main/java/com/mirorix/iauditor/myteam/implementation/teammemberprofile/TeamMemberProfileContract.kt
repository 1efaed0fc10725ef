/*
 * Declares the team member profile screen's events, one-off effects and state; ViewState holds the
 * member data and whether an invite resend is running.
 */
package com.mirorix.iauditor.myteam.implementation.teammemberprofile

import com.mirorix.iauditor.myteam.bridge.data.MemberData

interface TeamMemberProfileContract {
    interface ViewEffect {
        data object Finish : ViewEffect
        data object ResendInviteSuccess : ViewEffect
        data class ShowErrorDialog(val message: String) : ViewEffect
    }

    sealed interface Event {
        data object Init : Event
        data object OnBackClicked : Event
        data object ResendInvite : Event
    }

    data class ViewState(
        val data: MemberData,
        val isSendingInvite: Boolean = false,
    )
}
