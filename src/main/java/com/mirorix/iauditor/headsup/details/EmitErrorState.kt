/*
 * Pushes a ViewState.Error carrying the given network error into the view-model's state flow.
 */
package com.mirorix.iauditor.headsup.details

import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsContract.ViewState

internal suspend fun HeadsUpDetailsViewModel.emitErrorState(error: NetworkError) {
    _viewState.emit(ViewState.Error(error))
}
