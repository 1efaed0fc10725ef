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
    // Back presses are sent as Event.BackPressed rather than navigating here, so the screen never
    // moves itself.
    AccountDeleteScaffold(
        titleId = R.string.transfer_account_toolbar_title,
        { dispatch(Event.BackPressed) }
    ) {
        TransferMemberScreenContent(
            state = state,
            dispatch = dispatch
        )
    }
}
