/*
 * Loads one page of actions through the view model with its current filter options, turns each
 * action into a row with a resolved site name, and publishes one complete view state to the view
 * model's state flow. The refresher keeps no state of its own. It reads the view model's flags and
 * writes its nextPageToken, then finishes by asking the view model to refresh the filter bar for
 * the same refresh type.
 */
package com.mirorix.iauditor.tasks.actions.list

import actionlist.lambdas.HighPriorityColor
import com.mirorix.iauditor.filter.FilterListOptions

class ActionListRefresher(
    private val viewModel: ActionListViewModelImpl,
    private val refreshType: HighPriorityColor,
    private val forceRefresh: Boolean
    ) {
    suspend fun refresh() {
        val filterListOptions = viewModel.filterListOptions()
        val actionListData = viewModel.actionListData(refreshType, filterListOptions)
        // Configuration is refetched only for FORCED_REFRESH, and only after the page data has
        // already been fetched.
        if (refreshType == HighPriorityColor.FORCED_REFRESH) {
            viewModel.actionConfigurationInteractor.value.fetchConfiguration()
        }
        val isEmptyState =
            actionListData.actions.isEmpty()
        val items = actionListData.actions.mapTo(mutableListOf<PaginationRow>()) { action ->
            val currentSite = action.site?.let {
                // A folder found by the site id supplies the name, falling back to the site's own
                // name; an action with no site gets null.
                viewModel.directoryRepository.getFolder(it.id)?.name ?: it.name
            }
            viewModel.actionRowMapper.toActionRow(
                action = action,
                siteName = currentSite
            )
        }
        // The token is stored and LoadingRow appended only when this page has rows and a next
        // token. An empty page leaves the previously stored token unchanged.
        if (items.isNotEmpty() && actionListData.nextPageToken != null) {
            viewModel.nextPageToken = actionListData.nextPageToken
            items.add(LoadingRow)
        }
        // Checked in order: with no audit id and non-default filters the result is FILTER, even if
        // an item id is set. An audit id without an item id falls through to DEFAULT.
        val emptyState = when {
            !isEmptyState -> null
            !viewModel.hasAuditId && filterListOptions != FilterListOptions.DEFAULT -> ActionListContract.ViewState.EmptyState.FILTER
            viewModel.hasAuditId && viewModel.hasItemId -> ActionListContract.ViewState.EmptyState.ITEM
            else -> {
                ActionListContract.ViewState.EmptyState.DEFAULT
            }
        }
        viewModel.viewStateFlow.tryEmit(
            ActionListContract.ViewState(
                items = items,
                isLoading = false,
                hasMoreItems = actionListData.hasMore,
                noNetworkConnection = false,
                success = forceRefresh,
                showLists = !viewModel.hasAuditId,
                emptyState = emptyState,
                viewType = viewModel.actionListViewType
            )
        )
        viewModel.refreshFilterBarIfNeeded(refreshType)
    }
}
