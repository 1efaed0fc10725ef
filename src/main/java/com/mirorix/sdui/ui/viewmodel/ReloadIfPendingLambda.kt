/*
 * Returns a block that reloads the top stack screen with its params when layoutLoaded is set.
 */
package com.mirorix.sdui.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

internal fun ServerDrivenUiViewModel<*>.ReloadIfPendingLambda(): suspend CoroutineScope.() -> Unit = {
    if (layoutLoaded) {
        // The flag is cleared first, so later calls skip until it is set again.
        layoutLoaded = false
        loadState(
            layoutKey = stateFlow.value.key,
            screenId = screenStack.peek().key,
            params = screenStack.peek().paramMap
        )
    }
}
