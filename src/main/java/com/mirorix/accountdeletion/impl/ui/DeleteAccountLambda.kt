/*
 * Runs a user deletion through the view model's manager and records the outcome: success opens the
 * completion dialog, failure puts a DELETE-type error into the state, and both paths then track a
 * delete_account event carrying the result label.
 */
package com.mirorix.accountdeletion.impl.ui

import com.mirorix.accountdeletion.impl.data.AccountDeletionManager
import com.mirorix.iauditor.core.user.bridge.model.UserDeletionStatus
import kotlinx.coroutines.flow.update

suspend fun DeleteAccountLambda(
    viewModel: AccountDeletionViewModel,
    userId: String?
) {
    val deletionResponse = viewModel.manager.deleteUser(userId).let { response ->
        when (response.status) {
            UserDeletionStatus.SUCCESS -> {
                viewModel.showDialog(AccountDeletionViewModel.State.Dialog.DELETE_COMPLETE)
                "delete_account_success"
            }
            UserDeletionStatus.FAIL -> {
                // The update lambda may be retried under contention, so it only copies the
                // previous state with the new error.
                viewModel.state.update { previousState ->
                    previousState.copy(
                        memberState = AccountDeletionManager.MemberState.Error(
                            type = AccountDeletionManager.MemberState.Error.Type.DELETE
                        )
                    )
                }
                "delete_account_error"
            }
        }
    }

    viewModel.tracker.trackIAuditorEventWithProperties(
        event = "delete_account",
        properties = hashMapOf("deletion_response" to deletionResponse)
    )

}
