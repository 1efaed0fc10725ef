/*
 * Passes each view state unchanged to the activity's updateViewState method.
 */
package com.mirorix.iauditor.headsup.details

internal class ViewStateUpdater(private val activity: HeadsUpDetailsActivity) {
    suspend operator fun invoke(viewState: HeadsUpDetailsContract.ViewState) {
        activity.updateViewState(viewState)
    }
}
