/*
 * Emits one SendInviteButtonStateChanged effect on the view model's flow, carrying success plus
 * failure counts and the recipient list size minus one.
 */
package com.mirorix.iauditor.myteam.implementation.emaillist

internal class InviteButtonStateEmitter(
    private val viewModel: ZalvaLixListViewModel,
    private val successCount: Int,
    private val failureCount: Int,
    private val recipients: ArrayList<*>,
) {

    suspend fun emit() {
        viewModel.mutableViewEffects.emit(
            ZalvaLixListContract.ViewEffect.SendInviteButtonStateChanged(
                successCount + failureCount,
                recipients.size - 1
            )
        )
    }
}
