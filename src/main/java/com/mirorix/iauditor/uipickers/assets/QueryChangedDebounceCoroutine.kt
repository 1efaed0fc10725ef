/*
 * Waits the view model's query debounce delay, then passes the event's query to queryTextChanged.
 */
package com.mirorix.iauditor.uipickers.assets

import kotlinx.coroutines.delay

internal suspend fun QueryChangedDebounceCoroutine(
    viewModel: AssetsPickerViewModel,
    viewEvent: AssetsPickerContract.ViewEvent
) {
    delay(viewModel.queryDebounce.delay)
    // Callers must pass an OnQueryTextChanged event, otherwise this cast throws.
    val event = viewEvent as AssetsPickerContract.ViewEvent.OnQueryTextChanged
    viewModel.queryTextChanged(event.query)
}
