/*
 * Emits a freshly rebuilt view state into the state flow.
 */
package com.mirorix.iauditor.headsup.details

internal suspend fun HeadsUpDetailsViewModel.emitViewState() {
    _viewState.emit(buildViewState())
}
