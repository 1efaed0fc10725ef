/*
 * Replaces only the completion status inside the current filters and keeps every other filter. It
 * then stores the result and requests a refresh that scrolls to the top.
 */
package com.mirorix.iauditor.headsup.list

import kotlinx.coroutines.flow.update

/**
 * The cast throws unless the event is OnStatusFilterChanged.
 */
internal suspend fun HeadsUpListViewModel.ApplyStatusFilter(event: HeadsUpListContract.Event) {
    val updatedFilters = mutableState.value.modifiers.filters.copy(
        completionStatus = (event as HeadsUpListContract.Event.OnStatusFilterChanged).status
    )
    val updatedModifiers = mutableState.value.modifiers.copy(filters = updatedFilters)

    mutableState.update {
        it.copy(
            modifiers = updatedModifiers
        )
    }
    handleEvent(HeadsUpListContract.Event.OnRefresh(scrollToTop = true))
}
