/*
 * Renders the deletion confirmation step and its two dialogs. ConfirmationScreen reuses
 * AccountDeleteScaffold with the same toolbar title as the main screen. The success dialog offers
 * a single okay button. The confirm dialog pairs a confirm button that carries the member with a
 * cancel button. Every user action goes out through dispatch, and each handler is remembered so
 * that recomposition reuses it.
 */
package com.mirorix.accountdeletion.impl.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

import app.compose.lambdas4.DeleteAccountCallback
import app.ui.callbacks.EventSender

import com.mirorix.accountdeletion.impl.R
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.iauditor.myteam.bridge.data.MemberData

@Composable
fun ConfirmationScreen(
    state: AccountDeletionViewModel.State,
    dispatch: (AccountDeletionViewModel.Event) -> Unit
) {
    AccountDeleteScaffold(
        R.string.delete_account_toolbar_title,
        onBackClicked = remember(dispatch) { EventSender(26, dispatch) as () -> Unit }
    ) {
        ConfirmationContent(state, dispatch)
    }
}

@Composable
fun ShowDeleteCompleteDialog(dispatch: (AccountDeletionViewModel.Event) -> Unit) {
    // All visible text comes from string resources, and the okay label comes from the shared core
    // strings module.
    AlertDialog.Alert(
        title = stringResource(R.string.delete_account_success_title),
        body = stringResource(R.string.delete_account_success_message),
        AlertDialog.Button(
            stringResource(com.mirorix.iauditor.core.strings.R.string.okay),
            remember(dispatch) { EventSender(27, dispatch) as () -> Unit },
        )
    )
}


@Composable
fun ShowDeleteConfirmDialog(
    member: MemberData?,
    dispatch: (AccountDeletionViewModel.Event) -> Unit
) {
    // The confirm handler is keyed on both dispatch and member, so a changed member, including
    // null, builds a fresh callback instead of keeping the previous member.
    AlertDialog.Confirmational(
        title = stringResource(R.string.delete_account_toolbar_title),
        body = stringResource(R.string.delete_account_dialog_confim_message),
        AlertDialog.Button(
            stringResource(com.mirorix.iauditor.core.strings.R.string.confirm),
            remember(dispatch, member) { DeleteAccountCallback(dispatch, member, 0) as () -> Unit }
        ),
        AlertDialog.Button(
            stringResource(com.mirorix.iauditor.core.strings.R.string.cancel),
            remember(dispatch) { EventSender(25, dispatch) as () -> Unit }
        )
    )
}
