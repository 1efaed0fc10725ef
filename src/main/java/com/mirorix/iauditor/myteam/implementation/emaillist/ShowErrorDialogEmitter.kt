/*
 * Emits HideProgressDialog and then ShowErrorDialog with the given title and message, so the
 * progress dialog closes before the error appears.
 */
package com.mirorix.iauditor.myteam.implementation.emaillist

internal class ShowErrorDialogEmitter(
    private val viewModel: ZalvaLixListViewModel,
    private val title: String,
    private val message: String,
) {

    suspend fun emit() {
        viewModel.mutableViewEffects.emit(ZalvaLixListContract.ViewEffect.HideProgressDialog)
        viewModel.mutableViewEffects.emit(ZalvaLixListContract.ViewEffect.ShowErrorDialog(title, message))
    }
}
