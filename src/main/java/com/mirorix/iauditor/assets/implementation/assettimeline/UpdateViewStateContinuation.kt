/*
 * Builds the suspend step that fills rows on the IO dispatcher, then emits them as the row-list
 * view state.
 */
package com.mirorix.iauditor.assets.implementation.assettimeline

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal fun UpdateViewStateContinuation(
    viewModel: AssetTimelineViewModel,
    rows: ArrayList<AssetTimelineContract.ViewState.Row>,
    isRefresh: Boolean
): suspend CoroutineScope.() -> Unit {
    return updateViewStateContinuation@ {

        // The row list is filled before the state is emitted. The same list object becomes the
        // emitted rows, and isRefresh sets the scroll-to-top flag.
        withContext(viewModel.ioDispatcher, BuildRowsAction(viewModel, rows))
        viewModel.mutableViewState.emit(
            AssetTimelineContract.ViewState.RowList(
                rows = rows,
                scrollToTop = isRefresh
            )
        )
    }
}
