/*
 * Rebuilds the row items from refresh state, sync-details visibility and organisation data, and
 * emits them as view state.
 */
package app.more.actions

import com.mirorix.more.impl.viewmodel.MoreViewModel

internal suspend fun MoreViewModel.adapterRowsEmitter() = mutableViewState.emit(
    rowItemsCreator.createItems(
        isRefreshing = isStatusRefreshing,
        isSyncMoreDetailsVisible = isSyncDetailsVisible,
        organisationData = orgData,
    ),
)
