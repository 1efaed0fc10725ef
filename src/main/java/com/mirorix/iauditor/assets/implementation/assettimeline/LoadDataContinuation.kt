/*
 * Builds the suspend step for a full load. It optionally shows loading, refreshes the sections on
 * the IO dispatcher, then publishes new rows.
 */
package com.mirorix.iauditor.assets.implementation.assettimeline

import com.mirorix.crux.domain.LoadMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal fun LoadDataContinuation(
    showLoading: Boolean,
    viewModel: AssetTimelineViewModel,
    updateState: Boolean,
    loadMode: LoadMode,
    filter: String
): suspend CoroutineScope.() -> Unit {
    return loadDataContinuation@ {

        // The loading state is emitted before any IO work starts, so the UI shows it while both
        // refreshes run.
        if (showLoading) {
            viewModel.mutableViewState.emit(AssetTimelineContract.ViewState.LoadingState)
        }
        withContext(viewModel.ioDispatcher) {
            // Reloads the timeline sections off the main thread
            if (viewModel.isTodoTab) {
                viewModel.refreshScheduleData(loadMode)
            }
            viewModel.refreshActivityData(loadMode, filter)
        }

        // This runs only after both refreshes have returned. updateState decides whether the list
        // jumps back to the top.
        viewModel.updateViewState(
            scrollToTop = updateState,

            )
    }
}
