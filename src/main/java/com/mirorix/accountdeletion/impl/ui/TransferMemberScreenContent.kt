package com.mirorix.accountdeletion.impl.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirorix.accountdeletion.impl.data.AccountDeletionManager
import com.mirorix.iauditor.myteam.bridge.data.MemberData

@Composable
internal fun BoxScope.TransferMemberScreenContent(
    state: AccountDeletionViewModel.State,
    onAction: (AccountDeletionViewModel.Action) -> Unit
) {
    // Only Content shows search results. Error passes the whole state and onAction on to the error
    // screen.
    when (state.memberState) {
        is AccountDeletionManager.MemberState.Content -> {
            val users = state.searchResult
            // Keyed on onAction, so the lambda keeps its identity across recompositions and
            // Transfer gets a new callback only when onAction changes.
            val onQueryChange = remember(onAction) {
                { queryString: String ->
                    onAction(AccountDeletionViewModel.Action.OnQueryChanged(query = queryString))
                }
            }

            val onUserSelected = remember(onAction) {
                { user: MemberData ->
                    onAction(AccountDeletionViewModel.Action.OnUserSelected(user = user))
                }
            }
            Transfer(
                searchResult = users,
                onQueryChange = onQueryChange,
                onUserSelected = onUserSelected,
            )
        }

        AccountDeletionManager.MemberState.Loading -> {
            LoadingContent()
        }

        is AccountDeletionManager.MemberState.Error -> {
            AccountDeletionErrorScreen(
                state = state,
                onAction = onAction,
            )
        }
    }
}
