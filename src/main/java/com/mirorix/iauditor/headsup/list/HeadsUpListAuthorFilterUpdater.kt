/*
 * Writes the author from an OnAuthorFilterChanged event into the view model's filters, then sends
 * a refresh that scrolls to the top so the list reloads with that author.
 */
package com.mirorix.iauditor.headsup.list

import kotlinx.coroutines.flow.update

internal suspend fun HeadsUpListAuthorFilterUpdater(
    viewModel: HeadsUpListViewModel,
    event: HeadsUpListContract.Event
) {
    // Apply the selected author to the current filters, then refresh the list
    val currentState = viewModel.mutableState.value
    val filters = currentState.modifiers.filters
    // Only OnAuthorFilterChanged may be passed in; any other event makes the cast throw
    // ClassCastException.
    viewModel.mutableState.update {
        it.copy(
            modifiers = currentState.modifiers.copy(
                filters = filters.copy(
                    authors = (event as HeadsUpListContract.Event.OnAuthorFilterChanged).author
                )
            )
        )
    }
    viewModel.handleEvent(HeadsUpListContract.Event.OnRefresh(scrollToTop = true))
}
