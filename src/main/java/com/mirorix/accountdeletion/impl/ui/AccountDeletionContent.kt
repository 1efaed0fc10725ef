/*
 * Draws the account deletion screen from a view-model State: a dialog chosen by state.dialog, then
 * a body chosen by state.memberState, with every user action passed back through dispatch as an
 * Event.
 */
package com.mirorix.accountdeletion.impl.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.mirorix.accountdeletion.impl.data.AccountDeletionManager.MemberState
import com.mirorix.accountdeletion.impl.ui.AccountDeletionViewModel.Event
import com.mirorix.accountdeletion.impl.ui.AccountDeletionViewModel.State

@Composable
internal fun BoxScope.AccountDeletionContent(
    state: State,
    dispatch: (Event) -> Unit
) {
    // Any other dialog value, including none, draws no dialog; the body below is drawn in either
    // case.
    when (state.dialog) {
        State.Dialog.CONFIRM_DELETE -> ShowDeleteConfirmDialog(null, dispatch)
        State.Dialog.DELETE_COMPLETE -> ShowDeleteCompleteDialog(dispatch)
        else -> Unit
    }

    when (state.memberState) {
        is MemberState.Content ->
            MemberContentLayout(
                transferOwnership = state.memberState.shouldTransferOwnership,
                dispatch = dispatch
            )
        MemberState.Loading ->
            LoadingContent()
        is MemberState.Error ->
            AccountDeletionErrorScreen(
                state = state,
                dispatch = dispatch
            )
    }
}
