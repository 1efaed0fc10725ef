package com.mirorix.accountdeletion.impl.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirorix.accountdeletion.impl.data.AccountDeletionManager
import com.mirorix.iauditor.myteam.bridge.data.MemberData

@Composable
internal fun BoxScope.TransferMemberScreenContent(
    state: AccountDeletionViewModel.State,
    dispatch: (AccountDeletionViewModel.Event) -> Unit
) {
    // Only Content shows search results. Error passes the whole state and dispatch on to the error
    // screen.
    when (state.memberState) {
        is AccountDeletionManager.MemberState.Content -> {
            val users = state.searchResult
            // Keyed on dispatch, so the lambda keeps its identity across recompositions and
            // Transfer gets a new callback only when dispatch changes.
            val onQueryChange = remember(dispatch) {
                { queryString: String ->
                    dispatch(AccountDeletionViewModel.Event.SearchQuery(query = queryString))
                }
            }

            val onUserSelected = remember(dispatch) {
                { user: MemberData ->
                    dispatch(AccountDeletionViewModel.Event.OnTransferOwnerSelected(member = user))
                }
            }
            Transfer(
                memberList = users,
                onSearchValueChange = onQueryChange,
                onSelected = onUserSelected,
            )
        }

        AccountDeletionManager.MemberState.Loading -> {
            LoadingContent()
        }

        is AccountDeletionManager.MemberState.Error -> {
            AccountDeletionErrorScreen(
                state = state,
                dispatch = dispatch,
            )
        }
    }
}
