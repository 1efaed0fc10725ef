/*
 * Emits HideProgressDialog and then ShowInviteStatusScreen with the given status, closing the
 * progress dialog before the status screen opens.
 */
package com.mirorix.iauditor.myteam.implementation.emaillist

internal class ShowInviteStatusEmitter(
    private val viewModel: ZalvaLixListViewModel,
    private val status: Int,
) {

    suspend fun emit() {
        viewModel.mutableViewEffects.emit(ZalvaLixListContract.ViewEffect.HideProgressDialog)
        viewModel.mutableViewEffects.emit(ZalvaLixListContract.ViewEffect.ShowInviteStatusScreen(status))
    }
}
