/*
 * Rebuilds the view model's view state and emits it to observers.
 */
package com.mirorix.iauditor.debug.flags

internal class RefreshViewStateEmitter(private val model: ManageFlagsViewModel) {
    suspend fun emit(query: String) {
        model._viewState.emit(model.buildViewState())
    }
}
