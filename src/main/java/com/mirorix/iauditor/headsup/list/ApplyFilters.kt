/*
 * Stores the filters from a filters-changed event in the state's modifiers, then requests a
 * refresh that scrolls to the top.
 */
package com.mirorix.iauditor.headsup.list

import kotlinx.coroutines.flow.update

internal suspend fun HeadsUpListViewModel.ApplyFilters(event: HeadsUpListContract.Event) {
    // Any event other than OnFiltersChanged fails this cast.
    val updatedModifiers = mutableState.value.modifiers.copy(
        filters = (event as HeadsUpListContract.Event.OnFiltersChanged).filters
    )
    mutableState.update {
        it.copy(
            modifiers = updatedModifiers
        )
    }
    handleEvent(HeadsUpListContract.Event.OnRefresh(scrollToTop = true))
}
