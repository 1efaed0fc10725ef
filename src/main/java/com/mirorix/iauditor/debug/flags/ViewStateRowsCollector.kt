/*
 * Passes the rows of each received view state to the activity's flag adapter as its new list.
 */
package com.mirorix.iauditor.debug.flags

internal class ViewStateRowsCollector(private val activity: ManageFlagsActivity) {
    suspend fun collect(viewState: ManageFlagsContract.ViewState) {
        activity.flagAdapter.submitList(viewState.rows)
    }
}
