/*
 * Turns each profile view effect into a UI action. Errors open the fragment's error dialog, a
 * resent invite shows a positive toast that can be closed, and Finish closes the hosting activity.
 */
package com.mirorix.iauditor.myteam.implementation.teammemberprofile

import android.content.Context
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.designsystem.components.toast.ToastType
import com.mirorix.iauditor.myteam.implementation.R
import kotlinx.coroutines.flow.FlowCollector

class ViewEffectCollector(
    private val fragment: TeamMemberProfileFragment,
    private val toastState: ToastState,
    private val context: Context
) : FlowCollector<TeamMemberProfileContract.ViewEffect> {

    override suspend fun emit(value: TeamMemberProfileContract.ViewEffect) {
        when (value) {
            is TeamMemberProfileContract.ViewEffect.ShowErrorDialog -> {
                fragment.showErrorDialog("", value.message)
            }

            is TeamMemberProfileContract.ViewEffect.ResendInviteSuccess -> {
                // Quantity and format argument are both 1, so the singular form of the
                // invites-sent message is used for a single resend.
                val message = context.resources.getQuantityString(
                    R.plurals.my_team_success_invites_message,
                    1,
                    1
                )
                toastState.toastHandler.showToast(
                    ToastType.Positive(
                        text = message,
                        withCloseButton = true
                    )
                )
            }

            // activity is null when the fragment is not attached, and then nothing is finished.
            TeamMemberProfileContract.ViewEffect.Finish -> fragment.activity?.finish()
        }
    }
}
