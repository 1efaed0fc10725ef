/*
 * Builds the suspend step that refreshes a single timeline section and then republishes the view
 * state.
 */
package com.mirorix.iauditor.assets.implementation.assettimeline

import com.mirorix.crux.domain.LoadMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal fun ReloadDataContinuation(
    loadMode: LoadMode,
    reloadType: AssetTimelineContract.ReloadType,
    viewModel: AssetTimelineViewModel
): suspend CoroutineScope.() -> Unit {
    return reloadDataContinuation@ {

        // The view state update waits for the section refresh on the IO dispatcher to finish.
        withContext(viewModel.ioDispatcher, ReloadTypeContinuation(loadMode, reloadType, viewModel))
        viewModel.updateViewState()
    }
}
