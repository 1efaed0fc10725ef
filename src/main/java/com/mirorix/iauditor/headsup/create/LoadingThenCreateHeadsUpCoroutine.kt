/*
 * Shows Loading first, then asks apiManager to create a heads-up.
 */
package com.mirorix.iauditor.headsup.create

suspend fun CreateHeadsUpViewModel.LoadingThenCreateHeadsUpCoroutine() {
    mutableViewState.emit(CreateHeadsUpContract.ViewState.Loading)
    apiManager.createHeadsUp()
}
