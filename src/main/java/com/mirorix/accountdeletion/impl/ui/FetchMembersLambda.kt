/*
 * Loads members through the manager, filters them with the view model, and writes both the
 * resulting member state and its list into the view-model state; any non-Content result stores an
 * empty list.
 */
package com.mirorix.accountdeletion.impl.ui

import com.mirorix.accountdeletion.impl.data.AccountDeletionManager
import com.mirorix.iauditor.myteam.bridge.data.MemberData
import kotlinx.coroutines.flow.update

suspend fun FetchMembersLambda(viewModel: AccountDeletionViewModel) {
    var memberState = viewModel.manager.fetch()

    memberState = viewModel.filterMembers(memberState)

    val memberList: List<MemberData> = when (memberState) {
        is AccountDeletionManager.MemberState.Content -> memberState.memberList
        else -> emptyList()
    }

    viewModel.state.update { previousState ->
        previousState.copy(
            memberState = memberState,
            memberList = memberList
        )
    }
}
