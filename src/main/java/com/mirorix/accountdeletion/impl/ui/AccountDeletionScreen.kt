/*
 * Builds the Compose UI for the account-deletion screen. The screen puts AccountDeletionContent
 * inside AccountDeleteScaffold with a toolbar title and a back handler. A loading overlay dims
 * whatever lies beneath it. The member layout picks one of two actions from a flag. Each click
 * handler is an EventSender cast to a no-argument function.
 */
package com.mirorix.accountdeletion.impl.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import app.ui.callbacks.EventSender

import com.mirorix.accountdeletion.impl.R
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.designsystem.theme.AppTheme

@Composable
fun AccountDeletionScreen(
    state: AccountDeletionViewModel.State,
    dispatch: (AccountDeletionViewModel.Event) -> Unit
) {
    // The back handler is remembered keyed on dispatch, so recomposition reuses the same callback
    // object and a new one is built only when dispatch changes.
    AccountDeleteScaffold(
        R.string.delete_account_toolbar_title,
        onBackClicked = remember(dispatch) { EventSender(22, dispatch) as () -> Unit }
    ) {
        AccountDeletionContent(state, dispatch)
    }
}

@Composable
fun LoadingContent() {
    // Fills its parent with the strong background colour at half alpha, so the content underneath
    // stays visible but dimmed behind the centred indicator.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.color.background.strong.copy(alpha = 0.5f)),
        contentAlignment = Alignment.Center
    ) {
        LoadingIndicator.Accent(size = LoadingIndicator.Size.Medium)
    }
}

@Composable
internal fun MemberContentLayout(
    transferOwnership: Boolean,
    dispatch: (AccountDeletionViewModel.Event) -> Unit
) {
    // False shows the delete-with-organization action and true shows the transfer-ownership
    // action, so exactly one of the two buttons appears.
    if (!transferOwnership) {
        DeleteAccountWithOrganization(onDeletedClicked = remember(dispatch) { EventSender(23, dispatch) as () -> Unit })
    } else {
        TransferOwnerShip(onTransferClicked = remember(dispatch) { EventSender(24, dispatch) as () -> Unit })
    }
}
