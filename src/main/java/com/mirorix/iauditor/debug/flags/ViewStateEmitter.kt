/*
 * Rebuilds the view model's view state and emits it through its state stream.
 */
package com.mirorix.iauditor.debug.flags

internal class ViewStateEmitter(private val model: ManageFlagsViewModel) {
    suspend fun emit() {
        model._viewState.emit(model.buildViewState())
    }
}
