/*
 * Emits the given data view state through the view model's mutable view state.
 */
package com.mirorix.iauditor.tasks.actions.creation

internal suspend fun ActionCreationViewModel.emitViewState(viewState: ActionCreationContract.ViewState.Data) {
    mutableViewState.emit(viewState)
}
