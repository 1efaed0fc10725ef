/*
 * Copies the query text from a query-changed event into the picker's state, then re-emits the
 * current state value.
 */
package com.mirorix.iauditor.assets.implementation.fields.singleselect

import kotlinx.coroutines.flow.update

internal suspend fun QueryTextChangedUpdate(
    viewModel: SingleSelectPickerViewModel,
    viewEvent: ViewEvent,
) {
    viewModel.mutableStateFlow.update {
        // Only ViewEvent.OnQueryTextChanged may be passed here, because any other event makes the
        // cast throw ClassCastException.
        it.copy(
            queryText = (viewEvent as ViewEvent.OnQueryTextChanged).queryText
        )
    }
    viewModel.stateFlow.value.let { viewModel.mutableStateFlow.emit(it) }
}
