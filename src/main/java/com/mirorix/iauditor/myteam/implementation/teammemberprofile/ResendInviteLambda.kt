/*
 * Resends an invite to a team member. It tracks the attempt, calls the repository and clears the
 * sending flag in the state whatever the outcome. It then emits either an error dialog effect
 * carrying the error text or a success effect.
 */
package com.mirorix.iauditor.myteam.implementation.teammemberprofile

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.network.bridge.error.toErrorString
import kotlinx.coroutines.flow.update

internal suspend fun TeamMemberProfileViewModel.resendInvite(
    memberId: String,
) {
    tracker.trackResendInvite(getType(memberId))
    val response = repository.resendInvite(
        contactMethod = memberId,
        resourcesProvider = resourcesProvider
    )
    // The flag is cleared before any effect is sent, so the UI stops showing progress on both
    // success and error.
    mutableStateFlow.update {
        it.copy(
            isSendingInvite = false
        )
    }
    when (response) {
        is Response.Error -> {
            effectBroadcast.trySend(
                TeamMemberProfileContract.ViewEffect.ShowErrorDialog(
                    message = response.error.toErrorString()
                )
            )
        }

        is Response.Success -> {
            effectBroadcast.trySend(
                TeamMemberProfileContract.ViewEffect.ResendInviteSuccess
            )
        }
    }
}
