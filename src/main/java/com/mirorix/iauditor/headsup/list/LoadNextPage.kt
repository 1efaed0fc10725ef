/*
 * Requests the page after the stored token. Since isRefreshing stays unset, the observer appends
 * that page to the list.
 */
package com.mirorix.iauditor.headsup.list

internal suspend fun HeadsUpListViewModel.LoadNextPage() {
    creatingHeadsUp = false
    repository.value.listHeadsUps(
        modifiers = mutableState.value.modifiers,
        nextPageToken = mutableState.value.nextPageToken
    )
}
