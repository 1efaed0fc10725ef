package com.mirorix.accountdeletion.impl.ui

import androidx.compose.runtime.Composable
import com.mirorix.accountdeletion.impl.R
import com.mirorix.accountdeletion.impl.ui.AccountDeletionViewModel.Event
import com.mirorix.accountdeletion.impl.ui.AccountDeletionViewModel.State

@Composable
internal fun TransferMemberScreen(
    state: State,
    dispatch: (Event) -> Unit,
) {
    // Back presses are sent as Event.OnBackClick rather than navigating here, so the screen never
    // moves itself.
    AccountDeleteScaffold(
        titleRes = R.string.transfer_account_toolbar_title,
        onBackClicked = { dispatch(Event.OnBackClick) }
    ) {
        TransferMemberScreenContent(
            state = state,
            dispatch = dispatch
        )
    }
}
