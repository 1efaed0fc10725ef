/*
 * Applies each State to the fragment's list adapter, swipe-refresh spinner and empty view, and
 * asks the fragment for notification or do-not-disturb permission when State flags it.
 */
package com.mirorix.iauditor.notifications.implementation.screen

import androidx.core.view.isVisible
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mirorix.iauditor.notifications.implementation.screen.NotificationsContract.State
import com.mirorix.ui.EmptyView

internal class ViewStateObserver (
    private val fragment: NotificationsFragment,
    private val swipeRefreshLayout: SwipeRefreshLayout,
    private val emptyView: EmptyView,
) {

    suspend fun onStateChanged(state: State) {
        fragment.adapter.submitList(state.notifications)

        swipeRefreshLayout.isRefreshing = state.loading
        emptyView.isVisible = state.showEmptyState

        // Permission prompts wait until loading is false, so none appears during a refresh.
        if (state.requestNotificationPermission && !state.loading) {
            fragment.requestNotificationPermission()
        }
        if (state.requestDoNotDisturbPermission && !state.loading) {
            fragment.requestDoNotDisturbPermission()
        }
    }
}
