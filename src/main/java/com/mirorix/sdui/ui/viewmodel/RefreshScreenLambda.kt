package com.mirorix.sdui.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * A lambda that handles the current screen state on refresh.
 */
internal fun ServerDrivenUiViewModel<*>.RefreshScreenLambda(): suspend CoroutineScope.() -> Unit = {
    updatePullToRefresh(true)
    loadState(
        screenId = _stateFlow.value.currentScreenId,
        layoutKey = null,
        params = screenStack.peek().paramMap,
    )
}
