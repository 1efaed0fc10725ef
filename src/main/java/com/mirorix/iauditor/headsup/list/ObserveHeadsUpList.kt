package com.mirorix.iauditor.headsup.list

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update

internal suspend fun HeadsUpListViewModel.ObserveHeadsUpList() {
    // Each emitted page is appended after the current items, and its token replaces the stored
    // one.
    repository.value.listHeadsUps()
        .catch { mutableState.update { current -> current.copy(isLoading = false) } }
        .collect { (list, nextPageToken) ->
            mutableState.update { current ->
                current.copy(
                    isLoading = false,
                    headsUps = current.headsUps + list,
                    nextPageToken = nextPageToken
                )
            }
        }
}
