/*
 * Shows a full-screen error state for account deletion, based on the error type in the member
 * state. AccountDeletionErrorScreen reads state.memberState. Only when it is an Error does it pick
 * fixed strings, an illustration and callbacks that wrap dispatch. It passes these to
 * AccountDeletionErrorContent, which lays them out with EmptyState.Create and a "try again"
 * primary button. Any other member state falls into the empty else branch and draws nothing, so
 * this composable can be called without checking the state first.
 */
package com.mirorix.accountdeletion.impl.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.accountdeletion.impl.R
import com.mirorix.accountdeletion.impl.data.AccountDeletionManager
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.iauditor.core.strings.R as StringsR
import com.mirorix.illustration.R as DesignSystemR
import com.mirorix.ui.R as UiR

@Composable
internal fun AccountDeletionErrorContent(
    title: String,
    description: String,
    iconResId: Int,
    showContactSupport: Boolean = false,
    onContactSupportClicked: () -> Unit,
    onTryAgainClick: () -> Unit
) {
    // The contact-support label is built only when showContactSupport is true; otherwise null goes
    // to EmptyState, while onContactSupportClicked is still passed through.
    EmptyState.Create(
        modifier = Modifier.fillMaxSize(),
        image = EmptyState.Image.Drawable(iconResId),
        title = title,
        body = description,
        primaryButtonText = stringResource(UiR.string.try_again),
        primaryButtonClick = onTryAgainClick,
        secondaryButtonText = if (showContactSupport) {
            stringResource(UiR.string.contact_support)
        } else {
            null
        },
        secondaryButtonClick = onContactSupportClicked
    )
}

@Composable
internal fun AccountDeletionErrorScreen(
    state: AccountDeletionViewModel.State,
    dispatch: (AccountDeletionViewModel.Event) -> Unit
) = when (val memberState = state.memberState) {
    is AccountDeletionManager.MemberState.Error -> when (memberState.type) {
        // A failed delete gets a retry that sends OnDeleteClicked again, which repeats the delete
        // request rather than reloading data, and it also offers contact support.
        AccountDeletionManager.MemberState.Error.Type.DELETE -> AccountDeletionErrorContent(
            title = stringResource(R.string.delete_account_error_title),
            description = stringResource(R.string.delete_account_error_message),
            iconResId = DesignSystemR.drawable.ds_il_incident_cone,
            showContactSupport = true,
            onContactSupportClicked = { dispatch(AccountDeletionViewModel.Event.ContactSupport) },
            onTryAgainClick = { dispatch(AccountDeletionViewModel.Event.OnDeleteClicked) }
        )

        // A failed member load reuses the shared generic error title. Both callbacks send
        // LoadMyTeamMembers, but no support label is supplied because showContactSupport is false.
        AccountDeletionManager.MemberState.Error.Type.LOAD_MEMBERS -> AccountDeletionErrorContent(
            title = stringResource(StringsR.string.generic_error_something_went_wrong),
            description = stringResource(R.string.load_member_error_message),
            iconResId = DesignSystemR.drawable.ds_il_incident_cone,
            showContactSupport = false,
            onContactSupportClicked = { dispatch(AccountDeletionViewModel.Event.LoadMyTeamMembers) },
            onTryAgainClick = { dispatch(AccountDeletionViewModel.Event.LoadMyTeamMembers) }
        )
    }
    else -> {
    }
}
