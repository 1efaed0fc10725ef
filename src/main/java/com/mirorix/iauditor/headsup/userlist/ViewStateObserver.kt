/*
 * Applies each emitted state to the activity: progress visibility, an action bar title formatted
 * with the total, the empty state, then the adapter rows.
 */
package com.mirorix.iauditor.headsup.userlist

import androidx.core.view.isVisible

internal class ViewStateObserver(
    private val activity: HeadsUpUserListActivity,
) {
    suspend operator fun invoke(state: HeadsUpUserListContract.ViewState) {
        activity.binding.progress.isVisible = state.isRefreshing
        activity.supportActionBar?.title =
            activity.getString(
                activity.viewModel.title(),
                state.total,
            )
        activity.setEmptyState(state)
        activity.adapter.updateState(state.rows)
    }
}
