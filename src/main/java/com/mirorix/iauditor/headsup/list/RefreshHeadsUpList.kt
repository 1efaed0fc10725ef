/*
 * Restarts the list from its first page by passing no token.
 */
package com.mirorix.iauditor.headsup.list

import kotlinx.coroutines.flow.update

internal suspend fun HeadsUpListViewModel.RefreshHeadsUpList(event: HeadsUpListContract.Event) {
    // Set before the request so that the observer replaces the items with the returned page
    // instead of appending it.
    mutableState.update {
        it.copy(
            isRefreshing = true
        )
    }
    creatingHeadsUp = (event as HeadsUpListContract.Event.OnRefresh).scrollToTop
    repository.value.listHeadsUps(
        modifiers = mutableState.value.modifiers,
        nextPageToken = null
    )
}
