/*
 * Removes one tag from the current filters. The result goes back out as an OnFiltersChanged event,
 * so it gets the same handling as any other filter change.
 */
package com.mirorix.iauditor.headsup.list

internal suspend fun HeadsUpListViewModel.RemoveFilterTag(event: HeadsUpListContract.Event) {
    val updatedFilters = filtersUseCase.removeFilter(
        filters = mutableState.value.modifiers.filters,
        toRemove = (event as HeadsUpListContract.Event.OnFilterTagRemoveClick).filter
    )
    handleEvent(HeadsUpListContract.Event.OnFiltersChanged(updatedFilters))
}
