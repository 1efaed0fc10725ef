/*
 * Draws the confirm-transfer step of account deletion from the same State: the same dialog choice
 * as the main screen, then a ConfirmTransfer body naming the assignee, a loading view or the error
 * screen.
 */
package com.mirorix.accountdeletion.impl.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.mirorix.accountdeletion.impl.data.AccountDeletionManager.MemberState
import com.mirorix.accountdeletion.impl.ui.AccountDeletionViewModel.Event
import com.mirorix.accountdeletion.impl.ui.AccountDeletionViewModel.State

@Composable
internal fun BoxScope.ConfirmationContent(
    state: State,
    dispatch: (Event) -> Unit
) {
    when (state.dialog) {
        State.Dialog.CONFIRM_DELETE -> ShowDeleteConfirmDialog(null, dispatch)
        State.Dialog.DELETE_COMPLETE -> ShowDeleteCompleteDialog(dispatch)
        else -> ""
    }

    // The assignee name falls back to an empty string when no assignee is set, and confirming
    // sends Event.OnDeleteClicked.
    when (state.memberState) {
        is MemberState.Content ->
            ConfirmTransfer(
                transferToName = state.assignee?.name.orEmpty()
            ) { dispatch(Event.OnDeleteClicked) }
        is MemberState.Error ->
            AccountDeletionErrorScreen(
                state = state,
                dispatch = dispatch
            )
        MemberState.Loading ->
            LoadingContent()
    }
}
