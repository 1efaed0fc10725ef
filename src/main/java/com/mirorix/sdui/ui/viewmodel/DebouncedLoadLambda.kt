/*
 * Returns a block that reloads the current screen with the server action's form data, first
 * waiting timeoutMillis when the action asks for debouncing.
 */
package com.mirorix.sdui.ui.viewmodel

import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Event
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Event.Action
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun ServerDrivenUiViewModel<*>.DebouncedLoadLambda(event: Event): suspend CoroutineScope.() -> Unit = {
    val serverAction = event as Action.ServerAction
    if (serverAction.shouldDebounce) {
        // Cancelling the coroutine during this wait skips the load.
        delay(timeoutMillis)
    }
    loadState(
        screenId = _stateFlow.value.currentScreenId,
        layoutKey = null,
        params = serverAction.formData
    )
}
