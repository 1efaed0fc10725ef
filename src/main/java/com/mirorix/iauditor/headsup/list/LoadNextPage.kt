package com.mirorix.iauditor.headsup.list

internal suspend fun HeadsUpListViewModel.LoadNextPage() {
    // Clears the scrollToTop value a refresh may have stored.
    creatingHeadsUp = false
    // Continues from the stored next page token.
    repositoryLazy.value.listHeadsUps(
        modifiers = mutableState.value.modifiers,
        pageToken = mutableState.value.nextPageToken
    )
}
