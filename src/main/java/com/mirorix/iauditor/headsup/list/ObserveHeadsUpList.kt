package com.mirorix.iauditor.headsup.list

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update

internal suspend fun HeadsUpListViewModel.ObserveHeadsUpList() {
    // Each emitted page is appended after the current items, except the first page that a
    // refresh asks for, which replaces them and ends the refresh; its token replaces the stored
    // one.
    repository.value.listHeadsUps()
        .catch { mutableState.update { current -> current.copy(isLoading = false) } }
        .collect { (list, nextPageToken) ->
            mutableState.update { current ->
                current.copy(
                    isLoading = false,
                    isRefreshing = false,
                    headsUps = if (current.isRefreshing) list else current.headsUps + list,
                    nextPageToken = nextPageToken
                )
            }
        }
}
